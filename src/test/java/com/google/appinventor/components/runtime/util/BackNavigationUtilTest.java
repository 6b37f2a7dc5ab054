/*
 * Checks that BackNavigationUtil turns a Runnable into an OnBackInvokedCallback for both an
 * Activity and a Dialog, and that each returned object can be unregistered.
 */
package com.google.appinventor.components.runtime.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.window.OnBackInvokedCallback;

import com.cynetro.briderel.QuickClashv1v.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackNavigationUtilTest {
  @Test
  public void backCallbacksRunTheirActions() throws Exception {
    Activity screen = AppHost.open("quickgo", null);
    // The one-element array lets the lambdas change the count. Adding 1 for the screen and 10 for
    // the dialog means the total of 11 shows that each callback ran exactly once.
    int[] backs = {0};
    Object onScreen = BackNavigationUtil.registerOnBackInvokedCallback(screen, () -> backs[0]++);
    Dialog dialog = new Dialog(screen);
    Object onDialog = BackNavigationUtil.registerOnBackInvokedCallback(dialog, () -> backs[0] += 10);
    ((OnBackInvokedCallback) onScreen).onBackInvoked();
    ((OnBackInvokedCallback) onDialog).onBackInvoked();
    assertEquals(11, backs[0]);
    BackNavigationUtil.unregisterOnBackInvokedCallback(screen, onScreen);
    BackNavigationUtil.unregisterOnBackInvokedCallback(dialog, onDialog);
  }
}
