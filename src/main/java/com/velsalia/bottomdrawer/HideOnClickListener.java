/*
 * Click listener set on the drawer's scrim that hides the drawer when the dimmed area is tapped.
 */
package com.velsalia.bottomdrawer;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
    public final BottomDrawer drawer;

    public HideOnClickListener(BottomDrawer bottomDrawer) {
        this.drawer = bottomDrawer;
    }

    @Override
    public void onClick(View v) {
        drawer.Hide();
    }
}
