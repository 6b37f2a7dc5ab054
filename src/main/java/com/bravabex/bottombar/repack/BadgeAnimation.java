package com.bravabex.bottombar.repack;

/**
 * How a badge appears. parseBadgeAnimation maps any unknown name to SCALE.
 */
public enum BadgeAnimation {
    SCALE,
    FADE,
    NONE
}
