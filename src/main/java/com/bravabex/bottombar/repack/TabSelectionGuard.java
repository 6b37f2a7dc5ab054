package com.bravabex.bottombar.repack;

/**
 * When the bar has one, it alone decides whether a tab may be selected.
 */
public interface TabSelectionGuard {
    boolean isSelectable();
}
