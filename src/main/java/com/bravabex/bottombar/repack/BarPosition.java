package com.bravabex.bottombar.repack;

/**
 * The edge of the bar the indicator is drawn along.
 */
public enum BarPosition {
    TOP,
    BOTTOM
}
