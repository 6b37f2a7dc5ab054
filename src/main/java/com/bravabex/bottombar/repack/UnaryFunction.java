package com.bravabex.bottombar.repack;

/**
 * A function of one argument, such as a callback given the tab.
 */
public interface UnaryFunction {
    Object invoke(Object argument);
}
