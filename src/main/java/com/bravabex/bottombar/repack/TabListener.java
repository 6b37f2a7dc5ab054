package com.bravabex.bottombar.repack;

/**
 * Told when a tab becomes selected (with its position) and when the selected tab is tapped again.
 */
public interface TabListener {
    void onTabSelected(int index, Tab tab);

    void onTabReselected(Tab tab);
}
