/*
 * Runnable that shows an already decoded bitmap in a view with the loader's cross-fade setting,
 * then reports the load. The bitmap must be non-null, since its width and height feed the
 * callback.
 */
package com.cynetro.fastglide;

import android.graphics.Bitmap;
import android.view.View;

class BitmapImageApplier implements Runnable {
    public final FastGlide glide;
    public final View view;
    public final Bitmap bitmap;
    public final Object tag;
    public final String url;

    public BitmapImageApplier(FastGlide fastGlide, View view, Bitmap bitmap, Object tag, String url) {
        this.glide = fastGlide;
        this.view = view;
        this.bitmap = bitmap;
        this.tag = tag;
        this.url = url;
    }

    @Override
    public void run() {
        this.glide.displayBitmap(this.view, this.bitmap, this.glide.crossFade);
        // The view is updated first, so handlers of the loaded event already see the new image.
        this.glide.OnImageLoaded(this.tag, this.url, this.bitmap.getWidth(), this.bitmap.getHeight());
    }
}
