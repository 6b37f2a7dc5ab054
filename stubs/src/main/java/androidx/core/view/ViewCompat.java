// Stand-in for androidx.core's ViewCompat over the platform View.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

  /** Runs the action on the view's next animation frame after the delay, in milliseconds. */
  public static void postOnAnimationDelayed(View view, Runnable action, long delayMillis) {
    view.postOnAnimationDelayed(action, delayMillis);
  }
}
