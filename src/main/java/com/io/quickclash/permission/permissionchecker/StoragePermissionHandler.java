/*
 * Receives the form's answer to the API 33+ READ_MEDIA_IMAGES request and hands only the granted
 * flag to a StorageResultRunnable, posted through runOnMainThread.
 */
package com.io.quickclash.permission.permissionchecker;

import com.google.appinventor.components.runtime.PermissionResultHandler;

class StoragePermissionHandler implements PermissionResultHandler {

    public final Permissionchecker owner;

    public StoragePermissionHandler(Permissionchecker owner) {
        this.owner = owner;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        owner.runOnMainThread(new StorageResultRunnable(this, granted));
    }
}
