/*
 * Keeps pools of released TabViews keyed by view type in a SparseArray, creating a pool on first
 * use.
 */
package com.bravabex.bottombar.repack;

import android.util.SparseArray;

import java.util.ArrayList;

public final class ViewRecycler {
    public final SparseArray pools = new SparseArray();
    public int maxSize = 0;

    /**
     * Pops the most recently released view from the type-0 pool, or returns null when that pool is
     * missing or empty.
     */
    public final TabView acquire() {
        RecyclePool recyclePool = (RecyclePool) this.pools.get(0);
        if (recyclePool != null) {
            ArrayList pool = recyclePool.items;
            if (!pool.isEmpty()) {
                return (TabView) pool.remove(pool.size() - 1);
            }
        }

        return null;
    }

    /**
     * A full pool drops the view without resetting it; otherwise the view is reset before it joins
     * the pool.
     */
    public final void release(TabView view) {
        int type = view.viewType;
        ArrayList pool = this.getPool(type).items;
        if (((RecyclePool) this.pools.get(type)).limit <= pool.size()) {
            return;
        }

        view.reset();
        pool.add(view);
    }

    public final RecyclePool getPool(int viewType) {
        RecyclePool recyclePool = (RecyclePool) this.pools.get(viewType);
        if (recyclePool == null) {
            recyclePool = new RecyclePool();
            this.pools.put(viewType, recyclePool);
        }

        return recyclePool;
    }


}
