package com.bravabex.bottombar.repack;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws the selection indicator over the selected tab. While the animator of a selection runs, the
 * style's switch animation says what it does: SLIDE moves the indicator with it from its last
 * place, FADE fades it in over the new tab, NONE shows it there at once.
 */
public final class TabIndicator extends ScrollCallbackBase {
    public final BottomBar2 bottomBar;
    public final TabRecyclerView recyclerView;
    public final TabAdapter adapter;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ValueAnimator animator;
    public int previousPosition = -1;
    /**
     * Where the indicator was last drawn; the next slide starts here.
     */
    public float indicatorLeft;

    public TabIndicator(BottomBar2 bottomBar, TabRecyclerView recyclerView, TabAdapter adapter) {
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    public void refresh() {
        recyclerView.postInvalidate();
    }

    @Override
    public void applyScroll(TabRecyclerView recyclerView) {
        recyclerView.postInvalidate();
    }

    @Override
    public void drawOver(Canvas canvas) {
        BarStyle style = bottomBar.getStyle();
        View tab = recyclerView.getChildAt(adapter.selectedIndex);
        if (tab == null || style.shape == IndicatorShape.INVISIBLE) {
            return;
        }
        float left = tab.getLeft();
        float opacity = 1f;
        if (animator != null && animator.isRunning()) {
            if (style.switchAnimation == SwitchAnimation.SLIDE) {
                left = (Float) animator.getAnimatedValue();
            } else if (style.switchAnimation == SwitchAnimation.FADE) {
                opacity = animator.getAnimatedFraction();
            }
        }
        indicatorLeft = left;
        int width = style.indicatorWidth > 0 ? Math.min(style.indicatorWidth, tab.getWidth()) : tab.getWidth() - 2 * style.indicatorMargin;
        float start = left + (tab.getWidth() - width) / 2f;
        float top = style.barPosition == BarPosition.TOP ? 0f : recyclerView.getHeight() - style.indicatorHeight;
        float radius = style.shape == IndicatorShape.ROUND ? style.indicatorHeight / 2f : 0f;
        paint.setColor(bottomBar.getConfig().indicatorColor);
        paint.setAlpha(Math.round(paint.getAlpha() * opacity));
        canvas.drawRoundRect(start, top, start + width, top + style.indicatorHeight, radius, radius, paint);
    }
}
