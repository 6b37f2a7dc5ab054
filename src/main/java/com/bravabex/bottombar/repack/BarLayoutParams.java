/*
 * Margin layout params that also carry per-child bar state: a hit rectangle, visible and recycled
 * flags, and the TabView the child belongs to.
 */
package com.bravabex.bottombar.repack;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BarLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect hitRect = new Rect();
    public boolean visible = true;
    public boolean recycled = false;
    public TabView tabView;

    public BarLayoutParams(int width, int height) {
        super(width, height);
    }

    public BarLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BarLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    /**
     * Copies the margins plus visible and recycled; the copy starts with a fresh empty hitRect and
     * a null tabView.
     */
    public BarLayoutParams(BarLayoutParams source) {
        super(source);
        visible = source.visible;
        recycled = source.recycled;
    }
}
