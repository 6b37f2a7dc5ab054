/*
 * Receives each frame of a ValueAnimator and unboxes its animated value as a Float.
 */
package com.bravabex.bottombar.repack;

import android.animation.ValueAnimator;

final class FloatUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ((Float) animator.getAnimatedValue()).floatValue();
        throw null;
    }
}
