/*
 * Gives App Inventor components blurred backgrounds and shows them inside bottom or top sheet
 * dialogs. The two blur functions post a task to the component's view, and blurBitmap does the
 * pixel work with repeated box blurs. The two sheet functions detach the component's view from its
 * arrangement, wrap it in a dialog with a rounded GradientDrawable, store that dialog in
 * bottomSheet or topSheet, and show it. DismissSheets later closes those stored dialogs, and
 * closing a top sheet raises TopSheetDismissed through TopSheetDismissListener.
 */
package com.ziko.style.zikostyle;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.ziko.style.zikostyle.repacked.BottomSheetDialog;

import ziko.ui.BlurBackgroundTask;
import ziko.ui.RoundedBlurTask;
import ziko.ui.SheetShowListener;
import ziko.ui.TopSheetDismissListener;

/**
 * Styling extension: blurred backgrounds for components, and bottom and top sheets that show a
 * component. The ziko.ui tasks and listeners do the styling; this class starts them, blurs their
 * snapshots and raises their event.
 */
public class zikostyle extends AndroidNonvisibleComponent {

    /**
     * The screen's context, used to build every dialog and view here and to read display metrics
     * for dp conversion.
     */
    public final Activity hostActivity;
    /** The sheets last shown, closed by DismissSheets. */
    public Dialog bottomSheet;
    /**
     * Each Show call overwrites its field, so DismissSheets reaches only the latest sheet of each
     * kind.
     */
    public Dialog topSheet;

    public zikostyle(ComponentContainer container) {
        // Passing the form as the base's argument ties the component to its screen.
        super(container.$form());
        this.hostActivity = container.$context();
    }

    @SimpleFunction(description = "Sets a blurred copy of what lies behind the component as its background. "
            + "The radius is clamped to 1..25.")
    public void BlurBackground(AndroidViewComponent component, float radius) {
        // The radius goes to the task exactly as given; blurBitmap only raises it to at least 1.
        View view = component.getView();
        // Posted so the snapshot is taken after layout.
        view.post(new BlurBackgroundTask(this, view, radius));
    }

    @SimpleFunction(description = "Sets a blurred copy of what lies behind the component, tinted with fillColor, "
            + "with rounded corners and a stroke (widths in dp), as its background.")
    public void RoundedBlurBackground(AndroidViewComponent component, float radius, int fillColor, int strokeColor,
            int strokeWidth, int cornerRadius) {
        View view = component.getView();
        // The stroke width and corner radius reach the task in dp exactly as the blocks gave them.
        view.post(new RoundedBlurTask(this, view, radius, fillColor, strokeColor, strokeWidth, cornerRadius));
    }

    @SimpleFunction(description = "Shows the component in a bottom sheet with the background color and rounded top "
            + "corners (dp). A height of 0 or less opens the sheet to its content; a positive height (dp) opens it at that "
            + "height.")
    public void ShowBottomSheet(AndroidViewComponent component, int backgroundColor, int cornerRadius, int heightDp,
            boolean fullWidth, String tag) {
        // Converts dp to pixels using the screen density, so a corner radius of 16 at density 2.0
        // becomes 32 px.
        float radius = dp(cornerRadius);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // The radii come as four x/y pairs: top-left, top-right, bottom-right, bottom-left. Only
        // the two top corners are rounded; the bottom stays square against the screen edge.
        background.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
        BottomSheetDialog dialog = new BottomSheetDialog(hostActivity);
        // The view must be detached first, because Android refuses to add a view that already has
        // a parent.
        dialog.setContentView(detach(component.getView()));
        // The background is not set on any view here; the listener gets it, along with the height
        // and full-width choices, and uses them when the dialog appears.
        dialog.setOnShowListener(new SheetShowListener(this, background, true, heightDp, fullWidth, tag));
        bottomSheet = dialog;
        dialog.show();
    }

    @SimpleFunction(description = "Shows the component in a sheet at the top of the screen with the background color "
            + "and rounded bottom corners (dp). Closing it raises TopSheetDismissed with the tag.")
    public void ShowTopSheet(AndroidViewComponent component, int backgroundColor, int cornerRadius, String tag) {
        float radius = dp(cornerRadius);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // The reverse of the bottom sheet: the top corners stay square and the bottom two are
        // rounded.
        background.setCornerRadii(new float[] {0, 0, 0, 0, radius, radius, radius, radius});
        FrameLayout sheet = new FrameLayout(hostActivity);
        sheet.setBackground(background);
        // Clips the component's drawing to the background's rounded outline, so its content cannot
        // cover the corners.
        sheet.setClipToOutline(true);
        sheet.addView(detach(component.getView()));
        Dialog dialog = new Dialog(hostActivity);
        // Android requires window features to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(sheet);
        Window window = dialog.getWindow();
        // A transparent window background removes the default dialog frame, so only the rounded
        // sheet shows behind its corners.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.TOP);
        // Set after setContentView, so the window spans the full width and is only as tall as the
        // component.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        // Any close fires this listener: a touch outside, back, or DismissSheets.
        dialog.setOnDismissListener(new TopSheetDismissListener(this, tag));
        topSheet = dialog;
        dialog.show();
    }

