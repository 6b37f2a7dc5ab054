/*
 * Fixed tab identity (id, icon, title) plus a mutable tag and enabled flag; new tabs start enabled
 * and untagged, and icon and title must be non-null.
 */
package com.bravabex.bottombar.repack;

import android.graphics.drawable.Drawable;

public final class Tab {
    public final int id;
    public TabTag tag;
    public final Drawable icon;
    public boolean enabled;
    public final String title;

    public Tab(Drawable icon, String title, int id) {
        Checks.checkNotNullParameter(icon, "icon");
        Checks.checkNotNullParameter(title, "title");
        this.icon = icon;
        this.title = title;
        this.id = id;
        this.tag = (TabTag) null;
        this.enabled = true;
    }
}
