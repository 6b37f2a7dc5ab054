package com.bravabex.bottombar.repack;

/**
 * What a callback that has nothing to return returns.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
