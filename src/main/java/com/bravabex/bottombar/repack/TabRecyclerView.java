package com.bravabex.bottombar.repack;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * The row of tab views. When the adapter tells of an inserted or changed tab, the view of that tab
 * is made or bound again; the layout manager places the views, and the scroll callbacks (the
 * indicator) hear of scrolls and draw over the tabs.
 */
public class TabRecyclerView extends ViewGroup {
    /**
     * Animates tab changes until the owner drops it, which BottomBar2 does at once.
     */
    public BaseItemAnimator task = new TabItemAnimator();
    public TabLayoutManager layoutManager;
    public TabAdapter adapter;
    public final ArrayList<ScrollCallbackBase> scrollListeners = new ArrayList<>();
    /**
     * Prefetch bookkeeping for GapWorker: the last scroll deltas and a prefetch waiting to run.
     */
    public final PrefetchRegistry prefetchPosition = new PrefetchRegistry();
    public Runnable pendingPrefetch;

    public TabRecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(TabLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public void setAdapter(TabAdapter adapter) {
        this.adapter = adapter;
        adapter.observable = this;
    }

    public void addOnScrollListener(ScrollCallbackBase listener) {
        scrollListeners.add(listener);
    }

    public void notifyItemInserted(int position) {
        TabListHost holder = adapter.createHolder(this);
        addView(holder.itemView, position);
        adapter.bind((TabView) holder.itemView, position, null);
    }

    /**
     * Binds count tabs from start again; the payload (a Payload) tells what changed.
     */
    public void notifyItemRangeChanged(int start, int count, Object payload) {
        for (int position = start; position < start + count; position++) {
            adapter.bind((TabView) getChildAt(position), position, (Payload) payload);
        }
    }

    public void runPrefetch() {
        Runnable prefetch = pendingPrefetch;
        pendingPrefetch = null;
        prefetch.run();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutManager.layoutTabs(this, right - left, bottom - top);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ScrollCallbackBase listener : scrollListeners) {
            listener.drawOver(canvas);
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        for (ScrollCallbackBase listener : scrollListeners) {
            listener.applyScroll(this);
        }
    }

    // Opened to the scroll callbacks of this package.
    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }
}
