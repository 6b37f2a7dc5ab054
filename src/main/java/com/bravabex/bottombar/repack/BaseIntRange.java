package com.bravabex.bottombar.repack;

/**
 * An inclusive range of ints from first to last.
 */
public abstract class BaseIntRange {
    public final int first;
    public final int last;

    public BaseIntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public abstract boolean isEmpty();
}
