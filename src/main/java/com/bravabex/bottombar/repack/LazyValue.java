package com.bravabex.bottombar.repack;

/**
 * A value made on first use and kept.
 */
public interface LazyValue<T> {
    T get();
}
