/*
 * Delivers the result of a multi-permission request as one event: run wraps the granted and denied
 * name lists in YailLists and passes them, with the all-granted flag, to the owner's
 * OnMultiplePermissionsResult.
 */
package com.io.quickclash.permission.permissionchecker;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

class MultiplePermissionsCallback implements Runnable {

    public final Permissionchecker owner;
    public final boolean allGranted;
    public final ArrayList grantedPermissions;
    public final ArrayList deniedPermissions;

    /**
     * The lists are stored by reference and converted only when run executes, so anything added to
     * them before then appears in the event.
     */
    public MultiplePermissionsCallback(Permissionchecker owner,
                                boolean allGranted,
                                ArrayList grantedPermissions,
                                ArrayList deniedPermissions) {

        this.owner = owner;
        this.allGranted = allGranted;
        this.grantedPermissions = grantedPermissions;
        this.deniedPermissions = deniedPermissions;
    }

    @Override
    public void run() {

        YailList granted =
                YailList.makeList(grantedPermissions);

        YailList denied =
                YailList.makeList(deniedPermissions);

        owner.OnMultiplePermissionsResult(allGranted, granted, denied);
    }
}