    @SimpleFunction(description = "Closes the bottom and top sheets that are showing.")
    public void DismissSheets() {
        // Both checks are needed because either kind of sheet may never have been shown.
        if (bottomSheet != null) bottomSheet.dismiss();
        if (topSheet != null) topSheet.dismiss();
    }

    @SimpleEvent(description = "Fires when a top sheet closes, with the tag it was shown with.")
    public void TopSheetDismissed(String tag) {
        // The event name must match this method's name for the screen's handler to run.
        EventDispatcher.dispatchEvent(this, "TopSheetDismissed", tag);
    }

    /**
     * A blurred copy of the bitmap: three box-blur passes across and down, each over radius pixels on
     * both sides, which comes close to a Gaussian blur of that radius. Edges repeat their pixel.
     */
    public Bitmap blurBitmap(Bitmap source, float radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        // The radius is rounded and raised to at least 1: 0.4 gives 1, and 7.6 gives 8, which is a
        // window of 17 pixels.
        int blurRadius = Math.max(1, Math.round(radius));
        int[] pixels = new int[width * height];
        // After the first call of each pass this buffer holds the image transposed, with width
        // rows of height pixels each.
        int[] turned = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // Each pass blurs the rows into turned, then blurs turned's rows, which are the original
        // columns, back into pixels. So pixels is upright again after every pass, and three passes
        // run in all.
        for (int pass = 0; pass < 3; pass++) {
            blurRowsTurned(pixels, turned, width, height, blurRadius);
            blurRowsTurned(turned, pixels, height, width, blurRadius);
        }
        // The result is always ARGB_8888, whatever config the source used.
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /**
     * Averages each row of in (width by height) over a sliding window of 2 * radius + 1 pixels and
     * writes the rows as columns of out, so a second call blurs the other direction.
     */
    private static void blurRowsTurned(int[] in, int[] out, int width, int height, int radius) {
        // The window covers radius pixels on each side plus the centre pixel.
        int window = radius * 2 + 1;
        for (int y = 0; y < height; y++) {
            int row = y * width;
            // Running totals of alpha, red, green and blue for the current window.
            int[] sums = new int[4];
            for (int x = -radius; x <= radius; x++) {
                // Primes the window centred on the first pixel, repeating it for out-of-range
                // positions. With radius 2 the indices are 0,0,0,1,2, so pixel 0 counts three
                // times.
                addPixel(sums, in[row + Math.min(width - 1, Math.max(0, x))], 1);
            }
            for (int x = 0; x < width; x++) {
                // Each channel total is divided by the window size, truncated, and packed back as
                // ARGB. The write goes to the transposed position x * height + y. Totals stay far
                // below int overflow: at most 255 times the window size.
                out[x * height + y] = (sums[0] / window) << 24 | (sums[1] / window) << 16 | (sums[2] / window) << 8
                        | sums[3] / window;
                // Slides the window one pixel: the pixel entering on the right is added, clamped
                // to the last index.
                addPixel(sums, in[row + Math.min(width - 1, x + radius + 1)], 1);
                // The pixel leaving on the left is subtracted, clamped to index 0. With radius 2
                // at x = 0, this removes one of the three copies of pixel 0, so the window always
                // holds exactly 2 * radius + 1 entries.
                addPixel(sums, in[row + Math.max(0, x - radius)], -1);
            }
        }
    }

    private static void addPixel(int[] sums, int pixel, int sign) {
        // The unsigned shift keeps the alpha byte from sign-extending into a negative value; the
        // other three channels are masked to one byte.
        sums[0] += sign * (pixel >>> 24);
        sums[1] += sign * ((pixel >> 16) & 0xFF);
        sums[2] += sign * ((pixel >> 8) & 0xFF);
        sums[3] += sign * (pixel & 0xFF);
    }

    private float dp(int value) {
        // Uses the host screen's display metrics for the current density.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, hostActivity.getResources().getDisplayMetrics());
    }

    /** Takes the view out of its arrangement so a sheet can hold it. */
    private static View detach(View view) {
        // Only a ViewGroup parent can give the view up; the same view is returned either way.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
