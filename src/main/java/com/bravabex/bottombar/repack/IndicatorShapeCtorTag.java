package com.bravabex.bottombar.repack;

/**
 * Companion of IndicatorShape, made once when that class loads; it holds nothing.
 */
final class IndicatorShapeCtorTag {
    IndicatorShapeCtorTag(byte marker) {
    }
}
