package com.bravabex.bottombar.repack;

/**
 * The kind of style change an APPLY_STYLE payload tells the tabs about.
 */
public enum UpdateType {
    ANIMATIONS,
    TEXT,
    BADGE,
    TAB_TYPE,
    RIPPLE,
    COLORS,
    ICON
}
