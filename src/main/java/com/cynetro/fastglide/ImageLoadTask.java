/*
 * Worker-side job that loads one image and passes the result to the UI thread. It blocks while the
 * loader is paused and drops out if the URL was cancelled. SVG URLs and video files go to their
 * own loaders. Anything else is fetched to a file for HTTP or resolved locally, decoded to the
 * requested size, transformed, and cached under the cache key unless memory caching is skipped. It
 * is then displayed on the UI thread. Failures are reported through notifyLoadFailed, and the URL
 * is removed from futureMap in the finally block.
 */
package com.cynetro.fastglide;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.util.Locale;

class ImageLoadTask implements Runnable {
    public final FastGlide glide;
    public final String url;
    public final Object tag;
    public final View view;
    public final String callbackId;
    public final String transformKey;
    public final int width;
    public final int height;
    public final String cacheKey;

    public ImageLoadTask(FastGlide fastGlide, String url, Object tag, View view, String errorImage, String transformKey, int width, int height, String cacheKey) {
        this.glide = fastGlide;
        this.url = url;
        this.tag = tag;
        this.view = view;
        this.callbackId = errorImage;
        this.transformKey = transformKey;
        this.width = width;
        this.height = height;
        this.cacheKey = cacheKey;
    }

    @Override
    public void run() {
        final Bitmap bitmap;
        String imageUrl = this.url;
        final String transform = this.transformKey;
        final String key = this.cacheKey;
        try {
            // Wait while loading is paused
            while (this.glide.paused.get()) {
                // Polls every 50 ms. An interrupt during the sleep lands in the catch block and is
                // reported as an async error.
                Thread.sleep(50L);
            }
            if (this.glide.cancelledUrls.contains(imageUrl)) {
                return;
            }
            // Locale.US keeps lowercasing independent of the device language. For example,
            // icon.SVG?v=2 lowercases to contain .svg? and takes the SVG path.
            boolean isSvg = imageUrl != null && (imageUrl.toLowerCase(Locale.US).endsWith(".svg") || imageUrl.toLowerCase(Locale.US).contains(".svg?"));
            Object target = this.tag;
            String errorImage = this.callbackId;
            if (isSvg) {
                FastGlide.loadSvg(this.glide, target, this.view, imageUrl, errorImage);
            } else if (FastGlide.isVideoFile(this.glide, imageUrl)) {
                FastGlide.loadVideoThumbnail(this.glide, target, this.view, this.url, transform, this.width, this.height, this.callbackId);
            } else {
                File file = FastGlide.isHttpUrl(imageUrl) ? this.glide.fetchToFile(imageUrl) : this.glide.resolveLocalFile(imageUrl);
                // A null or missing file covers both a failed download and a local path that does
                // not resolve.
                if (file == null || !file.exists()) {
                    this.glide.notifyLoadFailed(target, errorImage, "Failed to download or locate file: " + imageUrl);
                    return;
                }
                // Checked again after the possibly slow fetch, so a URL cancelled in the meantime
                // is not decoded.
                if (this.glide.cancelledUrls.contains(imageUrl)) {
                    return;
                }
                Bitmap decoded = FastGlide.decodeBitmapFromFile(this.glide, file, this.width, this.height);
                if (decoded == null) {
                    this.glide.notifyLoadFailed(target, errorImage, "Failed to decode bitmap from: " + imageUrl);
                    return;
                }
                Bitmap transformed = this.glide.applyTransform(decoded, transform);
                // The transformed bitmap, not the raw decode, is what goes into the cache under
                // the key.
                if (!this.glide.skipMemoryCache && transformed != null) {
                    this.glide.memoryCache.put(key, transformed);
                }
                // Copied into a final local so the anonymous UI runnable can capture it.
                bitmap = transformed;
                this.glide.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Cancellation is checked again on the UI thread because it can happen
                        // between posting and running.
                        if (glide.cancelledUrls.contains(url)) {
                            return;
                        }
                        glide.displayBitmap(view, bitmap, glide.crossFade);
                        glide.OnImageLoaded(tag, url, bitmap.getWidth(), bitmap.getHeight());
                        // With a null tag, OnPreloadFinished also fires after the loaded event.
                        if (tag == null) {
                            glide.OnPreloadFinished(url);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.e("FastGlide", "Worker thread error: " + e.getMessage());
            // Posts the failure report to the UI thread from the catch block, with the exception
            // message attached.
            this.glide.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    glide.notifyLoadFailed(tag, callbackId, "Async error: " + e.getMessage());
                }
            });
        } finally {
            // Runs on every exit path, including the cancellation returns and the SVG and video
            // branches.
            this.glide.futureMap.remove(imageUrl);
        }
    }
}
