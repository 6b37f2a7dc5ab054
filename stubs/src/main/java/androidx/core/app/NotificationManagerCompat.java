// Stand-in for androidx.core's NotificationManagerCompat over the platform NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {

  private final NotificationManager notificationManager;

  private NotificationManagerCompat(Context context) {
    this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  public static NotificationManagerCompat from(Context context) {
    return new NotificationManagerCompat(context);
  }

  /** Whether the user lets this app post notifications (the app's switch in system settings). */
  public boolean areNotificationsEnabled() {
    return notificationManager.areNotificationsEnabled();
  }
}
