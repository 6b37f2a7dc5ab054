/*
 * A FrameLayout bar that hosts a single TabRecyclerView of tabs, driven by a TabAdapter and
 * overlaid by a TabIndicator that follows recycler scrolling. Settings live in two lazily created
 * holders: a BarConfig for per-tab appearance and a BarStyle for the indicator. Tab setters write
 * to the config and push an APPLY_STYLE payload, tagged with the kind of change, to every adapter
 * item; style setters instead ask the indicator to refresh. Tab lookup, selection and tagging all
 * go through the adapter, which the indicator also receives at construction.
 */
package com.bravabex.bottombar.repack;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class BottomBar2 extends FrameLayout {
    /**
     * Built after the adapter is attached, and registered as a scroll listener so it tracks the
     * recycler.
     */
    public final TabIndicator tabIndicator;
    /**
     * BarStyle created on the first getStyle(); indicator setters change it and call
     * refreshIndicator rather than restyling tabs.
     */
    public final LazyValue styleHolder;
    public TabListener listener;
    public final UnaryFunction indicatorColors;
    public final UnaryFunction unselectedColor;
    /**
     * BarConfig created on the first getConfig(); tab appearance setters write here and then call
     * updateStyle.
     */
    public final LazyValue configHolder;
    public TabAdapter adapter;
    public final TabRecyclerView recycler;
    public final UnaryFunction indicatorTypeface;

    {
        indicatorTypeface = NoOpTabCallback.INSTANCE;
        indicatorColors = NoOpTabCallback.INSTANCE;
        unselectedColor = TrueTabPredicate.INSTANCE;
        configHolder = CommonUtils.lazyValue(ConfigFactory.INSTANCE);
        styleHolder = CommonUtils.lazyValue(TabStateSupplier.INSTANCE);
    }

    /**
     * Builds the recycler first and adds it as the only child, then creates the adapter with this
     * bar as owner, wires its callbacks, attaches it, and finally creates the indicator from
     * recycler and adapter.
     */
    public BottomBar2(Context context) {
        super(context, null, 0);
        Checks.checkNotNullParameter(context, "context");
        this.recycler = new TabRecyclerView(this.getContext());
        // Stop and drop the recycler's pending task before it is shown
        BaseItemAnimator task = this.recycler.task;
        if (task != null) {
            task.endAnimations();
            this.recycler.task.listener = null;
        }

        this.recycler.task = null;
        // MATCH_PARENT on both axes, so the recycler fills the bar.
        this.recycler.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With OVER_SCROLL_NEVER no overscroll effect shows at the ends of the tab list.
        this.recycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // TabLayoutManager places the tab views; it is set before the adapter is attached.
        this.recycler.setLayoutManager(new TabLayoutManager(this.getContext()));
        this.addView(this.recycler);
        this.adapter = new TabAdapter(this);
        // Selection, reselection and the selectable check are callbacks holding this bar, so the
        // adapter reports tab events back here.
        this.adapter.onTabSelect = new TabSelectionAction(this);
        TabAdapter adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        adapter.onTabReselect = new TabReselectAction(this);
        adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        adapter.selectableCheck = new TabSelectableCheck(this);
        adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        this.recycler.setAdapter(adapter);
        adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        this.tabIndicator = new TabIndicator(this, this.recycler, adapter);
        this.recycler.addOnScrollListener(this.tabIndicator);
    }

    /**
     * Scans a snapshot copy of the adapter's tab list in order and returns the first tab with the
     * id, or null; with duplicate ids the earliest wins.
     */
    public final Tab getTab(int id) {
        TabAdapter adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        for (Tab tab : new ArrayList<Tab>(adapter.tabs)) {
            if (tab.id == id) {
                return tab;
            }
        }

        return null;
    }

    /**
     * Rejects a null icon with an explicit message before Tab's own checks run; a null title fails
     * the title check even earlier.
     */
    public static final Tab createTab(Drawable icon, String title, int id) {
        Checks.checkNotNullParameter(title, "title");
        if (icon == null) {
            throw new IllegalArgumentException("Icon drawable cannot be null.");
        }
        return new Tab(icon, title, id);
    }

    public final BarConfig getConfig() {
        return (BarConfig)this.configHolder.get();
    }

    /**
     * An unknown id throws IllegalArgumentException instead of being ignored; otherwise selection
     * is delegated with the animation flag.
     */
    public final void selectTab(int id, boolean animated) {
        Tab tab = this.getTab(id);
        if (tab == null) {
            throw new IllegalArgumentException("Tab with id " + id + " does not exist.");
        } else {
            this.setTabSelected(tab, animated);
        }
    }

    public final BarStyle getStyle() {
        return (BarStyle)this.styleHolder.get();
    }

    /**
     * The duration goes into the shared config; the ANIMATIONS update restyles every tab so
     * existing items pick it up.
     */
    public final void setAnimationDuration(int value) {
        this.getConfig().animationDuration = value;
        this.updateStyle(UpdateType.ANIMATIONS);
    }


    /**
     * Sends one payload-carrying change over all positions, e.g. 4 tabs gives positions 0 to 3,
     * each receiving APPLY_STYLE with the given update type; with no tabs the range is empty.
     */
    public final void updateStyle(UpdateType type) {
        TabAdapter adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        Checks.checkNotNullParameter(type, "type");
        int size = adapter.tabs.size();
        Payload payload = new Payload(PayloadType.APPLY_STYLE, type);
        adapter.observable.notifyItemRangeChanged(0, size, payload);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int finalHeightSpec = heightMeasureSpec;
        // With WRAP_CONTENT the height becomes exactly 64 dp, e.g. 168 px at
        // density 2.625. Any other height spec passes through unchanged.
        if (this.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            finalHeightSpec = MeasureSpec.makeMeasureSpec(BarUtils.densityToPixels(64), MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, finalHeightSpec);
    }

    /**
     * Static accessors giving other classes the bar's listener and indicator.
     */
    public static final TabListener getListener(BottomBar2 bar) {
        return bar.listener;
    }

    public static final TabSelectionGuard getDefaultTabListener(BottomBar2 bar) {
        bar.getClass();
        return null;
    }

    public static final TabIndicator getTabIndicator(BottomBar2 bar) {
        return bar.tabIndicator;
    }

    public final void setTypeface(Typeface value) {
        Checks.checkNotNullParameter(value, "value");
        this.getConfig().setTypeface(value);
        this.updateStyle(UpdateType.TEXT);
    }

    public final void setInterpolator(Interpolator value) {
        Checks.checkNotNullParameter(value, "value");
        this.getConfig().setInterpolator(value);
        this.updateStyle(UpdateType.ANIMATIONS);
    }

    public final void setBadgeAnimation(BadgeAnimation value) {
        Checks.checkNotNullParameter(value, "value");
        this.getConfig().badge.setAnimation(value);
        this.updateStyle(UpdateType.BADGE);
    }

    /**
     * Switch animation, shape and bar position belong to the style, so these setters only refresh
     * the indicator and send no payload to tabs.
     */
    public final void setSwitchAnimation(SwitchAnimation value) {
        Checks.checkNotNullParameter(value, "value");
        this.getStyle().setSwitchAnimation(value);
        this.refreshIndicator();
    }

    public final void setIndicatorShape(IndicatorShape value) {
        Checks.checkNotNullParameter(value, "value");
        this.getStyle().setIndicatorShape(value);
        this.refreshIndicator();
    }

    public final void setBarPosition(BarPosition value) {
        Checks.checkNotNullParameter(value, "value");
        this.getStyle().setBarPosition(value);
        this.refreshIndicator();
    }

    /**
     * Goes straight to the adapter; duplicate ids are not checked here, so getTab would return the
     * earlier tab.
     */
    public final void addTab(Tab tab) {
        Checks.checkNotNullParameter(tab, "tab");
        TabAdapter adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        adapter.addTab(tab);
    }

    /**
     * Stores the tag on the tab, then passes the tab and tag to the adapter's setTag; a null tag
     * is accepted, as clearTag uses the same path.
     */
    public final void addTab(Tab tab, TabTag tag) {
        Checks.checkNotNullParameter(tab, "tab");
        tab.tag = tag;
        TabAdapter adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        adapter.setTag(tab, tag);
    }

    public final void setTabSelected(Tab tab, boolean animated) {
        Checks.checkNotNullParameter(tab, "tab");
        TabAdapter adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        adapter.setTabSelected(tab, animated);
    }

    public final void setTabAnimation(TabAnimation value) {
        Checks.checkNotNullParameter(value, "value");
        this.getConfig().setTabAnimation(value);
        this.updateStyle(UpdateType.ANIMATIONS);
    }

    public final void setTabType(TabType value) {
        Checks.checkNotNullParameter(value, "value");
        this.getConfig().setTabType(value);
        this.updateStyle(UpdateType.TAB_TYPE);
    }

    /**
     * Ripple flag and ripple colour share the RIPPLE update, so either change restyles ripples on
     * all tabs.
     */
    public final void setRippleEnabled(boolean value) {
        this.getConfig().rippleEnabled = value;
        this.updateStyle(UpdateType.RIPPLE);
    }

    public final void clearTag(Tab tab) {
        Checks.checkNotNullParameter(tab, "tab");
        tab.tag = null;
        TabAdapter adapter = this.adapter;
        if (adapter == null) {
            Checks.throwUninitialized("adapter");
            adapter = null;
        }

        adapter.setTag(tab, null);
    }

    public final void setIndicatorAnimation(TabAnimation value) {
        Checks.checkNotNullParameter(value, "value");
        this.getConfig().setIndicatorAnimation(value);
        this.updateStyle(UpdateType.ANIMATIONS);
    }

    public final void setRippleColor(int value) {
        this.getConfig().rippleColor = value;
        this.updateStyle(UpdateType.RIPPLE);
    }

    /**
     * Indicator, unselected and text colours all go to the config and trigger a COLORS update.
     */
    public final void setIndicatorColor(int value) {
        this.getConfig().indicatorColor = value;
        this.updateStyle(UpdateType.COLORS);
    }

    public final void setUnselectedColor(int value) {
        this.getConfig().unselectedColor = value;
        this.updateStyle(UpdateType.COLORS);
    }

    public final void setTextColor(int value) {
        this.getConfig().textColor = value;
        this.updateStyle(UpdateType.COLORS);
    }

    public final void setTextSize(int value) {
        this.getConfig().textSize = value;
        this.updateStyle(UpdateType.TEXT);
    }

    public final void setIconSize(int value) {
        this.getConfig().iconSize = value;
        this.updateStyle(UpdateType.ICON);
    }

    /**
     * Indicator height, width and margin are style fields applied by refreshIndicator, not by
     * restyling tabs.
     */
    public final void setIndicatorHeight(int value) {
        this.getStyle().indicatorHeight = value;
        this.refreshIndicator();
    }

    public final void setIndicatorWidth(int value) {
        this.getStyle().indicatorWidth = value;
        this.refreshIndicator();
    }

    public final void setIndicatorMargin(int value) {
        this.getStyle().indicatorMargin = value;
        this.refreshIndicator();
    }

    /**
     * All badge settings live in config.badge and share the BADGE update type.
     */
    public final void setBadgeTextColor(int value) {
        this.getConfig().badge.textColor = value;
        this.updateStyle(UpdateType.BADGE);
    }

    public final void setBadgeColor(int value) {
        this.getConfig().badge.color = value;
        this.updateStyle(UpdateType.BADGE);
    }

    public final void setBadgeTextSize(int value) {
        this.getConfig().badge.textSize = value;
        this.updateStyle(UpdateType.BADGE);
    }

    public final void setBadgePadding(int value) {
        this.getConfig().badge.padding = value;
        this.updateStyle(UpdateType.BADGE);
    }


    /**
     * Redraws the indicator from the current style; every style setter ends here.
     */
    public final void refreshIndicator() {
        TabIndicator tabIndicator = this.tabIndicator;
        if (tabIndicator == null) {
            Checks.throwUninitialized("tabIndicator");
            tabIndicator = null;
        }

        tabIndicator.refresh();
    }


    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        View recyclerView = this.recycler;
        if (recyclerView == null) {
            Checks.throwUninitialized("recycler");
            recyclerView = null;
        }
        recyclerView.postInvalidate();
    }
}
