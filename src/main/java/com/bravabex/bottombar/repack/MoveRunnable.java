package com.bravabex.bottombar.repack;

import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Starts a batch of queued moves: each view slides from its old offset back to its place.
 */
final class MoveRunnable implements Runnable {
    public TabItemAnimator animator;
    public ArrayList items;

    @Override
    public void run() {
        for (Object item : items) {
            TabHolder holder = ((MoveInfo) item).holder;
            animator.moveAnimations.add(holder);
            ViewPropertyAnimator animation = holder.itemView.animate();
            animation.translationX(0f).translationY(0f).setDuration(animator.moveDuration)
                    .setListener(new RemoveAnimatorListener(holder.itemView, animation, holder, animator)).start();
        }
        items.clear();
        animator.movesList.remove(items);
    }
}
