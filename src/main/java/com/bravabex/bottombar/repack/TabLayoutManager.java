package com.bravabex.bottombar.repack;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays the tabs out in one row: each gets an equal share of the width and the full height.
 */
public class TabLayoutManager {
    /**
     * GapWorker prefetches only for a manager that asks for it. Every tab is always laid out, so
     * this one does not ask.
     */
    public boolean needsPrefetch;

    public TabLayoutManager(Context context) {
    }

    public void layoutTabs(ViewGroup parent, int width, int height) {
        int count = parent.getChildCount();
        for (int index = 0; index < count; index++) {
            int left = width * index / count;
            int right = width * (index + 1) / count;
            View tab = parent.getChildAt(index);
            tab.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            tab.layout(left, 0, right, height);
        }
    }
}
