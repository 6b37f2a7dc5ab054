/*
 * Tests that setting's pages report through the CynetroBridge interface into Label3, and that
 * loading a page into a component that can't hold one also reports in Label3.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
  @Test
  public void pageMessagesAndErrorsShowInLabel3() throws Exception {
    setting screen = (setting) AppHost.open("setting", null);
    screen.Webcontainer1.LoadUrl("1", screen.support, "https://app.example/app/support.html");
    ViewGroup support = (ViewGroup) screen.support.getView();
    // The loaded WebView is the support layout's last child.
    WebView page = (WebView) support.getChildAt(support.getChildCount() - 1);
    JoinmatchesTest.callPage(page, "CynetroBridge", "send", "hello");
    assertEquals("hello", screen.Label3.Text());

    screen.Webcontainer1.LoadUrl("2", screen.Label1, "https://app.example/app/support.html");
    // Settling with no delay runs the posted error report before Label3 is read.
    AppHost.settle(0);
    assertEquals("The container of page 2 cannot hold a page", screen.Label3.Text());
  }
}
