package com.bravabex.bottombar.repack;

/**
 * The last scroll deltas registered for a tab list's prefetch.
 */
public final class PrefetchRegistry {
    public int dx;
    public int dy;
}
