package com.bravabex.bottombar.repack;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holds one tab's view in the tab list. Its position is the view's place among the list's
 * children, -1 while the view is not in a list.
 */
public class TabHolder {
    public final View itemView;

    public TabHolder(View itemView) {
        this.itemView = itemView;
    }

    public int getAdapterPosition() {
        return itemView.getParent() instanceof ViewGroup ? ((ViewGroup) itemView.getParent()).indexOfChild(itemView) : -1;
    }
}
