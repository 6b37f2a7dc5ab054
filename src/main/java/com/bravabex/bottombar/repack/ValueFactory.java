package com.bravabex.bottombar.repack;

/**
 * Makes a value when it is first needed.
 */
public interface ValueFactory<T> {
    T create();
}
