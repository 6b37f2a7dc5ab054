/*
 * Exposes blocks that check and request Android runtime and settings-based permissions, expanding
 * short names such as CAMERA to "android.permission.CAMERA". Request methods check first and fire
 * a granted event at once when nothing is missing. Otherwise they either ask through the form with
 * a handler object or open a system settings screen, and opening a settings screen fires no result
 * event. Handler classes receive the form's answer and pass a runnable to runOnMainThread, which
 * raises OnPermissionGranted or OnPermissionDenied. Batch requests keep granted and denied lists
 * and hand them, with an index, to a collector for each pending name.
 */
package com.io.quickclash.permission.permissionchecker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * PermissionChecker component for App Inventor / Kodular.
 * Provides a clean interface to check and request critical permissions across all Android versions dynamically.
 */
public class Permissionchecker extends AndroidNonvisibleComponent {

    /**
     * Host form; its askPermission starts every runtime permission dialog requested here and
     * receives a handler object that gets the answer.
     */
    public final Form form;
    /**
     * Context for all permission checks, rationale queries and settings intents; the result
     * runnables also read it through their handler's owner field.
     */
    public final Activity activity;
    /**
     * Bound to the main looper, so runOnMainThread can move work started on any other thread onto
     * the UI thread.
     */
    public final Handler mainHandler;

    public Permissionchecker(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.activity = container.$context();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    // -------------------------------------------------------------------------
    // 1. POST NOTIFICATIONS (Android 13+ / API 33+)
    // -------------------------------------------------------------------------

    /**
     * Checks if notifications are enabled and allowed.
     * Supports both old and new Android versions.
     */
    @SimpleFunction(description = "Check whether notifications are enabled and allowed for this app across all Android versions (checks system notification status and Android 13+ POST_NOTIFICATIONS).")
    public boolean AreNotificationsEnabled() {
        // A missing activity makes this check report false rather than throw.
        Context context = activity;
        if (context == null) return false;
        try {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            // The app-level notification switch is checked first; if the user turned notifications
            // off, the runtime permission no longer matters and the result is false.
            boolean systemEnabled = notificationManagerCompat.areNotificationsEnabled();
            if (!systemEnabled) {
                return false;
            }

            // On Android 13+ (API 33), notifications also require POST_NOTIFICATIONS runtime permission
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Example: on API 34 with notifications switched on but POST_NOTIFICATIONS not
                // granted, res is PERMISSION_DENIED and the method returns false.
                int res = context.checkCallingOrSelfPermission("android.permission.POST_NOTIFICATIONS");
                return res == PackageManager.PERMISSION_GRANTED;
            }
            // Below API 33 the system switch alone decides the result.
            return true;
        } catch (Exception e) {
            // Any exception is logged under the QC_PermissionChecker tag and reported as not
            // enabled.
            Log.e("QC_PermissionChecker", "Error checking notifications", e);
            return false;
        }
    }

