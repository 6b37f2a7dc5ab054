/*
 * Checks that zikostyle shows bottom and top sheets holding an arrangement, dismisses them, and
 * fills arrangement backgrounds with a blur of the screen, plain or rounded. AppHost.settle runs
 * posted work between steps, so views are laid out and drawn before they are read.
 */
package com.ziko.style.zikostyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import com.cynetro.briderel.QuickClashv1v.AppHost;
import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.ziko.style.zikostyle.repacked.RoundedBlurDrawable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class zikostyleTest {
  @Test
  public void stylesSheetsAndBlursBackgrounds() throws Throwable {
    ComponentBlocks blocks = new ComponentBlocks();
    zikostyle style = blocks.make(zikostyle.class);
    VerticalArrangement content = new VerticalArrangement(blocks.screen);
    style.ShowBottomSheet(content, Color.RED, 16, 200, true, "b1");
    AppHost.settle(0);
    Dialog bottom = ShadowDialog.getLatestDialog();
    // The sheet container is found by id 0; it holds the content view, the given colour and
    // height.
    FrameLayout sheet = bottom.findViewById(0);
    assertSame(sheet, content.getView().getParent());
    assertEquals(Color.RED, ((GradientDrawable) sheet.getBackground()).getColor().getDefaultColor());
    assertEquals(200, sheet.getLayoutParams().height);
    style.ShowTopSheet(new VerticalArrangement(blocks.screen), Color.WHITE, 12, "t1");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    style.DismissSheets();
    assertFalse(bottom.isShowing());
    // Only the top sheet's dismissal is taken here, with its tag t1.
    assertEquals(List.of("TopSheetDismissed t1"), blocks.take(1));

    // The screen is plain blue, so the blur of any part of it stays blue, which gives a pixel the
    // test can predict.
    blocks.screen.BackgroundColor(Color.BLUE);
    VerticalArrangement plain = new VerticalArrangement(blocks.screen);
    VerticalArrangement rounded = new VerticalArrangement(blocks.screen);
    for (VerticalArrangement box : List.of(plain, rounded)) {
      box.Width(100);
      box.Height(50);
    }
    // Sizes must be laid out before blurring, or the boxes would have nothing to capture.
    AppHost.settle(0);
    style.BlurBackground(plain, 10);
    style.RoundedBlurBackground(rounded, 10, 0x40FFFFFF, Color.BLACK, 2, 12);
    AppHost.settle(0);
    Bitmap blurred = ((BitmapDrawable) plain.getView().getBackground()).getBitmap();
    // A corner pixel is still pure blue, so the plain blur keeps the colour.
    assertEquals(Color.BLUE, blurred.getPixel(blurred.getWidth() - 1, blurred.getHeight() - 1));
    assertTrue(rounded.getView().getBackground() instanceof RoundedBlurDrawable);
  }
}
