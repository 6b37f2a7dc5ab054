/*
 * Tracks animator cancellation in a public flag: onAnimationCancel sets it, and onAnimationEnd
 * clears it after a cancelled run so the next run starts uncancelled.
 */
package com.bravabex.bottombar.repack;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled;

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!cancelled) {
            throw null;
        }
        cancelled = false;
    }
}
