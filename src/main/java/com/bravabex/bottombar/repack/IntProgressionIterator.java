/*
 * Iterates an integer progression from first toward last by step, yielding last as its final value
 * and then throwing NoSuchElementException.
 */
package com.bravabex.bottombar.repack;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends BaseIntIterator {
    public final int end;
    public boolean inRange;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean ascending = step > 0;
        // With a positive step the range is non-empty when first <= last; otherwise it is
        // non-empty when first >= last.
        this.inRange = ascending ? first <= last : first >= last;
        this.next = inRange ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.inRange;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Iteration ends only when next equals end exactly. For example, first 0, last 4 and step
        // 2 yield 0, 2 and 4, and hasNext turns false after 4.
        if (value == this.end) {
            if (!this.inRange) {
                throw new NoSuchElementException();
            }
            this.inRange = false;
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
