package com.bravabex.bottombar.repack;

/**
 * Companion of IntRange2, made once when that class loads; it holds nothing.
 */
final class IntRangeCompanion {
    IntRangeCompanion(byte marker) {
    }
}
