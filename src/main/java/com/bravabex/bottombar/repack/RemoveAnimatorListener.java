package com.bravabex.bottombar.repack;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Ends a holder's view animation in a TabItemAnimator, also after a cancel: the view is put back
 * at rest, the holder leaves the running lists and is reported finished. Removals use it, and so
 * do the moves, changes and additions that the runnables start.
 */
final class RemoveAnimatorListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewPropertyAnimator animation;
    public final TabHolder holder;
    public final TabItemAnimator animator;

    RemoveAnimatorListener(View view, ViewPropertyAnimator animation, TabHolder holder, TabItemAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.holder = holder;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator ended) {
        animation.setListener(null);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        animator.removeAnimations.remove(holder);
        animator.moveAnimations.remove(holder);
        animator.changeAnimations.remove(holder);
        animator.addAnimations.remove(holder);
        animator.dispatchFinished(holder);
        animator.dispatchFinishedWhenDone();
    }
}
