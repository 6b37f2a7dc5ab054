package com.bravabex.bottombar.repack;

/**
 * Companion of SwitchAnimation, made once when that class loads; it holds nothing.
 */
final class SwitchAnimationCtorTag {
    SwitchAnimationCtorTag(byte marker) {
    }
}
