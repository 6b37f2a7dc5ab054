/*
 * Carries out a tab selection for a BottomBar2 through its TabIndicator. It stops any indicator
 * animation still running, then either animates the indicator from its stored left edge to the new
 * tab's view or only requests a redraw. The indicator's animator field keeps the running animation
 * so the next selection can cancel it, and IndicatorUpdateListener redraws the list on each frame.
 */
package com.bravabex.bottombar.repack;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Runs when a tab is selected. It moves the indicator first, then notifies the optional listener,
 * then always invokes indicatorColors.
 */
final class TabSelectionAction extends FunctionBase implements QuaternaryFunction {
    public final BottomBar2 tabLayout;


    public TabSelectionAction(BottomBar2 tabLayout) {
        super();
        this.tabLayout = tabLayout;
    }

    @Override
    public final Object invoke2(Object position, Object index, Object newTab, Object animated) {
        int previousIndex = ((Number) position).intValue();
        int currentIndex = ((Number) index).intValue();
        Tab selectedTab = (Tab) newTab;
        boolean animate = (Boolean) animated;
        Checks.checkNotNullParameter(selectedTab, "newTab");

        BottomBar2 bottomBar = this.tabLayout;
        TabIndicator tabIndicator = BottomBar2.getTabIndicator(bottomBar);
        // Checks.throwUninitialized is called when the bar's indicator was never set.
        if (tabIndicator == null) {
            Checks.throwUninitialized("tabIndicator");
            tabIndicator = null;
        }
        ValueAnimator runningAnimator = tabIndicator.animator;
        // Cancelling first leaves only the new selection's animation running.
        if (runningAnimator != null && runningAnimator.isRunning()) {
            ValueAnimator currentAnimator = tabIndicator.animator;
            if (currentAnimator != null) {
                currentAnimator.cancel();
            }
        }
        BottomBar2 indicatorOwner = tabIndicator.bottomBar;
        // An INVISIBLE shape skips all indicator work, but the listener and indicatorColors still
        // run.
        if (indicatorOwner.getStyle().shape != IndicatorShape.INVISIBLE) {
            TabRecyclerView recyclerView = tabIndicator.recyclerView;
            // getChildAt returns null when currentIndex is outside the attached children, which
            // leads to the plain redraw.
            View selectedView = recyclerView.getChildAt(currentIndex);
            // The slide runs only when animation is requested, there is a previous tab (-1 means
            // none) and a target view; for example, moving from tab 0 to tab 2 slides to child 2's
            // left edge.
            if (animate && previousIndex != -1 && selectedView != null) {
                tabIndicator.previousPosition = previousIndex;
                ValueAnimator animator = ValueAnimator.ofFloat(tabIndicator.indicatorLeft, selectedView.getLeft());
                // Duration and interpolator come from the owning bar's config.
                animator.setDuration(indicatorOwner.getConfig().animationDuration);
                animator.setInterpolator(indicatorOwner.getConfig().interpolator);
                Checks.checkNotNullExpressionValue(animator, "");
                Checks.checkNotNullParameter(animator, "<this>");
                // Forces normal speed even when system animations are scaled; ignored where unsupported
                try {
                    Class[] parameterTypes = {float.class};
                    ValueAnimator.class.getMethod("setDurationScale", parameterTypes).invoke(animator, 1.0F);
                } catch (Throwable ignored) {
                }
                animator.addUpdateListener(new IndicatorUpdateListener(tabIndicator));
                animator.start();
                UnitValue result = UnitValue.INSTANCE;
                // Stored so the next selection can cancel it if it is still running.
                tabIndicator.animator = animator;
            } else {
                recyclerView.postInvalidate();
            }
        }

        // The listener may be absent; indicatorColors below runs either way.
        TabListener listener = BottomBar2.getListener(bottomBar);
        if (listener != null) {
            listener.onTabSelected(currentIndex, selectedTab);
        }

        bottomBar.indicatorColors.invoke(selectedTab);

        return UnitValue.INSTANCE;
    }
}
