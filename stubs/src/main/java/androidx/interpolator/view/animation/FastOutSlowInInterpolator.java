// Stand-in for androidx.interpolator's FastOutSlowInInterpolator: the same cubic curve as a platform PathInterpolator.
package androidx.interpolator.view.animation;

import android.view.animation.PathInterpolator;

/** Material standard curve: speeds up quickly and eases into its end. */
public class FastOutSlowInInterpolator extends PathInterpolator {

  public FastOutSlowInInterpolator() {
    super(0.4f, 0f, 0.2f, 1f);
  }
}
