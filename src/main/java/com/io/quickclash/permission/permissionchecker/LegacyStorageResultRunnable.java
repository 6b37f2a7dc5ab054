/*
 * Reports the older storage request under the fixed label STORAGE. A grant fires
 * OnPermissionGranted; a denial fires OnPermissionDenied, marked permanent when no rationale would
 * be shown for READ_EXTERNAL_STORAGE.
 */
package com.io.quickclash.permission.permissionchecker;

class LegacyStorageResultRunnable implements Runnable {

    public final LegacyStoragePermissionHandler handler;
    public final boolean granted;

    public LegacyStorageResultRunnable(LegacyStoragePermissionHandler handler, boolean granted) {
        this.handler = handler;
        this.granted = granted;
    }

    @Override
    public void run() {
        if (granted) {
            handler.owner.OnPermissionGranted("STORAGE");
        } else {
            boolean permanent = !handler.owner.activity.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
            handler.owner.OnPermissionDenied("STORAGE", permanent);
        }
    }
}
