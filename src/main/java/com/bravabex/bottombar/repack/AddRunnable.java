/*
 * Starts a batch of queued view additions. Each holder joins the animator's addAnimations and its
 * view fades to full opacity over addDuration. A RemoveAnimatorListener then puts the view at
 * rest, takes the holder off the running lists and reports it finished.
 */
package com.bravabex.bottombar.repack;

import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Starts a batch of queued additions: each new view fades in.
 */
final class AddRunnable implements Runnable {
    public TabItemAnimator animator;
    public ArrayList items;

    @Override
    public void run() {
        for (Object item : items) {
            TabHolder holder = (TabHolder) item;
            // The holder is registered before its animation starts, so it counts as running until
            // the listener removes it from addAnimations.
            animator.addAnimations.add(holder);
            ViewPropertyAnimator animation = holder.itemView.animate();
            animation.alpha(1f).setDuration(animator.addDuration)
                    .setListener(new RemoveAnimatorListener(holder.itemView, animation, holder, animator)).start();
        }
        // Once every animation has started, the batch is emptied and dropped from the animator's
        // additionsList.
        items.clear();
        animator.additionsList.remove(items);
    }
}
