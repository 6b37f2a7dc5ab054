/*
 * An inclusive int range first..last that is empty when first exceeds last. Every empty range
 * equals every other empty range and hashes to -1; non-empty ranges compare and hash by their two
 * ends.
 */
package com.bravabex.bottombar.repack;

public final class IntRange2 extends BaseIntRange {
    static {
        new IntRangeCompanion((byte) 0);
    }

    /**
     * 1..0 is empty because 1 > 0.
     */
    private static final IntRange2 EMPTY = new IntRange2(1, 0);


    public IntRange2(int start, int endInclusive) {
        super(start, endInclusive);
    }



    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange2) {
            // Empty ranges match regardless of their ends, so 5..2 equals 1..0.
            if (this.isEmpty() && ((IntRange2) other).isEmpty()) {
                return true;
            } else {
                int firstValue = this.first;
                BaseIntRange intRange = (BaseIntRange)other;
                return (firstValue == intRange.first && this.last == intRange.last);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        } else {
            // For example, 2..5 hashes to 31*2+5 = 67.
            return 31 * this.first + this.last;
        }
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
