/*
 * Schedules and runs prefetch work for TabRecyclerView instances from a single Runnable.
 * registerPrefetch records a view's scroll deltas in its prefetchPosition registry and posts this
 * worker to that view, using postTime as the flag that a run is already scheduled. When run
 * executes, it considers only visible views in recyclerViews. For each one with a pending prefetch
 * and a layout manager asking for it, it calls runPrefetch, then sorts prefetchItems with the
 * shared comparator. postTime is reset at the end of every run, so the next registration can
 * schedule again.
 */
package com.bravabex.bottombar.repack;

import android.view.View;

import androidx.core.os.TraceCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

final class GapWorker implements Runnable {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();
    /**
     * Shared ordering used by run to sort prefetchItems.
     */
    public static final Comparator comparator = new PrefetchComparator();

    /**
     * Nanosecond time of the scheduled post; zero means no run is pending, which is what lets
     * registerPrefetch post again.
     */
    public long postTime;

    public final ArrayList recyclerViews = new ArrayList<>();

    public final ArrayList prefetchItems = new ArrayList<>();


    public GapWorker() {
    }



    public final void registerPrefetch(TabRecyclerView view, int dx, int dy) {
        // Posts at most once until run clears postTime, so repeated calls before the run share one
        // run; a view that is not attached never schedules one.
        if (view.isAttachedToWindow() && this.postTime == 0L) {
            this.postTime = System.nanoTime();
            view.post(this);
        }

        // The deltas are stored even when no post happens, so a run already scheduled reads the
        // latest dx and dy.
        PrefetchRegistry prefetchRegistry = view.prefetchPosition;
        prefetchRegistry.dx = dx;
        prefetchRegistry.dy = dy;
    }


    @Override
    public final void run() {
        try {
            TraceCompat.beginSection("RV Prefetch");
            if (!recyclerViews.isEmpty()) {
                long nextFrameNs = 0L;
                int totalTaskCount = 0;

                // Takes the latest drawing time among views whose window is visible; hidden views
                // don't count.
                for (int i = 0, size = recyclerViews.size(); i < size; i++) {
                    final View view = (TabRecyclerView) recyclerViews.get(i);
                    if (view.getWindowVisibility() == View.VISIBLE) {
                        nextFrameNs = Math.max(view.getDrawingTime(), nextFrameNs);
                    }
                }

                // Zero means no visible view contributed, so nothing is prefetched; the finally
                // block still clears postTime.
                if (nextFrameNs == 0) {
                    return;
                }

                TimeUnit.MILLISECONDS.toNanos(nextFrameNs);
                final int size = recyclerViews.size();
                for (int index = 0; index < size; index++) {
                    final TabRecyclerView view = (TabRecyclerView) recyclerViews.get(index);
                    if (view.getWindowVisibility() != View.VISIBLE) {
                        // don't prefetch if invisible
                        continue;
                    }
                    // fails when the registry is missing
                    view.prefetchPosition.getClass();
                    TabLayoutManager layout = view.layoutManager;
                    // runPrefetch is called only when the view has a pending prefetch and a layout
                    // manager whose needsPrefetch is set.
                    if (view.pendingPrefetch != null && layout != null && layout.needsPrefetch) {
                       view.runPrefetch();
                    }

                }


                prefetchItems.ensureCapacity(totalTaskCount);
                for (int i = 0; i < size; i++) {
                    final TabRecyclerView view = (TabRecyclerView) recyclerViews.get(i);
                    if (view.getWindowVisibility() != View.VISIBLE) {
                        // don't prefetch if invisible
                        continue;
                    }

                    PrefetchRegistry prefetchRegistry = view.prefetchPosition;
                    Math.abs(prefetchRegistry.dx);
                    Math.abs(prefetchRegistry.dy);
                }
                // Sorted with the shared comparator before the first entry is read.
                Collections.sort(prefetchItems, comparator);

                if (prefetchItems.size() > 0) {
                    // fails when the first entry is not a request
                    ((PrefetchRequest) prefetchItems.get(0)).getClass();
                }
            }
        } finally {
            // Cleared on every exit, including the early return and exceptions, so a later
            // registerPrefetch can post a new run.
            postTime = 0;
            // Pairs with beginSection at the top of the try, so the trace section closes on every
            // path.
            TraceCompat.endSection();
        }
    }

}
