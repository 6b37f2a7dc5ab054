/*
 * Ordering for GapWorker's prefetch sort. It casts both entries to PrefetchRequest and reports
 * them as equal, so the stable list sort keeps their order.
 */
package com.bravabex.bottombar.repack;

import java.util.Comparator;

final class PrefetchComparator implements Comparator {

    public PrefetchComparator() {
        super();
    }

    @Override
    public final int compare(Object first, Object second) {
        PrefetchRequest firstRequest = (PrefetchRequest) first;
        PrefetchRequest secondRequest = (PrefetchRequest) second;
        // getClass fails fast on a null entry.
        firstRequest.getClass();
        secondRequest.getClass();
        return 0;
    }
}
