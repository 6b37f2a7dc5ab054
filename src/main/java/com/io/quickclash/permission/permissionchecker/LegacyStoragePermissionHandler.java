/*
 * Receives the form's answer to the READ_EXTERNAL_STORAGE request made below API 33 and hands only
 * the granted flag to a LegacyStorageResultRunnable, posted through runOnMainThread.
 */
package com.io.quickclash.permission.permissionchecker;

import com.google.appinventor.components.runtime.PermissionResultHandler;

class LegacyStoragePermissionHandler implements PermissionResultHandler {

    public final Permissionchecker owner;

    public LegacyStoragePermissionHandler(Permissionchecker owner) {
        this.owner = owner;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        owner.runOnMainThread(new LegacyStorageResultRunnable(this, granted));
    }
}
