/*
 * Handles a click on a tab item. It looks up the tab at the holder's current adapter position in
 * the adapter's tabs list and selects it through the adapter.
 */
package com.bravabex.bottombar.repack;

import android.view.View;

final class TabClickListener implements View.OnClickListener {
    public final TabAdapter tabLayout;
    public final TabListHost holder;

    public TabClickListener(TabAdapter tabLayout, TabListHost holder) {
        this.tabLayout = tabLayout;
        this.holder = holder;
    }


    @Override
    public final void onClick(View view) {
        int holderType = TabListHost.holderType;
        TabAdapter adapter = this.tabLayout;
        // The outer adapter and holder must both be non-null before the lookup.
        Checks.checkNotNullParameter(adapter, "this$0");
        TabHolder tabHolder = this.holder;
        Checks.checkNotNullParameter(tabHolder, "this$1");
        // The position is read at click time, so it reflects where the holder sits now rather than
        // where it was bound.
        Object tab = adapter.tabs.get(tabHolder.getAdapterPosition());
        Checks.checkNotNullExpressionValue(tab, "tabs[adapterPosition]");
        adapter.setTabSelected((Tab) tab, true);
    }
}
