/*
 * Registers and removes back-gesture callbacks on an Activity or Dialog, but only when the device
 * runs API 33 or later. Each register method returns the created callback as a plain Object token,
 * or null on older devices. That token must later be passed to the matching unregister method
 * together with the same Activity or Dialog. The nested registrar makes the actual dispatcher
 * calls and is reached only after the API check passes.
 */
package com.google.appinventor.components.runtime.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.RequiresApi;

public final class BackNavigationUtil {

    /**
     * If operating on an API less than 33, register and unregister is not supported
     */
    public static boolean supportsOnBackInvokedCallback() {
        // API 33 is the first level with OnBackInvokedDispatcher, and each register and unregister
        // method below returns early when this check fails.
        return Build.VERSION.SDK_INT >= 33;
    }

    // Suppress the lint warning as it requires API level 33 and is checked using
    // supportsOnBackInvokedCallback()
    @SuppressLint("NewApi")
    public static Object registerOnBackInvokedCallback(Activity activity, Runnable runnable) {
        // Below API 33 the caller gets null, so any code that keeps the token must allow for null
        // when it later unregisters.
        if (!supportsOnBackInvokedCallback()) return null;
        return OnBackInvokedRegistrar.registerBackCallback(activity.getOnBackInvokedDispatcher(), runnable);
    }

    @SuppressLint("NewApi")
    public static Object registerOnBackInvokedCallback(Dialog dialog, Runnable runnable) {
        if (!supportsOnBackInvokedCallback()) return null;
        return OnBackInvokedRegistrar.registerBackCallback(dialog.getOnBackInvokedDispatcher(), runnable);
    }

    @SuppressLint("NewApi")
    public static void unregisterOnBackInvokedCallback(Activity activity, Object listener) {
        if (!supportsOnBackInvokedCallback()) return;
        // A null token, such as the one register returns on older devices, is ignored, so no
        // dispatcher is touched.
        if (listener == null) return;
        OnBackInvokedRegistrar.unregisterBackCallback(activity.getOnBackInvokedDispatcher(), listener);
    }

    @SuppressLint("NewApi")
    public static void unregisterOnBackInvokedCallback(Dialog dialog, Object listener) {
        if (!supportsOnBackInvokedCallback()) return;
        if (listener == null) return;
        OnBackInvokedRegistrar.unregisterBackCallback(dialog.getOnBackInvokedDispatcher(), listener);
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    public static final class OnBackInvokedRegistrar {

        private OnBackInvokedRegistrar() {
        }

        private static Object register(final OnBackInvokedDispatcher dispatcher, final Runnable backAction) {
            // Wraps the Runnable so that it runs each time the dispatcher invokes back while this
            // callback stays registered.
            final OnBackInvokedCallback callback = new OnBackInvokedCallback() {
                @Override
                public void onBackInvoked() {
                    backAction.run();
                }
            };
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            return callback;
        }

        private static void unregister(final OnBackInvokedDispatcher dispatcher, final Object onBackInvokedCallback) {
            // The token must be the object that register returned; any other type fails this cast
            // with a ClassCastException.
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) onBackInvokedCallback);
        }

        public static Object registerBackCallback(final OnBackInvokedDispatcher dispatcher, final Runnable backAction) {
            return register(dispatcher, backAction);
        }

        public static void unregisterBackCallback(final OnBackInvokedDispatcher dispatcher, final Object onBackInvokedCallback) {
            unregister(dispatcher, onBackInvokedCallback);
        }
    }

    private BackNavigationUtil() {
    }

}
