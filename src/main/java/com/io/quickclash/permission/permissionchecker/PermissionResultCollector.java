/*
 * Handles the answer for one permission in a sequential batch: it appends that permission to the
 * granted or denied list, then asks the owner to continue the batch at the next index. The same
 * pending, granted and denied lists pass along every step, so results build up across the whole
 * chain.
 */
package com.io.quickclash.permission.permissionchecker;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import java.util.ArrayList;

class PermissionResultCollector implements PermissionResultHandler {

    public final Permissionchecker owner;
    public final ArrayList granted;
    public final String permission;
    public final ArrayList denied;
    public final ArrayList pending;
    public final int index;

    public PermissionResultCollector(Permissionchecker owner,
                              ArrayList granted,
                              String permission,
                              ArrayList denied,
                              ArrayList pending,
                              int index) {

        this.owner = owner;
        this.granted = granted;
        this.permission = permission;
        this.denied = denied;
        this.pending = pending;
        this.index = index;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean allowed) {

        ArrayList denied = this.denied;
        ArrayList granted = this.granted;
        // The name recorded is the one stored at construction, not the permission argument passed
        // to this callback.
        String currentPermission = this.permission;

        if (allowed) {
            granted.add(currentPermission);
        } else {
            denied.add(currentPermission);
        }

        // A collector built with index 2 resumes the batch at index 3; requestPermissionBatch
        // decides what happens past the end of pending.
        int nextIndex = this.index + 1;

        owner.requestPermissionBatch(
                this.pending,
                nextIndex,
                granted,
                denied
        );
    }
}
