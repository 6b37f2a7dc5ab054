/*
 * Redraws the TabIndicator's recycler view on every frame of the indicator's animator.
 * TabSelectionAction attaches it when the indicator slides to a newly selected tab.
 */
package com.bravabex.bottombar.repack;

import android.animation.ValueAnimator;

final class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabIndicator indicator;


    public IndicatorUpdateListener(TabIndicator indicator) {
        this.indicator = indicator;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        TabIndicator tabIndicator = this.indicator;
        Checks.checkNotNullParameter(tabIndicator, "this$0");
        // postInvalidate queues a redraw instead of drawing immediately.
        tabIndicator.recyclerView.postInvalidate();
    }
}
