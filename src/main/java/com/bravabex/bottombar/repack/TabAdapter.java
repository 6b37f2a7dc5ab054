package com.bravabex.bottombar.repack;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * The tabs and which one is selected; the first tab added starts selected. A selection asks
 * selectableCheck first, rebinds the two tabs concerned and then runs onTabSelect, while choosing
 * the selected tab again runs onTabReselect.
 */
public final class TabAdapter {
    public final BottomBar2 bottomBar;
    public final ArrayList<Tab> tabs = new ArrayList<>();
    /**
     * The tab list that shows the tabs; it sets itself here when it takes this adapter.
     */
    public TabRecyclerView observable;
    public QuaternaryFunction onTabSelect;
    public BinaryFunction onTabReselect;
    public TernaryFunction selectableCheck;
    public int selectedIndex = -1;

    public TabAdapter(BottomBar2 bottomBar) {
        this.bottomBar = bottomBar;
    }

    public void addTab(Tab tab) {
        tabs.add(tab);
        if (selectedIndex == -1) {
            selectedIndex = 0;
        }
        observable.notifyItemInserted(tabs.size() - 1);
    }

    /**
     * Shows the tab's new badge; the tab already holds the tag.
     */
    public void setTag(Tab tab, TabTag tag) {
        int index = CommonUtils.indexOfValue(tabs, tab);
        if (index >= 0) {
            observable.notifyItemRangeChanged(index, 1, new Payload(PayloadType.BADGE, tag));
        }
    }

    public void setTabSelected(Tab tab, boolean animated) {
        int index = CommonUtils.indexOfValue(tabs, tab);
        if (index == selectedIndex) {
            onTabReselect.invoke(index, tab);
            return;
        }
        if (!(Boolean) selectableCheck.invoke(selectedIndex, index, tab)) {
            return;
        }
        int previous = selectedIndex;
        selectedIndex = index;
        Payload payload = new Payload(PayloadType.SELECTION, animated);
        if (previous >= 0) {
            observable.notifyItemRangeChanged(previous, 1, payload);
        }
        observable.notifyItemRangeChanged(index, 1, payload);
        onTabSelect.invoke2(previous, index, tab, animated);
    }

    public TabListHost createHolder(ViewGroup parent) {
        TabListHost holder = new TabListHost(new TabView(parent.getContext()));
        holder.itemView.setOnClickListener(new TabClickListener(this, holder));
        return holder;
    }

    public void bind(TabView view, int position, Payload payload) {
        view.bind(tabs.get(position), position == selectedIndex, bottomBar.getConfig(), payload);
    }
}
