package com.bravabex.bottombar.repack;

import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Starts a batch of queued changes: the old view moves towards the new place and fades out while
 * the new view moves into its place and fades in.
 */
final class ChangeRunnable implements Runnable {
    public TabItemAnimator animator;
    public ArrayList items;

    @Override
    public void run() {
        for (Object item : items) {
            ChangeInfo change = (ChangeInfo) item;
            if (change.oldHolder != null) {
                start(change.oldHolder).translationX(change.toX - change.fromX).translationY(change.toY - change.fromY).alpha(0f);
            }
            if (change.newHolder != null) {
                start(change.newHolder).translationX(0f).translationY(0f).alpha(1f);
            }
        }
        items.clear();
        animator.changesList.remove(items);
    }

    private ViewPropertyAnimator start(TabHolder holder) {
        animator.changeAnimations.add(holder);
        ViewPropertyAnimator animation = holder.itemView.animate();
        return animation.setDuration(animator.changeDuration)
                .setListener(new RemoveAnimatorListener(holder.itemView, animation, holder, animator));
    }
}
