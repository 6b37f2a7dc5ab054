/*
 * Entry type for GapWorker's prefetchItems list; it holds no state.
 */
package com.bravabex.bottombar.repack;

final class PrefetchRequest {

    public PrefetchRequest() {
    }
}
