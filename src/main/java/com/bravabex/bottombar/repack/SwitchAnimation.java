/*
 * Switch animations; parseSwitchAnimation falls back to SLIDE for unrecognised labels.
 */
package com.bravabex.bottombar.repack;

public enum SwitchAnimation {
    NONE,
    SLIDE,
    FADE;

    SwitchAnimation() {
    }

    static {
        new SwitchAnimationCtorTag((byte) 0);
    }
}
