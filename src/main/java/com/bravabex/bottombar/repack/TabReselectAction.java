package com.bravabex.bottombar.repack;

/**
 * Runs when the current tab is selected again. It notifies the optional listener, then always
 * invokes indicatorTypeface.
 */
final class TabReselectAction extends FunctionBase implements BinaryFunction {
    public final BottomBar2 tabLayout;


    public TabReselectAction(BottomBar2 tabLayout) {
        super();
        this.tabLayout = tabLayout;
    }

    @Override
    public final Object invoke(Object position, Object newTab) {
        ((Number) position).intValue();
        Tab tab = (Tab) newTab;
        Checks.checkNotNullParameter(tab, "newTab");
        BottomBar2 bottomBar = this.tabLayout;
        TabListener listener = BottomBar2.getListener(bottomBar);
        if (listener != null) {
            listener.onTabReselected(tab);
        }

        bottomBar.indicatorTypeface.invoke(tab);
        return UnitValue.INSTANCE;
    }
}
