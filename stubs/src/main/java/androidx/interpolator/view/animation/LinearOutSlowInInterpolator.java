// Stand-in for androidx.interpolator's LinearOutSlowInInterpolator: the same cubic curve as a platform PathInterpolator.
package androidx.interpolator.view.animation;

import android.view.animation.PathInterpolator;

/** Material decelerate curve: enters at full speed and eases into its end. */
public class LinearOutSlowInInterpolator extends PathInterpolator {

  public LinearOutSlowInInterpolator() {
    super(0f, 0f, 0.2f, 1f);
  }
}
