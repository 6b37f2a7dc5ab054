/*
 * Turns the POST_NOTIFICATIONS answer into two events in order: first
 * OnNotificationPermissionResult with the flag, then either OnPermissionGranted or
 * OnPermissionDenied. The denial is marked permanent when the activity would no longer show a
 * rationale.
 */
package com.io.quickclash.permission.permissionchecker;

class NotificationResultRunnable implements Runnable {

    public final NotificationPermissionHandler handler;
    public final boolean granted;

    public NotificationResultRunnable(NotificationPermissionHandler handler, boolean granted) {
        this.handler = handler;
        this.granted = granted;
    }

    @Override
    public void run() {
        handler.owner.OnNotificationPermissionResult(granted);
        if (granted) {
            handler.owner.OnPermissionGranted("android.permission.POST_NOTIFICATIONS");
        } else {
            boolean permanent = !handler.owner.activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            handler.owner.OnPermissionDenied("android.permission.POST_NOTIFICATIONS", permanent);
        }
    }
}
