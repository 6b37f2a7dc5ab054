/*
 * Indicator shapes chosen by parseIndicatorShape; SQUARE is its fallback.
 */
package com.bravabex.bottombar.repack;

public enum IndicatorShape {
    INVISIBLE,
    SQUARE,
    ROUND;

    IndicatorShape() {
    }

    static {
        new IndicatorShapeCtorTag((byte) 0);
    }
}
