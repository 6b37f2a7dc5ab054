/*
 * Reports one request by its stored full name: OnPermissionGranted when granted, otherwise
 * OnPermissionDenied, marked permanent when the activity would no longer show a rationale for that
 * name.
 */
package com.io.quickclash.permission.permissionchecker;

class SinglePermissionResultRunnable implements Runnable {

    public final SinglePermissionHandler handler;
    public final boolean granted;

    public SinglePermissionResultRunnable(SinglePermissionHandler handler, boolean granted) {
        this.handler = handler;
        this.granted = granted;
    }

    @Override
    public void run() {
        if (granted) {
            handler.owner.OnPermissionGranted(handler.permission);
        } else {
            boolean permanent = !handler.owner.activity.shouldShowRequestPermissionRationale(handler.permission);
            handler.owner.OnPermissionDenied(handler.permission, permanent);
        }
    }
}
