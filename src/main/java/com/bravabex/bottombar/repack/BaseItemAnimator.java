package com.bravabex.bottombar.repack;

import java.util.List;

/**
 * Animates changes of the tab list: animate* calls queue the animation of a holder (true when one
 * was queued), runPendingAnimations starts what is queued, and endAnimation(s) ends it at once.
 * Durations are in milliseconds.
 */
public abstract class BaseItemAnimator {
    public long addDuration = 120L;
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    public long changeDuration = 250L;
    /**
     * Run when nothing is queued or running any more.
     */
    public Runnable listener;

    public long getRemoveDuration() {
        return removeDuration;
    }

    /**
     * The holder's animation is over: its view's animator keeps no listener.
     */
    public void dispatchFinished(TabHolder holder) {
        holder.itemView.animate().setListener(null);
    }

    public void dispatchAnimationsFinished() {
        if (listener != null) {
            listener.run();
        }
    }

    /**
     * Whether a change with these payloads may animate within the one holder; by default a change
     * goes from the old holder to a new one.
     */
    public boolean canReuseUpdatedViewHolder(TabHolder holder, List payloads) {
        return false;
    }

    public abstract void runPendingAnimations();

    public abstract boolean animateRemove(TabHolder holder);

    public abstract boolean animateMove(TabHolder holder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateChange(TabHolder oldHolder, TabHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateAdd(TabHolder holder);

    public abstract void endAnimation(TabHolder holder);

    public abstract void endAnimations();

    public abstract boolean isRunning();
}
