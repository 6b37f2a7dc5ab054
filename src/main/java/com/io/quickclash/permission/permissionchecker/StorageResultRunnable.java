/*
 * Reports the media request under the fixed label STORAGE. A grant fires OnPermissionGranted; a
 * denial fires OnPermissionDenied, marked permanent when no rationale would be shown for
 * READ_MEDIA_IMAGES.
 */
package com.io.quickclash.permission.permissionchecker;

class StorageResultRunnable implements Runnable {

    public final StoragePermissionHandler handler;
    public final boolean granted;

    public StorageResultRunnable(StoragePermissionHandler handler, boolean granted) {
        this.handler = handler;
        this.granted = granted;
    }

    @Override
    public void run() {
        if (granted) {
            handler.owner.OnPermissionGranted("STORAGE");
        } else {
            boolean permanent = !handler.owner.activity.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
            handler.owner.OnPermissionDenied("STORAGE", permanent);
        }
    }
}
