// Stand-in for androidx.core's ActivityCompat: the permission request goes straight to the platform Activity.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

  /** Asks the system for the permissions; the result reaches the activity's onRequestPermissionsResult. */
  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    activity.requestPermissions(permissions, requestCode);
  }
}
