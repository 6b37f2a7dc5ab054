/*
 * Runnable that applies a load failure. If the tag resolves to a view and an error image source is
 * given, that image is set on the view. OnImageLoadFailed then fires with an empty URL and the
 * message.
 */
package com.cynetro.fastglide;

import android.view.View;

class LoadFailedNotifier implements Runnable {
    public final FastGlide glide;
    public final Object tag;
    public final String key;
    public final String errorMessage;

    public LoadFailedNotifier(FastGlide fastGlide, Object tag, String errorImage, String errorMessage) {
        this.glide = fastGlide;
        this.tag = tag;
        this.key = errorImage;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        View targetView = this.glide.resolveView(this.tag);
        if (targetView != null && this.key != null && !this.key.isEmpty()) {
            this.glide.setDrawableFromSource(targetView, this.key);
        }
        this.glide.OnImageLoadFailed(this.tag, "", this.errorMessage);
    }
}
