/*
 * Reads the recycler view's horizontal and vertical scroll offsets when a scroll is applied.
 */
package com.bravabex.bottombar.repack;

final class RecyclerScrollCallback extends ScrollCallbackBase {

    @Override
    public final void applyScroll(TabRecyclerView recyclerView) {
        recyclerView.computeHorizontalScrollOffset();
        recyclerView.computeVerticalScrollOffset();
        throw null;
    }
}
