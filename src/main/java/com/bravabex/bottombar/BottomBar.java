package com.bravabex.bottombar;

import android.view.View;

import com.bravabex.bottombar.repack.BarUtils;
import com.bravabex.bottombar.repack.BottomBar2;
import com.bravabex.bottombar.repack.Tab;
import com.bravabex.bottombar.repack.TabListener;
import com.bravabex.bottombar.repack.UpdateType;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * The animated bottom bar as a visible component: a row of tabs under a selection indicator. The
 * properties take designer values (sizes in dp, text sizes in sp, durations in milliseconds,
 * colours as ARGB, the BarUtils names for animations, shapes and positions) and hand them to the
 * BottomBar2 view. A tap on a tab, selected or not, raises OnTabSelected.
 */
@DesignerComponent(
        version = 1,
        description = "Animated bottom navigation bar with a sliding indicator.",
        category = ComponentCategory.EXTENSION,
        nonVisible = false)
@SimpleObject(external = true)
public class BottomBar extends AndroidViewComponent implements TabListener {
    public final BottomBar2 bar;

    public BottomBar(ComponentContainer container) {
        super(container);
        bar = new BottomBar2(container.$context());
        bar.listener = this;
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    /**
     * The tab's id is its position from 1. The first tab added starts selected.
     */
    @SimpleFunction(description = "Adds a tab with a title and an icon image from the assets.")
    public void AddTab(String title, String icon) {
        bar.addTab(BottomBar2.createTab(BarUtils.loadDrawable($form(), icon), title, bar.adapter.tabs.size() + 1));
    }

    @SimpleEvent(description = "A tab was selected: its position (from 1) and its title.")
    public void OnTabSelected(int index, String title) {
        EventDispatcher.dispatchEvent(this, "OnTabSelected", index, title);
    }

    @Override
    public void onTabSelected(int index, Tab tab) {
        OnTabSelected(index + 1, tab.title);
    }

    /**
     * A tap on the tab already selected raises OnTabSelected again.
     */
    @Override
    public void onTabReselected(Tab tab) {
        OnTabSelected(tab.id, tab.title);
    }

    @SimpleProperty
    public void AnimationDuration(int milliseconds) {
        bar.setAnimationDuration(milliseconds);
    }

    @SimpleProperty
    public void BackgroundColor(int color) {
        bar.setBackgroundColor(color);
    }

    @SimpleProperty
    public void BadgeAnimation(String animation) {
        bar.setBadgeAnimation(BarUtils.parseBadgeAnimation(animation));
    }

    @SimpleProperty
    public void BadgeAnimationDuration(int milliseconds) {
        bar.getConfig().badge.animationDuration = milliseconds;
        bar.updateStyle(UpdateType.BADGE);
    }

    @SimpleProperty
    public void BadgeBackgroundColor(int color) {
        bar.setBadgeColor(color);
    }

    @SimpleProperty
    public void BadgeTextColor(int color) {
        bar.setBadgeTextColor(color);
    }

    @SimpleProperty
    public void BadgeTextSize(int size) {
        bar.setBadgeTextSize(BarUtils.spToPixels(size));
    }

    @SimpleProperty
    public void DisabledColor(int color) {
        bar.getConfig().disabledColor = color;
        bar.updateStyle(UpdateType.COLORS);
    }

    @SimpleProperty
    public void Elevation(int elevation) {
        bar.setElevation(BarUtils.dpToPixels(elevation));
    }

    @SimpleProperty
    public void IconSize(int size) {
        bar.setIconSize(BarUtils.dpToPixels(size));
    }

    /**
     * How the indicator moves to a newly selected tab.
     */
    @SimpleProperty
    public void IndicatorAnimation(String animation) {
        bar.setSwitchAnimation(BarUtils.parseSwitchAnimation(animation));
    }

    @SimpleProperty
    public void IndicatorColor(int color) {
        bar.setIndicatorColor(color);
    }

    @SimpleProperty
    public void IndicatorHeight(int height) {
        bar.setIndicatorHeight(BarUtils.dpToPixels(height));
    }

    @SimpleProperty
    public void IndicatorMargin(int margin) {
        bar.setIndicatorMargin(BarUtils.dpToPixels(margin));
    }

    @SimpleProperty
    public void IndicatorPosition(String position) {
        bar.setBarPosition(BarUtils.parsePosition(position));
    }

    @SimpleProperty
    public void IndicatorShape(String shape) {
        bar.setIndicatorShape(BarUtils.parseIndicatorShape(shape));
    }

    @SimpleProperty
    public void Interpolator(String interpolator) {
        bar.setInterpolator(BarUtils.parseInterpolator(interpolator));
    }

    @SimpleProperty
    public void RippleColor(int color) {
        bar.setRippleColor(color);
    }

    @SimpleProperty
    public void RippleEnabled(boolean enabled) {
        bar.setRippleEnabled(enabled);
    }

    /**
     * The colour of the selected tab; BottomBar2 keeps it as its text colour.
     */
    @SimpleProperty
    public void SelectedColor(int color) {
        bar.setTextColor(color);
    }

    /**
     * How a tab changes when it becomes selected; BottomBar2 keeps it as its indicator animation,
     * which restyles the tabs (the indicator follows IndicatorAnimation).
     */
    @SimpleProperty
    public void SelectedTabAnimation(String animation) {
        bar.setIndicatorAnimation(BarUtils.parseBottomAnimation(animation));
    }

    /**
     * How a tab changes when it loses the selection.
     */
    @SimpleProperty
    public void TabAnimation(String animation) {
        bar.setTabAnimation(BarUtils.parseBottomAnimation(animation));
    }

    @SimpleProperty
    public void TabColor(int color) {
        bar.setUnselectedColor(color);
    }

    /**
     * "Text": the selected tab shows its title and the others their icons; "Icon": the reverse.
     */
    @SimpleProperty
    public void TabType(String type) {
        bar.setTabType(BarUtils.parseTabType(type));
    }

    @SimpleProperty
    public void TextSize(int size) {
        bar.setTextSize(BarUtils.spToPixels(size));
    }

    /**
     * A font file from the assets.
     */
    @SimpleProperty
    public void Typeface(String asset) {
        bar.setTypeface(BarUtils.loadTypeface($form(), asset));
    }
}
