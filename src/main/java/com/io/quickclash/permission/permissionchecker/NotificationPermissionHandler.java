/*
 * Receives the form's answer to the API 33+ POST_NOTIFICATIONS request and hands only the granted
 * flag to a NotificationResultRunnable, posted through runOnMainThread.
 */
package com.io.quickclash.permission.permissionchecker;

import com.google.appinventor.components.runtime.PermissionResultHandler;

class NotificationPermissionHandler implements PermissionResultHandler {

    public final Permissionchecker owner;

    public NotificationPermissionHandler(Permissionchecker owner) {
        this.owner = owner;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        owner.runOnMainThread(new NotificationResultRunnable(this, granted));
    }
}
