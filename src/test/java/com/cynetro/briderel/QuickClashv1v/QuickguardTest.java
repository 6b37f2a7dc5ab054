/*
 * Tests the quickguard screen. Pressing the button attaches a floating card layout that isn't in
 * the view tree at start. Clicking the card hides the card, shows the web panel and loads the
 * quickguard page into the WebView that is the panel's first child.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickguardTest {
  @Test
  public void buttonShowsFloatingCardAndCardRevealsWebPanel() throws Exception {
    quickguard screen = (quickguard) AppHost.open("quickguard", null);
    // A null parent shows that the floating layout isn't attached until the button is pressed.
    assertNull(screen.quickguardlay.getView().getParent());
    screen.Button1.getView().performClick();
    assertNotNull(screen.quickguardlay.getView().getParent());

    assertFalse(screen.VerticalArrangement1.Visible());
    screen.CynetroCardView1.getView().performClick();
    assertTrue(screen.VerticalArrangement1.Visible());
    // The card hides itself once the panel is shown.
    assertFalse(screen.CynetroCardView1.Visible());
    WebView page = (WebView) ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0);
    assertEquals("https://app.example/app/comp/quickguard.html", shadowOf(page).getLastLoadedUrl());
  }
}
