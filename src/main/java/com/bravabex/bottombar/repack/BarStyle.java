package com.bravabex.bottombar.repack;

/**
 * How the selection indicator looks: its shape, the edge it runs along, its size in pixels (a
 * width of 0 spans the tab less the margin on each side) and how it moves to a new tab.
 */
public final class BarStyle {
    public SwitchAnimation switchAnimation = SwitchAnimation.SLIDE;
    public IndicatorShape shape = IndicatorShape.SQUARE;
    public BarPosition barPosition = BarPosition.TOP;
    public int indicatorHeight = BarUtils.dpToPixels(3);
    public int indicatorWidth;
    public int indicatorMargin;

    public void setSwitchAnimation(SwitchAnimation animation) {
        this.switchAnimation = animation;
    }

    public void setIndicatorShape(IndicatorShape shape) {
        this.shape = shape;
    }

    public void setBarPosition(BarPosition position) {
        this.barPosition = position;
    }
}
