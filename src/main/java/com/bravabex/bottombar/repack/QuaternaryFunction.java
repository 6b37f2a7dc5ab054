package com.bravabex.bottombar.repack;

/**
 * A function of four arguments.
 */
public interface QuaternaryFunction {
    Object invoke2(Object first, Object second, Object third, Object fourth);
}
