/*
 * Tab animations used for tabs and the indicator, defaulting to SLIDE.
 */
package com.bravabex.bottombar.repack;

public enum TabAnimation {
    NONE,
    SLIDE,
    FADE;

    TabAnimation() {
    }

    static {
        new TabAnimationCtorTag((byte) 0);
    }
}
