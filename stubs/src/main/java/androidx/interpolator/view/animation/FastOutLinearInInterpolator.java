// Stand-in for androidx.interpolator's FastOutLinearInInterpolator: the same cubic curve as a platform PathInterpolator.
package androidx.interpolator.view.animation;

import android.view.animation.PathInterpolator;

/** Material accelerate curve: starts slowly and leaves at full speed. */
public class FastOutLinearInInterpolator extends PathInterpolator {

  public FastOutLinearInInterpolator() {
    super(0.4f, 0f, 1f, 1f);
  }
}
