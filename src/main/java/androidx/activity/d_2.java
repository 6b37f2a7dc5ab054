package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Platform calls of the back-navigation code, outlined by the compiler (API 33): registering a
 * back callback at the default priority, and the cast of a kept callback for unregistering.
 */
public final class d_2 {

  private d_2() {
  }

  public static void t(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
    dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
  }

  public static OnBackInvokedCallback f(Object callback) {
    return (OnBackInvokedCallback) callback;
  }
}
