package com.bravabex.bottombar.repack;

/**
 * Companion of TabAnimation, made once when that class loads; it holds nothing.
 */
final class TabAnimationCtorTag {
    TabAnimationCtorTag(byte marker) {
    }
}
