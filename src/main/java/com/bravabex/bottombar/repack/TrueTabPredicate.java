/*
 * A shared tab predicate that requires a non-null tab and then accepts it by returning
 * Boolean.TRUE.
 */
package com.bravabex.bottombar.repack;

final class TrueTabPredicate extends FunctionBase implements UnaryFunction {
    public static final TrueTabPredicate INSTANCE = new TrueTabPredicate();

    @Override
    public final Object invoke(Object tab) {
        Checks.checkNotNullParameter((Tab) tab, "it");
        return Boolean.TRUE;
    }

    public TrueTabPredicate() {
        super();
    }
}
