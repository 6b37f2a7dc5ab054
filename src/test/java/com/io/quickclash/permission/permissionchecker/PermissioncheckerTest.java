/*
 * Drives Permissionchecker on a Robolectric activity, answering each system permission dialog with
 * answer and then reading the fired events in order through ComponentBlocks.take. It covers
 * single, microphone, multiple, notification and storage requests, and the settings screens opened
 * for overlay and battery optimisation.
 */
package com.io.quickclash.permission.permissionchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.PowerManager;
import android.provider.Settings;

import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;
import com.google.appinventor.components.runtime.util.YailList;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PermissioncheckerTest {
  /** Answers the screen's last permission request as the user would in the system dialog. */
  static void answer(Activity screen, boolean granted) throws Exception {
    // Only the most recent request is answered, so answer must follow each request before the next
    // one is made.
    PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    // The platform Activity sets this flag when it sends a request and turns away further requests
    // while it is set; calling onRequestPermissionsResult directly skips the dispatch that clears
    // it, so it is cleared here.
    Field asking = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
    asking.setAccessible(true);
    asking.set(screen, false);
    if (granted) {
      // Granting in the shadow application makes later permission checks see the grant, not just
      // the event.
      shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
    }
    // One result code, 0 for granted and -1 for denied, goes back for the request.
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {granted ? 0 : -1});
  }

  @Test
  public void checksAndRequestsPermissions() throws Throwable {
    ComponentBlocks blocks = new ComponentBlocks();
    Activity screen = blocks.screen;
    Permissionchecker checker = blocks.make(Permissionchecker.class);
    assertFalse(checker.HasCameraPermission());
    // The bare name CAMERA is expanded to android.permission.CAMERA, as the event shows.
    checker.RequestPermission("CAMERA");
    answer(screen, true);
    checker.RequestMicrophonePermission();
    answer(screen, false);
    // CAMERA is already granted, so one denial and one grant follow; the event lists CAMERA and
    // READ_CONTACTS as granted and fine location as denied.
    checker.RequestMultiplePermissions(
        YailList.makeList(List.of("CAMERA", "ACCESS_FINE_LOCATION", "android.permission.READ_CONTACTS")));
    answer(screen, false);
    answer(screen, true);
    // A blank name fires OnError instead of a request.
    checker.RequestPermission(" ");
    assertTrue(checker.IsPermissionGranted("READ_CONTACTS"));
    assertEquals(List.of("OnPermissionGranted android.permission.CAMERA",
        "OnPermissionDenied android.permission.RECORD_AUDIO true",
        "OnMultiplePermissionsResult false [android.permission.CAMERA, android.permission.READ_CONTACTS] "
            + "[android.permission.ACCESS_FINE_LOCATION]",
        "OnError Permission name cannot be empty"), blocks.take(4));

    // The grant is reported twice: as a notification result and as a POST_NOTIFICATIONS grant.
    checker.RequestNotificationPermission();
    answer(screen, true);
    assertTrue(checker.AreNotificationsEnabled());
    // The storage denial names STORAGE without the android.permission prefix.
    checker.RequestStoragePermission();
    answer(screen, false);
    // Overlay permission has no dialog; the checker opens the system settings screen instead.
    checker.RequestOverlayPermission();
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(screen).getNextStartedActivity().getAction());
    checker.RequestIgnoreBatteryOptimizations();
    assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
        shadowOf(screen).getNextStartedActivity().getAction());
    // Once the power manager reports the app as exempt, the repeated call fires
    // OnBatteryOptimizationResult true.
    shadowOf(screen.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(screen.getPackageName(), true);
    checker.RequestIgnoreBatteryOptimizations();
    assertEquals(List.of("OnNotificationPermissionResult true",
        "OnPermissionGranted android.permission.POST_NOTIFICATIONS", "OnPermissionDenied STORAGE true",
        "OnBatteryOptimizationResult true"), blocks.take(4));
  }
}