    /**
     * Requests notification permission.
     * - Android 13+ (API 33+): Shows system runtime permission request dialog.
     * - Android 12 and below: If notifications are disabled in system settings, opens the notification settings page.
     */
    @SimpleFunction(description = "Request Notification permission. On Android 13+ (API 33+), shows runtime permission dialog. On Android 12 and below, if notifications are turned off in system settings, opens App Notification Settings.")
    public void RequestNotificationPermission() {
        // If notifications are already enabled, both the notification result event and the generic
        // granted event fire, in that order, and no dialog or settings screen appears.
        if (AreNotificationsEnabled()) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    OnNotificationPermissionResult(true);
                    OnPermissionGranted("android.permission.POST_NOTIFICATIONS");
                }
            });
            return;
        }

        // On API 33 and up the answer arrives later through NotificationPermissionHandler. Below
        // that, opening settings raises no event, so the outcome can only be learned by calling
        // AreNotificationsEnabled again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ requires runtime permission request
            form.askPermission("android.permission.POST_NOTIFICATIONS", new NotificationPermissionHandler(this));
        } else {
            // Below Android 13, runtime permission is not available. Must open system notification settings.
            OpenNotificationSettings();
        }
    }

    /**
     * Opens system notification settings for this app directly.
     */
    @SimpleFunction(description = "Open the system Notification Settings screen directly for this application.")
    public void OpenNotificationSettings() {
        // Does nothing when there is no activity.
        Activity act = activity;
        if (act == null) return;
        try {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Both branches use the same action. The older branch passes the package name and
                // uid under plain string keys instead of EXTRA_APP_PACKAGE.
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, act.getPackageName());
            } else {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", act.getPackageName());
                intent.putExtra("app_uid", act.getApplicationInfo().uid);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no screen handles the intent, startActivity throws and the catch opens the app
            // details page instead, and that page reports OnError if it also fails.
            act.startActivity(intent);
        } catch (Exception e) {
            // Fallback to general application details settings
            OpenAppSettings();
        }
    }

    // -------------------------------------------------------------------------
    // 2. MEDIA & STORAGE
    // -------------------------------------------------------------------------

    /**
     * Checks if storage/media permissions are granted.
     * - Android 13+ (API 33+): Requires granular READ_MEDIA_IMAGES.
     * - Android 12 and below: Requires READ_EXTERNAL_STORAGE.
     */
    @SimpleFunction(description = "Check if storage permission is granted (handles Android 13+ granular READ_MEDIA_IMAGES/VIDEO and legacy storage permissions).")
    public boolean HasStoragePermission() {
        Context context = activity;
        if (context == null) return false;
        // On API 33 and up only READ_MEDIA_IMAGES decides the result; below that, only
        // READ_EXTERNAL_STORAGE does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int res = context.checkCallingOrSelfPermission("android.permission.READ_MEDIA_IMAGES");
            return res == PackageManager.PERMISSION_GRANTED;
        } else {
            int res = context.checkCallingOrSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
            return res == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Requests storage/media permissions according to Android SDK level.
     */
    @SimpleFunction(description = "Request Storage & Media permissions (requests granular media permissions on Android 13+ or external storage on Android 12 and below).")
    public void RequestStoragePermission() {
        // Results are reported under the fixed label STORAGE rather than the real permission name,
        // so the event looks the same on every API level.
        if (HasStoragePermission()) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    OnPermissionGranted("STORAGE");
                }
            });
            return;
        }

        // The handler class chosen here also decides which permission its rationale check uses
        // when the request is denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request granular media permissions on Android 13+
            form.askPermission("android.permission.READ_MEDIA_IMAGES", new StoragePermissionHandler(this));
        } else {
            // Request standard external storage on older Android versions
            form.askPermission("android.permission.READ_EXTERNAL_STORAGE", new LegacyStoragePermissionHandler(this));
        }
    }

    /**
     * Checks if application has full all-files-access (MANAGE_EXTERNAL_STORAGE) on Android 11+.
     */
    @SimpleFunction(description = "Check if app has All Files Access (MANAGE_EXTERNAL_STORAGE on Android 11+ / API 30+).")
    public boolean HasAllFilesAccess() {
        // From API 30 the system all-files flag decides the result; below API 30, ordinary storage
        // permission is treated as equivalent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            return HasStoragePermission();
        }
    }

    /**
     * Opens system All Files Access settings screen for this app on Android 11+.
     */
    @SimpleFunction(description = "Open Android system All Files Access settings page for this app (Android 11+).")
    public void OpenAllFilesAccessSettings() {
        Activity act = activity;
        if (act == null) return;
        // Below API 30, or when the all-files screen cannot be opened, the app details page is
        // shown instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + act.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                act.startActivity(intent);
            } catch (Exception e) {
                OpenAppSettings();
            }
        } else {
            // Below API 30, fall back to the application details settings
            OpenAppSettings();
        }
    }

    // -------------------------------------------------------------------------
    // 3. SENSORS (MICROPHONE & CAMERA)
    // -------------------------------------------------------------------------

    /**
     * Checks if microphone (RECORD_AUDIO) permission is granted.
     */
    @SimpleFunction(description = "Check if Microphone (RECORD_AUDIO) permission is granted.")
    public boolean HasMicrophonePermission() {
        // Returns false when there is no activity; any result other than PERMISSION_GRANTED also
        // counts as missing.
        Context context = activity;
        if (context == null) return false;
        int res = context.checkCallingOrSelfPermission("android.permission.RECORD_AUDIO");
        return res == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests microphone (RECORD_AUDIO) permission.
     */
    @SimpleFunction(description = "Request Microphone (RECORD_AUDIO) permission.")
    public void RequestMicrophonePermission() {
        // Goes through the generic path, so results arrive as OnPermissionGranted or
        // OnPermissionDenied carrying the full permission name.
        RequestPermission("android.permission.RECORD_AUDIO");
    }

    /**
     * Checks if camera (CAMERA) permission is granted.
     */
    @SimpleFunction(description = "Check if Camera permission is granted.")
    public boolean HasCameraPermission() {
        // Returns false when there is no activity; any result other than PERMISSION_GRANTED also
        // counts as missing.
        Context context = activity;
        if (context == null) return false;
        int res = context.checkCallingOrSelfPermission("android.permission.CAMERA");
        return res == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests camera (CAMERA) permission.
     */
    @SimpleFunction(description = "Request Camera permission.")
    public void RequestCameraPermission() {
        // Goes through the generic path with the full name "android.permission.CAMERA".
        RequestPermission("android.permission.CAMERA");
    }

    // -------------------------------------------------------------------------
    // 4. SYSTEM-LEVEL PERMISSIONS (OVERLAY, BATTERY OPTIMIZATION)
    // -------------------------------------------------------------------------

    /**
     * Checks if application can draw over other apps (overlay permission).
     */
    @SimpleFunction(description = "Check if Draw Over Other Apps (System Alert Window / Overlay) permission is granted.")
    public boolean CanDrawOverlays() {
        Activity act = activity;
        // Returns false when there is no activity.
        if (act == null) return false;
        return Settings.canDrawOverlays(act);
    }

    /**
     * Requests overlay permission by directing user to Android system settings screen.
     * Overlay cannot be requested via dialog callback.
     */
    @SimpleFunction(description = "Open the system settings screen to request Draw Over Other Apps permission.")
    public void RequestOverlayPermission() {
        Activity act = activity;
        if (act == null) return;
        // If the overlay permission is already allowed, OnOverlayPermissionResult(true) fires and
        // no settings screen opens. The settings path below never fires that event.
        if (CanDrawOverlays()) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    OnOverlayPermissionResult(true);
                }
            });
            return;
        }
        try {
            // The package URI opens the overlay screen for this app alone; if no screen can be
            // started, the failure is reported through OnError.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + act.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(intent);
        } catch (Exception e) {
            OnError("Failed to open overlay settings: " + e.getMessage());
        }
    }

    /**
     * Checks whether application is in the ignore battery optimization whitelist.
     */
    @SimpleFunction(description = "Check if app is exempt from Battery Optimizations (allowed to run in background without being killed).")
    public boolean IsIgnoringBatteryOptimizations() {
        Activity act = activity;
        // Unlike the other checks, a missing activity reports true here.
        if (act == null) return true;
        try {
            PowerManager powerManager = (PowerManager) act.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                return powerManager.isIgnoringBatteryOptimizations(act.getPackageName());
            }
        } catch (Exception e) {
            // Ignore
        }
        // Reached when the PowerManager is null or an exception was thrown; both cases report
        // false.
        return false;
    }

    /**
     * Requests exemption from battery optimizations.
     */
    @SimpleFunction(description = "Request exemption from Battery Optimizations to prevent background process termination.")
    public void RequestIgnoreBatteryOptimizations() {
        Activity act = activity;
        if (act == null) return;
        // If the app is already exempt, OnBatteryOptimizationResult(true) fires and the method
        // returns. The settings paths below fire no result event.
        if (IsIgnoringBatteryOptimizations()) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    OnBatteryOptimizationResult(true);
                }
            });
            return;
        }
        try {
            // Direct way to request ignore optimizations
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + act.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(intent);
        } catch (Exception e) {
            // Fallback to general battery optimization settings list
            try {
                // The fallback opens the general battery list, where the user must find the app.
                // Only when this also fails does OnError fire, carrying the second exception's
                // message.
                Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                act.startActivity(intent);
            } catch (Exception ex) {
                OnError("Failed to request battery optimization exemption: " + ex.getMessage());
            }
        }
    }

    // -------------------------------------------------------------------------
    // GENERIC DYNAMIC PERMISSION REQUESTER (WORKS FOR ANY ANDROID PERMISSION!)
    // -------------------------------------------------------------------------

    /**
     * Checks if any arbitrary Android permission is granted.
     * @param permissionName The permission string (e.g. "CAMERA" or "android.permission.CAMERA")
     */
    @SimpleFunction(description = "Check if any arbitrary Android permission is currently granted.")
    public boolean IsPermissionGranted(String permissionName) {
        Context context = activity;
        if (context == null) return false;
        // Null, empty or all-whitespace names are reported as not granted.
        if (permissionName == null || permissionName.trim().isEmpty()) return false;

        String fullName = permissionName.trim();
        // Any name without a dot is treated as a short Android permission. For example, " CAMERA "
        // trims to "CAMERA" and becomes "android.permission.CAMERA", while "com.example.PERM" is
        // kept as it is.
        if (!fullName.contains(".")) {
            fullName = "android.permission." + fullName;
        }

        try {
            // Anything other than PERMISSION_GRANTED, and any exception from the check, reports
            // false.
            int res = context.checkCallingOrSelfPermission(fullName);
            return res == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests any individual Android runtime permission dynamically.
     * Prepend "android.permission." automatically if omitted (supports short names like "CAMERA").
     * @param permissionName Short or full permission name.
     */
    @SimpleFunction(description = "Request any individual Android permission dynamically by name (e.g. 'CAMERA', 'RECORD_AUDIO', 'ACCESS_FINE_LOCATION').")
    public void RequestPermission(String permissionName) {
        // A blank name raises OnError and no request is made.
        if (permissionName == null || permissionName.trim().isEmpty()) {
            OnError("Permission name cannot be empty");
            return;
        }

        // Uses the same expansion as IsPermissionGranted, so both the granted and the denied
        // events carry the full name.
        String fullName = permissionName.trim();
        if (!fullName.contains(".")) {
            fullName = "android.permission." + fullName;
        }

        // The final copy lets the anonymous runnable below capture the name.
        final String finalFullName = fullName;
        // The name already contains a dot, so IsPermissionGranted leaves it unchanged.
        if (IsPermissionGranted(finalFullName)) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    OnPermissionGranted(finalFullName);
                }
            });
        } else {
            // The handler stores finalFullName and reports that stored name in its events, not the
            // name the form passes back.
            form.askPermission(finalFullName, new SinglePermissionHandler(this, finalFullName));
        }
    }

    /**
     * Requests multiple permissions at once.
     * @param permissionList A YailList containing permission strings.
     */
    @SimpleFunction(description = "Request multiple Android permissions at once using a Kodular/App Inventor List of permission names.")
    public void RequestMultiplePermissions(YailList permissionList) {
        // A null or empty list raises OnError; a list holding only null entries passes this check.
        if (permissionList == null || permissionList.isEmpty()) {
            OnError("Permission names list is empty");
            return;
        }

        final java.util.ArrayList<String> pendingPermissions = new java.util.ArrayList<>();
        final java.util.ArrayList<String> alreadyGranted = new java.util.ArrayList<>();

        // Each non-null entry is trimmed, expanded like a single name and sorted by its current
        // state. Null entries are skipped, blank strings become "android.permission.", and
        // duplicates are kept, so one name can be requested or reported twice.
        for (Object obj : permissionList.toArray()) {
            if (obj != null) {
                String s = String.valueOf(obj).trim();
                if (!s.contains(".")) {
                    s = "android.permission." + s;
                }
                if (IsPermissionGranted(s)) {
                    alreadyGranted.add(s);
                } else {
                    pendingPermissions.add(s);
                }
            }
        }

        // Example: [CAMERA, RECORD_AUDIO] with both already granted leaves pending empty, so the
        // result fires at once with allGranted true, both full names in the granted list and an
        // empty denied list.
        if (pendingPermissions.isEmpty()) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    OnMultiplePermissionsResult(true, YailList.makeList(alreadyGranted), YailList.makeEmptyList());
                }
            });
            return;
        }

        // Request them sequentially
        requestPermissionBatch(pendingPermissions, 0, alreadyGranted, new java.util.ArrayList<String>());
    }

    /**
     * Requests only pending[index], or reports the batch once index has passed the end. The same
     * granted and denied list objects, not copies, are passed along with pending and index to each
     * collector.
     */
    public final void requestPermissionBatch(final java.util.ArrayList<String> pending, final int index, final java.util.ArrayList<String> granted, final java.util.ArrayList<String> denied) {
        if (index >= pending.size()) {
            // allGranted depends only on the denied list: if denied holds even one name,
            // allGranted is false even when the granted list is not empty.
            final boolean allGranted = denied.isEmpty();
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // makeList runs inside the runnable, so the lists are read when it runs, not
                    // when it is queued.
                    OnMultiplePermissionsResult(allGranted, YailList.makeList(granted), YailList.makeList(denied));
                }
            });
            return;
        }

        // Only this one name is asked for here; this method does not advance index itself.
        final String current = pending.get(index);
        form.askPermission(current, new PermissionResultCollector(this, granted, current, denied, pending, index));
    }

    /**
     * Checks whether a rationale should be shown to the user before requesting a permission.
     */
    @SimpleFunction(description = "Check if the app should show a permission rationale dialog before requesting.")
    public boolean ShouldShowRationale(String permissionName) {
        Activity act = activity;
        if (act == null) return false;
        // A null name becomes empty and then the bare prefix "android.permission."; other names
        // get the same short-name expansion used elsewhere.
        String fullName = permissionName != null ? permissionName.trim() : "";
        if (!fullName.contains(".")) {
            fullName = "android.permission." + fullName;
        }
        return act.shouldShowRequestPermissionRationale(fullName);
    }

    /**
     * Opens application details page to allow user to toggle permission manually in Android Settings.
     */
    @SimpleFunction(description = "Open the application details page in Android System Settings so the user can manually grant permissions if permanently denied.")
    public void OpenAppSettings() {
        Activity act = activity;
        if (act == null) return;
        try {
            // Also the last fallback for the notification and all-files screens; a failure here is
            // reported only through OnError.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + act.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(intent);
        } catch (Exception e) {
            OnError("Failed to open app settings: " + e.getMessage());
        }
    }

    // -------------------------------------------------------------------------
    // HELPERS
    // -------------------------------------------------------------------------

    public final void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, so its events fire before the calling
        // block returns. From any other thread it is queued on mainHandler and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // -------------------------------------------------------------------------
    // EVENTS
    // -------------------------------------------------------------------------

    @SimpleEvent(description = "Fires when a requested permission is granted.")
    public void OnPermissionGranted(String permissionName) {
        // The storage paths fire this with the label STORAGE, and every other path fires it with
        // the full permission name.
        EventDispatcher.dispatchEvent(this, "OnPermissionGranted", permissionName);
    }

    @SimpleEvent(description = "Fires when a requested permission is denied. If permanentlyDenied is true, user checked 'Don't ask again'; you should prompt user to open App Settings.")
    public void OnPermissionDenied(String permissionName, boolean permanentlyDenied) {
        // The result runnables set permanentlyDenied to the negation of
        // shouldShowRequestPermissionRationale, checked after the denial.
        EventDispatcher.dispatchEvent(this, "OnPermissionDenied", permissionName, permanentlyDenied);
    }

    @SimpleEvent(description = "Fires when a batch multiple permissions request completes. Exposes allGranted, grantedPermissions list, and deniedPermissions list.")
    public void OnMultiplePermissionsResult(boolean allGranted, YailList grantedPermissions, YailList deniedPermissions) {
        // In the batch path, grantedPermissions also includes names that were already granted
        // before any dialog was shown.
        EventDispatcher.dispatchEvent(this, "OnMultiplePermissionsResult", allGranted, grantedPermissions, deniedPermissions);
    }

    @SimpleEvent(description = "Fires when notification permission status result is received.")
    public void OnNotificationPermissionResult(boolean granted) {
        EventDispatcher.dispatchEvent(this, "OnNotificationPermissionResult", granted);
    }

    @SimpleEvent(description = "Fires when Draw Over Other Apps (Overlay) permission result is checked.")
    public void OnOverlayPermissionResult(boolean granted) {
        EventDispatcher.dispatchEvent(this, "OnOverlayPermissionResult", granted);
    }

    @SimpleEvent(description = "Fires when Battery Optimization exemption status is checked.")
    public void OnBatteryOptimizationResult(boolean ignored) {
        EventDispatcher.dispatchEvent(this, "OnBatteryOptimizationResult", ignored);
    }

    @SimpleEvent(description = "Fires when an error occurs during permission checking or requesting.")
    public void OnError(final String error) {
        // OnError routes its own dispatch through runOnMainThread. The other event methods
        // dispatch on the calling thread and are called in this class only from runnables passed
        // to runOnMainThread.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(Permissionchecker.this, "OnError", error);
            }
        });
    }
}
