package com.bravabex.bottombar.repack;

import android.graphics.Canvas;

/**
 * Follows a tab list: told when it scrolls, and handed the canvas after the tabs are drawn so it
 * can draw over them.
 */
public abstract class ScrollCallbackBase {
    public abstract void applyScroll(TabRecyclerView recyclerView);

    public void drawOver(Canvas canvas) {
    }
}
