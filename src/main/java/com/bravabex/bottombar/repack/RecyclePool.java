package com.bravabex.bottombar.repack;

import java.util.ArrayList;

/**
 * The released views of one view type, at most limit of them.
 */
public final class RecyclePool {
    public final ArrayList items = new ArrayList();
    public int limit = 5;
}
