package com.bravabex.bottombar.repack;

/**
 * What the selected tab shows, its title (TEXT) or its icon (ICON); the other tabs show the other.
 */
public enum TabType {
    TEXT,
    ICON
}
