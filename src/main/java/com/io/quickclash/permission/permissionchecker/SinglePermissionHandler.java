/*
 * Stores the full name chosen by RequestPermission. When the form answers, it posts a
 * SinglePermissionResultRunnable with the granted flag, ignoring the permission argument the form
 * passes in.
 */
package com.io.quickclash.permission.permissionchecker;

import com.google.appinventor.components.runtime.PermissionResultHandler;

class SinglePermissionHandler implements PermissionResultHandler {

    public final Permissionchecker owner;
    public final String permission;

    public SinglePermissionHandler(Permissionchecker owner, String permission) {
        this.owner = owner;
        this.permission = permission;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        owner.runOnMainThread(new SinglePermissionResultRunnable(this, granted));
    }
}
