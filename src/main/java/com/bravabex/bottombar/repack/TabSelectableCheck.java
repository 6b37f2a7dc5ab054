/*
 * Decides whether a tab may be selected. If the bar has a TabSelectionGuard, its isSelectable
 * answer is used; otherwise the bar's unselectedColor function is applied to the tab and its
 * result is returned.
 */
package com.bravabex.bottombar.repack;

final class TabSelectableCheck extends FunctionBase implements TernaryFunction {
    public final BottomBar2 tabLayout;

    public TabSelectableCheck(BottomBar2 tabLayout) {
        super();
        this.tabLayout = tabLayout;
    }


    @Override
    public final Object invoke(Object position, Object index, Object newTab) {
        ((Number) position).intValue();
        ((Number) index).intValue();
        Tab tab = (Tab) newTab;
        Checks.checkNotNullParameter(tab, "newTab");
        BottomBar2 bottomBar = this.tabLayout;
        TabSelectionGuard guard = BottomBar2.getDefaultTabListener(bottomBar);
        boolean selectable;
        if (guard == null) {
            // The cast unboxes the function's result, so it must return a non-null Boolean.
            selectable = (Boolean) bottomBar.unselectedColor.invoke(tab);
        } else {
            selectable = guard.isSelectable();
        }

        return selectable;
    }
}
