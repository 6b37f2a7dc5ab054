/*
 * Checks that Askme requests only the permissions not yet granted, with request code 101, and that
 * AreAllPermissionsGranted turns true only after every listed permission is granted.
 */
package com.solrerix.askme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AskmeTest {
  @Test
  public void asksOnlyForMissingPermissions() throws Throwable {
    ComponentBlocks blocks = new ComponentBlocks();
    Askme askme = blocks.make(Askme.class);
    ShadowApplication application = shadowOf(blocks.screen.getApplication());
    // Granting CAMERA first leaves READ_CONTACTS as the only permission to request.
    application.grantPermissions("android.permission.CAMERA");
    askme.RequestPermissions(YailList.makeList(List.of("android.permission.READ_CONTACTS", "android.permission.CAMERA")));
    PermissionsRequest request = shadowOf(blocks.screen).getLastRequestedPermission();
    assertArrayEquals(new String[] {"android.permission.READ_CONTACTS"}, request.requestedPermissions);
    assertEquals(101, request.requestCode);
    // The request is still unanswered, so not all permissions are held.
    assertFalse(askme.AreAllPermissionsGranted());
    application.grantPermissions("android.permission.READ_CONTACTS");
    assertTrue(askme.AreAllPermissionsGranted());
  }
}
