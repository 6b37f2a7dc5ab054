package com.cynetro.fastglide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Image loader extension: loads an image URL, file or asset into a component's view on worker
 * threads (ImageLoadTask), with a memory cache of decoded bitmaps, a disk cache of downloads,
 * download progress, and loaded and failed events. SVG images are drawn as pictures; a video shows
 * one of its frames.
 */
public class FastGlide extends AndroidNonvisibleComponent {

    public final Activity activity;
    public final ExecutorService executor = Executors.newFixedThreadPool(4);
    /** While true, loads wait before starting their work. */
    public final AtomicBoolean paused = new AtomicBoolean(false);
    /** URLs whose loads are dropped; loading the URL again takes it off. */
    public final Set<String> cancelledUrls = ConcurrentHashMap.newKeySet();
    public final Map<String, Future<?>> futureMap = new ConcurrentHashMap<>();
    /** Decoded and transformed bitmaps by cache key, up to an eighth of the heap. */
    public final LruCache<String, Bitmap> memoryCache =
            new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    return bitmap.getByteCount();
                }
            };
    /** Downloads, and assets copied out to be decoded as files. */
    public final File diskCacheDir;
    public boolean crossFade = true;
    public boolean skipMemoryCache = false;

    public FastGlide(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.diskCacheDir = new File(activity.getCacheDir(), "fastglide");
        diskCacheDir.mkdirs();
        container.$form().registerForOnDestroy(new OnDestroyListener() {
            @Override
            public void onDestroy() {
                executor.shutdownNow();
            }
        });
    }

    @SimpleFunction(description = "Loads an image URL, file path or asset into the component. transform is circle, "
            + "or empty for none. On failure errorImage (a file or asset, or empty) is shown and OnImageLoadFailed fires.")
    public void LoadImage(AndroidViewComponent component, String url, String errorImage, String transform) {
        View view = component.getView();
        String source = url == null ? "" : url.trim();
        // The image is decoded at the view's size, or at the screen's before the view is laid out.
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        int width = view.getWidth() > 0 ? view.getWidth() : screen.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : screen.heightPixels;
        String cacheKey = source + "|" + transform + "|" + width + "x" + height;
        Bitmap cached = skipMemoryCache ? null : memoryCache.get(cacheKey);
        if (cached != null) {
            new BitmapImageApplier(this, view, cached, component, source).run();
            return;
        }
        start(new ImageLoadTask(this, source, component, view, errorImage, transform, width, height, cacheKey), source);
    }

    @SimpleFunction(description = "Downloads and decodes an image into the caches without showing it. "
            + "Fires OnPreloadFinished.")
    public void Preload(String url) {
        String source = url == null ? "" : url.trim();
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        String cacheKey = source + "||" + screen.widthPixels + "x" + screen.heightPixels;
        start(new ImageLoadTask(this, source, null, null, "", "", screen.widthPixels, screen.heightPixels, cacheKey),
                source);
    }

    @SimpleFunction(description = "Holds loads that have not started until ResumeLoading.")
    public void PauseLoading() {
        paused.set(true);
    }

    @SimpleFunction(description = "Lets held loads start.")
    public void ResumeLoading() {
        paused.set(false);
    }

    @SimpleFunction(description = "Drops the loads of the URL; nothing is shown and no event fires for them.")
    public void CancelLoad(String url) {
        String source = url == null ? "" : url.trim();
        cancelledUrls.add(source);
        Future<?> future = futureMap.remove(source);
        if (future != null) {
            future.cancel(false);
        }
    }

    private void start(ImageLoadTask task, String url) {
        cancelledUrls.remove(url);
        futureMap.put(url, executor.submit(task));
    }

    /** Shows the bitmap as the image of an ImageView or as the background of another view. */
    public void displayBitmap(View view, Bitmap bitmap, boolean crossFade) {
        if (view == null) return;
        Drawable image = new BitmapDrawable(activity.getResources(), bitmap);
        if (crossFade) {
            Drawable old = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
            // A finished fade is replaced by its end image, so fades do not nest.
            old = old instanceof TransitionDrawable ? ((TransitionDrawable) old).getDrawable(1) : old;
            TransitionDrawable fade = new TransitionDrawable(
                    new Drawable[] {old != null ? old : new ColorDrawable(Color.TRANSPARENT), image});
            fade.setCrossFadeEnabled(true);
            image = fade;
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(image);
        } else {
            view.setBackground(image);
        }
        if (image instanceof TransitionDrawable) {
            ((TransitionDrawable) image).startTransition(300);
        }
    }

    /** The view of a component, or the view itself. */
    public View resolveView(Object tag) {
        if (tag instanceof AndroidViewComponent) return ((AndroidViewComponent) tag).getView();
        return tag instanceof View ? (View) tag : null;
    }

    /** Shows a local image (file or asset) in the view; a source that cannot be read changes nothing. */
    public void setDrawableFromSource(View view, String source) {
        File file = resolveLocalFile(source);
        Bitmap bitmap = file == null ? null : BitmapFactory.decodeFile(file.getPath());
        if (bitmap != null) {
            displayBitmap(view, bitmap, false);
        }
    }

    public void notifyLoadFailed(Object tag, String errorImage, String message) {
        activity.runOnUiThread(new LoadFailedNotifier(this, tag, errorImage, message));
    }

    /** circle crops the middle square into a circle; any other key leaves the bitmap as it is. */
    public Bitmap applyTransform(Bitmap bitmap, String transformKey) {
        if (!"circle".equalsIgnoreCase(transformKey)) return bitmap;
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix centre = new Matrix();
        centre.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(centre);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return circle;
    }

    /**
     * The downloaded file of the URL, from the disk cache or fetched now with progress events; null
     * when the server answers with an error status.
     */
    public File fetchToFile(String url) throws IOException {
        File file = new File(diskCacheDir, UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)).toString());
        if (file.exists()) return file;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) return null;
            long total = connection.getContentLengthLong();
            // Written aside first, so a broken download never stands in the cache.
            File part = File.createTempFile("download", ".part", diskCacheDir);
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    done += read;
                    // Without a length the percent stays 0 until the end.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        activity.runOnUiThread(new ProgressNotifier(this, url, percent, done, total));
                    }
                }
            } catch (IOException e) {
                part.delete();
                throw e;
            }
            if (lastPercent != 100) {
                activity.runOnUiThread(new ProgressNotifier(this, url, 100, done, total));
            }
            return part.renameTo(file) ? file : null;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * A file path, a file:// URL, or an asset of the app, which is copied once into the disk cache;
     * null for blank text or a missing asset.
     */
    public File resolveLocalFile(String url) {
        if (url == null || url.trim().isEmpty()) return null;
        String path = url.startsWith("file://") ? Uri.parse(url).getPath() : url;
        if (path.startsWith("/")) return new File(path);
        File copy = new File(diskCacheDir, "asset-" + UUID.nameUUIDFromBytes(path.getBytes(StandardCharsets.UTF_8)));
        if (copy.exists()) return copy;
        File part = new File(diskCacheDir, copy.getName() + "." + UUID.randomUUID() + ".part");
        try (InputStream in = activity.getAssets().open(path); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            part.delete();
            return null;
        }
        if (part.renameTo(copy)) return copy;
        part.delete();
        return null;
    }

    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public static boolean isVideoFile(FastGlide glide, String url) {
        return url != null && url.toLowerCase(Locale.US).matches(".*\\.(mp4|3gp|webm|mkv|mov)(\\?.*)?");
    }

    /** Decodes at the largest power-of-two reduction that still covers width by height (0 for full size). */
    public static Bitmap decodeBitmapFromFile(FastGlide glide, File file, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int sampleSize = 1;
        while (width > 0 && height > 0 && options.outWidth / (sampleSize * 2) >= width
                && options.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    /** Renders the SVG file or download as a picture and shows it. */
    public static void loadSvg(FastGlide glide, Object tag, View view, String url, String errorImage) {
        try {
            File file = isHttpUrl(url) ? glide.fetchToFile(url) : glide.resolveLocalFile(url);
            if (file == null || !file.exists()) {
                glide.notifyLoadFailed(tag, errorImage, "Failed to download or locate file: " + url);
                return;
            }
            SVG svg;
            try (InputStream in = new FileInputStream(file)) {
                svg = SVG.getFromInputStream(in);
            }
            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
            glide.activity.runOnUiThread(new SvgImageApplier(glide, view, drawable, tag, url));
        } catch (Exception e) {
            glide.notifyLoadFailed(tag, errorImage, "Failed to render SVG: " + e.getMessage());
        }
    }

    /** Shows a frame of the video (near its start), scaled to width by height when both are set. */
    public static void loadVideoThumbnail(FastGlide glide, Object tag, View view, String url, String transformKey,
            int width, int height, String errorImage) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            if (isHttpUrl(url)) {
                retriever.setDataSource(url, new HashMap<String, String>());
            } else {
                retriever.setDataSource(glide.resolveLocalFile(url).getPath());
            }
            Bitmap frame = width > 0 && height > 0
                    ? retriever.getScaledFrameAtTime(-1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, width, height)
                    : retriever.getFrameAtTime();
            if (frame == null) {
                glide.notifyLoadFailed(tag, errorImage, "No frame in video: " + url);
                return;
            }
            glide.activity.runOnUiThread(new BitmapImageApplier(glide, view, glide.applyTransform(frame, transformKey), tag, url));
        } catch (Exception e) {
            glide.notifyLoadFailed(tag, errorImage, "Failed to read video: " + e.getMessage());
        }
    }

    @SimpleEvent(description = "Fires when an image is shown in the component (empty for a preload), with its size "
            + "in pixels.")
    public void OnImageLoaded(Object component, String url, int width, int height) {
        EventDispatcher.dispatchEvent(this, "OnImageLoaded", component, url, width, height);
    }

    @SimpleEvent(description = "Fires when an image could not be loaded into the component.")
    public void OnImageLoadFailed(Object component, String url, String error) {
        EventDispatcher.dispatchEvent(this, "OnImageLoadFailed", component, url, error);
    }

    @SimpleEvent(description = "Fires as a download goes on; totalBytes is -1 when the server gives no length.")
    public void OnLoadingProgress(String url, int percent, long bytesDone, long totalBytes) {
        EventDispatcher.dispatchEvent(this, "OnLoadingProgress", url, percent, bytesDone, totalBytes);
    }

    @SimpleEvent(description = "Fires when a preloaded image is in the caches.")
    public void OnPreloadFinished(String url) {
        EventDispatcher.dispatchEvent(this, "OnPreloadFinished", url);
    }
}
