package com.bravabex.bottombar.repack;

import java.util.Iterator;

/**
 * An iterator over ints that hands out plain int values through nextInt.
 */
public abstract class BaseIntIterator implements Iterator<Integer> {
    @Override
    public final Integer next() {
        return nextInt();
    }

    public abstract int nextInt();
}
