/*
 * Runnable that puts a rendered SVG picture into a view and reports the load using the picture's
 * intrinsic width and height.
 */
package com.cynetro.fastglide;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

class SvgImageApplier implements Runnable {
    public final FastGlide glide;
    public final View view;
    public final PictureDrawable drawable;
    public final Object tag;
    public final String url;

    public SvgImageApplier(FastGlide fastGlide, View view, PictureDrawable pictureDrawable, Object tag, String url) {
        this.glide = fastGlide;
        this.view = view;
        this.drawable = pictureDrawable;
        this.tag = tag;
        this.url = url;
    }

    @Override
    public void run() {
        View view = this.view;
        // An ImageView takes the drawable as its image, and any other view gets it as its
        // background. A null view is skipped, but OnImageLoaded still fires.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(this.drawable);
        } else if (view != null) {
            view.setBackground(this.drawable);
        }
        this.glide.OnImageLoaded(this.tag, this.url, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
    }
}
