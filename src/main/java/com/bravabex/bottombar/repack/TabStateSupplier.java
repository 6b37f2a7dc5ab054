package com.bravabex.bottombar.repack;

/**
 * Supplies a new BarStyle on every call; the shared INSTANCE holds no state.
 */
final class TabStateSupplier extends FunctionBase implements ValueFactory {
    public static final TabStateSupplier INSTANCE = new TabStateSupplier();

    public TabStateSupplier() {
    }

    @Override
    public final Object create() {
        return new BarStyle();
    }
}
