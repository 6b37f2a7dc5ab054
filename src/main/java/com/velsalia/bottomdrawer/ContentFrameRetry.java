/*
 * Delayed retry for the drawer. It looks up the window's content frame again and builds the drawer
 * views if the frame is found.
 */
package com.velsalia.bottomdrawer;

import android.widget.FrameLayout;

class ContentFrameRetry implements Runnable {
    public final BottomDrawer drawer;

    public ContentFrameRetry(BottomDrawer bottomDrawer) {
        this.drawer = bottomDrawer;
    }

    @Override
    public void run() {
        drawer.contentFrame = (FrameLayout) BottomDrawer.getForm(drawer).getWindow()
                .getDecorView().findViewById(android.R.id.content);
        if (drawer.contentFrame != null) drawer.buildViews();
    }
}
