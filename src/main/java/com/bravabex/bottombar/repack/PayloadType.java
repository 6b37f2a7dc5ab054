package com.bravabex.bottombar.repack;

/**
 * What a partial rebind of a tab is about: a style change (value: the UpdateType), a selection
 * change (value: whether to animate it) or a new badge (value: the TabTag).
 */
public enum PayloadType {
    APPLY_STYLE,
    SELECTION,
    BADGE
}
