package com.bravabex.bottombar.repack;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * How the tabs look and animate. Sizes are in pixels and durations in milliseconds. The tab
 * animation plays on a tab that loses the selection; indicatorAnimation plays on the tab that
 * gains it (the indicator itself follows BarStyle's switch animation).
 */
public final class BarConfig {
    public int animationDuration = 400;
    public Interpolator interpolator = new FastOutSlowInInterpolator();
    public Typeface typeface = Typeface.DEFAULT;
    public TabAnimation tabAnimation = TabAnimation.SLIDE;
    public TabAnimation indicatorAnimation = TabAnimation.SLIDE;
    public TabType tabType = TabType.ICON;
    public boolean rippleEnabled;
    public int rippleColor = Color.LTGRAY;
    public int indicatorColor = Color.BLACK;
    public int textColor = Color.BLACK;
    public int unselectedColor = Color.GRAY;
    public int disabledColor = Color.LTGRAY;
    public int textSize = BarUtils.spToPixels(14);
    public int iconSize = BarUtils.dpToPixels(24);
    public final Badge badge = new Badge();

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setTabAnimation(TabAnimation animation) {
        this.tabAnimation = animation;
    }

    public void setIndicatorAnimation(TabAnimation animation) {
        this.indicatorAnimation = animation;
    }

    public void setTabType(TabType type) {
        this.tabType = type;
    }

    /**
     * How a tab's badge looks and appears.
     */
    public static final class Badge {
        public BadgeAnimation animation = BadgeAnimation.SCALE;
        public int animationDuration = 150;
        public int color = Color.RED;
        public int textColor = Color.WHITE;
        public int textSize = BarUtils.spToPixels(9);
        public int padding = BarUtils.dpToPixels(4);

        public void setAnimation(BadgeAnimation animation) {
            this.animation = animation;
        }
    }
}
