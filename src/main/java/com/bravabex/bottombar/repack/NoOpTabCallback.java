/*
 * A shared tab callback that requires a non-null tab and otherwise does nothing, returning the
 * unit value.
 */
package com.bravabex.bottombar.repack;

final class NoOpTabCallback extends FunctionBase implements UnaryFunction {
    public static final NoOpTabCallback INSTANCE = new NoOpTabCallback();

    @Override
    public final Object invoke(Object tab) {
        Checks.checkNotNullParameter((Tab) tab, "it");
        return UnitValue.INSTANCE;
    }

    public NoOpTabCallback() {
        super();
    }
}
