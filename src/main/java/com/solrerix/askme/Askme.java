/*
 * Requests Android runtime permissions from App Inventor blocks and later reports whether the most
 * recently requested set is granted. RequestPermissions replaces the shared pendingPermissions set
 * that AreAllPermissionsGranted reads. The check therefore covers only the last request, and it
 * returns true when nothing has been requested yet.
 */
package com.solrerix.askme;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.HashSet;

public class Askme extends AndroidNonvisibleComponent {

    public final Activity activity;
    public final HashSet<String> pendingPermissions = new HashSet<>();

    public Askme(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }

    @SimpleFunction(description = "Request permissions without returning a value.")
    public void RequestPermissions(YailList permissionsList) {
        // Clearing first makes each call start a new set, and duplicate entries in the list
        // collapse in the HashSet.
        pendingPermissions.clear();

        for (Object perm : permissionsList.toArray()) {
            pendingPermissions.add(perm.toString());
        }

        HashSet<String> notGrantedPermissions = new HashSet<>();
        for (String perm : pendingPermissions) {
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                notGrantedPermissions.add(perm);
            }
        }

        // Only permissions not already held are requested, and no system dialog starts when all
        // are held or the list is empty. Request code 101 is the one the result handler below
        // compares against.
        if (!notGrantedPermissions.isEmpty()) {
            ActivityCompat.requestPermissions(
                    activity,
                    notGrantedPermissions.toArray(new String[0]),
                    101
            );
        }
    }

    @SimpleFunction(description = "Check if all requested permissions are granted.")
    public boolean AreAllPermissionsGranted() {
        // Queries the live grant state rather than stored request results, so permissions granted
        // or revoked after the request are reflected.
        for (String perm : pendingPermissions) {
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // Result handler for the request code used by RequestPermissions
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    return;
                }
            }
        }
    }
}
