package com.bravabex.bottombar.repack;

/**
 * Supplies a new DefaultTabState on every call; the shared INSTANCE holds no state.
 */
final class TabStateSupplier extends FunctionBase implements SupplierFunction {
    public static final TabStateSupplier INSTANCE = new TabStateSupplier();

    public TabStateSupplier() {
    }

    @Override
    public final Object create() {
        return new DefaultTabState((byte)0);
    }
}
