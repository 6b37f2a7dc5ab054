/*
 * Holds an optional text label attached to a tab; the no-argument form leaves it null.
 */
package com.bravabex.bottombar.repack;

public final class TabTag {
    public final String label;

    public TabTag() {
        this(null, 0);
    }

    public TabTag(String label) {
        this(label, 0);
    }

    public TabTag(String label, int mask) {
        this.label = label;
    }
}
