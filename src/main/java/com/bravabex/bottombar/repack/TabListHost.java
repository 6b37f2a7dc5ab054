package com.bravabex.bottombar.repack;

/**
 * The adapter's holder of one TabView. All tabs share the one view type holderType.
 */
final class TabListHost extends TabHolder {
    public static final int holderType = 0;

    TabListHost(TabView view) {
        super(view);
        view.viewType = holderType;
    }
}
