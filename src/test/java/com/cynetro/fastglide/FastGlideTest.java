/*
 * Checks the FastGlide image loader from start to finish in one test, where each step relies on
 * the earlier ones. The steps are a circle-cropped load of a local file, the same load repeated, a
 * missing path that shows the fallback file, a preload over HTTP that reports progress, and a
 * paused load that is cancelled before loading resumes. ComponentBlocks creates the component and
 * gathers its events. Its take(n) waits for n events. Reading its events list directly only sees
 * what has already arrived.
 */
package com.cynetro.fastglide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import com.cynetro.briderel.QuickClashv1v.AppHost;
import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;
import com.google.appinventor.components.runtime.Image;
import com.io.quickclash.db.quickclashdb.Quickclashdb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FastGlideTest {
  @Test
  public void loadsImagesWithCacheProgressAndFailures() throws Throwable {
    ComponentBlocks blocks = new ComponentBlocks();
    FastGlide glide = blocks.make(FastGlide.class);
    Image image = new Image(blocks.screen);
    // A fixed size, laid out before loading, keeps the cache key of a load the same.
    image.Width(100);
    image.Height(100);
    AppHost.settle(0);
    // The source bitmap is 40 wide and 30 tall, filled with one colour and stored as a PNG.
    // png.length is used later as the expected byte count in the progress event.
    Bitmap blue = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    blue.eraseColor(Color.BLUE);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    blue.compress(Bitmap.CompressFormat.PNG, 100, out);
    byte[] png = out.toByteArray();
    File file = new File(blocks.screen.getCacheDir(), "p.png");
    Files.write(file.toPath(), png);
    glide.LoadImage(image, file.getPath(), "", "circle");
    // With "circle", the reported size is 30 by 30, the shorter side of the 40 by 30 source. The
    // preload below has no transformation and reports 40 30.
    assertEquals(List.of("OnImageLoaded Image " + file + " 30 30"), blocks.take(1));
    ImageView view = (ImageView) image.getView();
    // The view holds a TransitionDrawable, and layer 1 is the newly loaded bitmap. The corner
    // pixel must be transparent because the crop left it outside the circle.
    Bitmap shown = ((BitmapDrawable) ((TransitionDrawable) view.getDrawable()).getDrawable(1)).getBitmap();
    assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
    glide.LoadImage(image, file.getPath(), "", "circle");
    // The events list is compared directly, without waiting, so the repeated identical load must
    // already have raised its event by the time LoadImage returns.
    assertEquals(List.of("OnImageLoaded Image " + file + " 30 30"), blocks.events);
    blocks.events.clear();
    // The path does not exist, so the failure event carries the path. The view then shows the file
    // given as the third argument, uncropped, which is why its width is the full 40.
    glide.LoadImage(image, "/missing.png", file.getPath(), "");
    assertEquals(List.of("OnImageLoadFailed Image  Failed to download or locate file: /missing.png"), blocks.take(1));
    assertEquals(40, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

    // The image is served by the backend stand-in, uploaded through its upload route.
    String url = new JSONObject(new Quickclashdb(blocks.screen).uploadMultipart(
        "https://admin-panel.example/admin/upload.php", file.getPath(), "banners")).getString("url");
    // Preload has no target image, so the component argument is null. Progress reports 100 with
    // loaded and total bytes both equal to the PNG's length.
    glide.Preload(url);
    assertEquals(List.of("OnLoadingProgress " + url + " 100 " + png.length + " " + png.length,
        "OnImageLoaded null " + url + " 40 30", "OnPreloadFinished " + url), blocks.take(3));
    // While loading is paused, a load of a new URL (the "?v=2" suffix) is cancelled by that same
    // URL. After resuming and letting 300 ms pass, no event may arrive.
    glide.PauseLoading();
    glide.LoadImage(image, url + "?v=2", "", "");
    glide.CancelLoad(url + "?v=2");
    glide.ResumeLoading();
    AppHost.settle(300);
    assertTrue(blocks.events.isEmpty());
  }
}
