/*
 * Animates tab item holders for adds, removes, moves and changes in the manner of a RecyclerView
 * item animator. The animateX methods only record work: they reset the view through
 * prepareForAnimation, preset its translation or alpha, and queue an entry in a pending list.
 * runPendingAnimations starts removals at once and hands moves, changes and additions to
 * runnables, delaying each until the work it depends on should be done. endAnimation and
 * endAnimations unwind every list, snap views to their end state and report each holder finished.
 * dispatchFinishedWhenDone reports the whole set as finished once isRunning is false.
 */
package com.bravabex.bottombar.repack;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

public final class TabItemAnimator extends BaseItemAnimator {
    /**
     * Holders queued by animateRemove; runPendingAnimations starts and clears them.
     */
    public final ArrayList pendingRemovals;
    public final ArrayList pendingAdditions;
    /**
     * MoveInfo entries from animateMove, each with its view already offset back to its old spot.
     */
    public final ArrayList pendingMoves;
    /**
     * ChangeInfo entries from animateChange, holding the old holder, the new holder and the
     * positions.
     */
    public final ArrayList pendingChanges;
    /**
     * Batches handed to AddRunnable; each inner list comes from one runPendingAnimations call and
     * shrinks as its holders end.
     */
    public final ArrayList additionsList;
    /**
     * Move batches handed to MoveRunnable, one inner list per runPendingAnimations call.
     */
    public final ArrayList movesList;
    /**
     * Change batches handed to ChangeRunnable, one inner list per runPendingAnimations call.
     */
    public final ArrayList changesList;
    /**
     * Holders whose animations have started. runPendingAnimations fills removeAnimations,
     * endAnimation drops a holder from each list, and endAnimations cancels them all.
     */
    public final ArrayList addAnimations;
    public final ArrayList moveAnimations;
    public final ArrayList removeAnimations;
    public final ArrayList changeAnimations;

    /**
     * Taken once from a fresh ValueAnimator and shared across instances, so every holder is reset
     * to the platform default interpolator.
     */
    public static TimeInterpolator sDefaultInterpolator;

    public TabItemAnimator() {
        super();
        this.pendingRemovals = new ArrayList();
        this.pendingAdditions = new ArrayList();
        this.pendingMoves = new ArrayList();
        this.pendingChanges = new ArrayList();
        this.additionsList = new ArrayList();
        this.movesList = new ArrayList();
        this.changesList = new ArrayList();
        this.addAnimations = new ArrayList();
        this.moveAnimations = new ArrayList();
        this.removeAnimations = new ArrayList();
        this.changeAnimations = new ArrayList();
    }

    /**
     * Cancels each holder's view property animation, walking from the end of the list.
     */
    public static void cancelAll(ArrayList viewHolders) {
        for (int i = viewHolders.size() - 1; i >= 0; --i) {
            ((TabHolder) viewHolders.get(i)).itemView.animate().cancel();
        }
    }

    @Override
    public final void runPendingAnimations() {
        // The flags are captured before the lists are cleared, because later steps use them to
        // choose delays.
        boolean removalsPending = !this.pendingRemovals.isEmpty();
        boolean movesPending = !this.pendingMoves.isEmpty();
        boolean changesPending = !this.pendingChanges.isEmpty();
        boolean additionsPending = !this.pendingAdditions.isEmpty();
        if (removalsPending || movesPending || additionsPending || changesPending) {
            // Removals start immediately, fading alpha to 0 over the remove duration;
            // RemoveAnimatorListener receives the end of each one.
            for (Object pending : this.pendingRemovals) {
                TabHolder holder = (TabHolder) pending;
                View view = holder.itemView;
                final ViewPropertyAnimator animation = view.animate();
                this.removeAnimations.add(holder);
                animation.setDuration(this.getRemoveDuration()).alpha(0.0F).setListener(new RemoveAnimatorListener(view, animation, holder, this)).start();
            }
            this.pendingRemovals.clear();

            // Moves are copied into a new batch and the pending list is cleared, so later
            // animateMove calls start a fresh batch.
            if (movesPending) {
                ArrayList list = new ArrayList();
                list.addAll(this.pendingMoves);
                this.movesList.add(list);
                this.pendingMoves.clear();
                MoveRunnable mover = new MoveRunnable();
                mover.animator = this;
                mover.items = list;
                // While removals run, moves wait one remove duration; the delay is posted on the
                // first moved view, so the batch must be non-empty, which movesPending ensures.
                if (removalsPending) {
                    MoveInfo moveInfo = (MoveInfo) list.get(0);
                    View firstView = moveInfo.holder.itemView;
                    long delay = this.getRemoveDuration();
                    ViewCompat.postOnAnimationDelayed(firstView, mover, delay);
                } else {
                    mover.run();
                }
            }

            // Changes follow the same rule as moves: they are batched, and delayed by the remove
            // duration only when removals are running.
            if (changesPending) {
                ArrayList list = new ArrayList();
                list.addAll(this.pendingChanges);
                this.changesList.add(list);
                this.pendingChanges.clear();
                ChangeRunnable changer = new ChangeRunnable();
                changer.animator = this;
                changer.items = list;
                if (removalsPending) {
                    ChangeInfo changeInfo = (ChangeInfo) list.get(0);
                    View firstView = changeInfo.oldHolder.itemView;
                    long delay = this.getRemoveDuration();
                    ViewCompat.postOnAnimationDelayed(firstView, changer, delay);
                } else {
                    changer.run();
                }
            }

            if (additionsPending) {
                ArrayList list = new ArrayList();
                list.addAll(this.pendingAdditions);
                this.additionsList.add(list);
                this.pendingAdditions.clear();
                AddRunnable adder = new AddRunnable();
                adder.animator = this;
                adder.items = list;
                // Additions alone run at once; otherwise they wait for the removals plus the
                // longer of moves and changes.
                if (!removalsPending && !movesPending && !changesPending) {
                    adder.run();
                    return;
                }

                long removeDuration = 0L;
                if (removalsPending) {
                    removeDuration = this.getRemoveDuration();
                }

                long moveDelay = 0L;
                if (movesPending) {
                    moveDelay = this.moveDuration;
                }

                long changeDelay = 0L;
                if (changesPending) {
                    changeDelay = this.changeDuration;
                }

                // For example, remove 100, move 200 and no change give 100 + max(200, 0) = 300 ms,
                // posted on the first added view.
                long totalDelay = Math.max(moveDelay, changeDelay) + removeDuration;
                TabHolder firstHolder = (TabHolder) list.get(0);
                View firstView = firstHolder.itemView;
                ViewCompat.postOnAnimationDelayed(firstView, adder, totalDelay);
            }
        }

    }

    @Override
    public final boolean animateRemove(TabHolder tabHolder) {
        // Ends any earlier animation before queueing; returns true because work is now pending.
        this.prepareForAnimation(tabHolder);
        this.pendingRemovals.add(tabHolder);
        return true;
    }

    @Override
    public final boolean animateMove(TabHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // The current translation is added so an interrupted move starts where the view visibly
        // is; for example, fromX 10 with translationX 5 starts at 15.
        fromX += (int)holder.itemView.getTranslationX();
        fromY += (int)holder.itemView.getTranslationY();
        this.prepareForAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // With zero distance there is nothing to animate, so the holder is reported finished and
        // nothing is queued.
        if (deltaX == 0 && deltaY == 0) {
            this.dispatchFinished(holder);
            return false;
        } else {
            // The view is shifted back by the delta so it still appears at its old place after
            // layout; for example, fromX 0 and toX 100 set translationX to -100.
            if (deltaX != 0) {
                view.setTranslationX((float)(-deltaX));
            }

            if (deltaY != 0) {
                view.setTranslationY((float)(-deltaY));
            }

            ArrayList pendingMoves = this.pendingMoves;
            MoveInfo moveInfo = new MoveInfo();
            moveInfo.holder = holder;
            moveInfo.fromX = fromX;
            moveInfo.fromY = fromY;
            moveInfo.toX = toX;
            moveInfo.toY = toY;
            pendingMoves.add(moveInfo);
            return true;
        }
    }

    @Override
    public final boolean animateChange(TabHolder oldHolder, TabHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
        // The same holder on both sides is handled as a plain move.
        if (oldHolder == newHolder) {
            return this.animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        } else {
            // Translation and alpha are read before prepareForAnimation, which can reset them, and
            // are restored afterwards so the old view keeps its visible state.
            float prevTranslationX = oldHolder.itemView.getTranslationX();
            float prevTranslationY = oldHolder.itemView.getTranslationY();
            float prevAlpha = oldHolder.itemView.getAlpha();
            this.prepareForAnimation(oldHolder);
            // The delta subtracts the old view's current translation; for example, moving from 0
            // to 50 with translation 10 gives 40, so the new view starts at -40.
            int deltaX = (int)((float)(toLeft - fromLeft) - prevTranslationX);
            int deltaY = (int)((float)(toTop - fromTop) - prevTranslationY);
            oldHolder.itemView.setTranslationX(prevTranslationX);
            oldHolder.itemView.setTranslationY(prevTranslationY);
            oldHolder.itemView.setAlpha(prevAlpha);
            // newHolder may be null, in which case only the old view is recorded; otherwise the
            // new view starts shifted back and fully transparent.
            if (newHolder != null) {
                this.prepareForAnimation(newHolder);
                newHolder.itemView.setTranslationX((float)(-deltaX));
                newHolder.itemView.setTranslationY((float)(-deltaY));
                newHolder.itemView.setAlpha(0.0F);
            }

            ArrayList pendingChanges = this.pendingChanges;
            ChangeInfo changeInfo = new ChangeInfo();
            changeInfo.oldHolder = oldHolder;
            changeInfo.newHolder = newHolder;
            changeInfo.fromX = fromLeft;
            changeInfo.fromY = fromTop;
            changeInfo.toX = toLeft;
            changeInfo.toY = toTop;
            pendingChanges.add(changeInfo);
            return true;
        }
    }

    @Override
    public final boolean canReuseUpdatedViewHolder(TabHolder tabHolder, List payloads) {
        // Any payload lets the same holder be reused for a change; with no payload the base class
        // decides.
        return !payloads.isEmpty() || super.canReuseUpdatedViewHolder(tabHolder, payloads);
    }

    @Override
    public final boolean isRunning() {
        // True while anything is queued, batched or started. dispatchFinishedWhenDone and
        // endAnimations rely on this check covering all eleven lists.
        return !this.pendingAdditions.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty()
                || !this.pendingRemovals.isEmpty() || !this.moveAnimations.isEmpty() || !this.removeAnimations.isEmpty()
                || !this.addAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.movesList.isEmpty()
                || !this.additionsList.isEmpty() || !this.changesList.isEmpty();
    }

    @Override
    public final boolean animateAdd(TabHolder tabHolder) {
        this.prepareForAnimation(tabHolder);
        // The holder starts fully transparent and stays hidden until its queued addition runs.
        tabHolder.itemView.setAlpha(0.0F);
        this.pendingAdditions.add(tabHolder);
        return true;
    }

    @Override
    public final void endAnimation(TabHolder item) {
        View view = item.itemView;
        // Cancelling first stops any running property animation before the view is reset below.
        view.animate().cancel();

        // The loops run backward so that removing by index does not skip entries.
        for (int i = this.pendingMoves.size() - 1; i >= 0; --i) {
            MoveInfo moveInfo = (MoveInfo)this.pendingMoves.get(i);
            if (moveInfo.holder == item) {
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                this.dispatchFinished(item);
                this.pendingMoves.remove(i);
            }
        }

        // removeFromList ends this holder's side of each pending change.
        this.removeFromList(this.pendingChanges, item);
        // A queued remove or add that never started is set back to full alpha and reported
        // finished.
        if (this.pendingRemovals.remove(item)) {
            view.setAlpha(1.0F);
            this.dispatchFinished(item);
        }

        if (this.pendingAdditions.remove(item)) {
            view.setAlpha(1.0F);
            this.dispatchFinished(item);
        }

        // Batches of changes left with no entries are dropped from changesList.
        for (int i = this.changesList.size() - 1; i >= 0; --i) {
            ArrayList changes = (ArrayList)this.changesList.get(i);
            this.removeFromList(changes, item);
            if (changes.isEmpty()) {
                this.changesList.remove(i);
            }
        }

        for (int i = this.movesList.size() - 1; i >= 0; --i) {
            ArrayList moves = (ArrayList)this.movesList.get(i);

            // Only the first matching entry in each batch is removed before moving on to the next
            // batch.
            for (int j = moves.size() - 1; j >= 0; --j) {
                MoveInfo moveInfo = (MoveInfo)moves.get(j);
                if (moveInfo.holder == item) {
                    view.setTranslationY(0.0F);
                    view.setTranslationX(0.0F);
                    this.dispatchFinished(item);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        this.movesList.remove(i);
                    }
                    break;
                }
            }
        }

        for (int i = this.additionsList.size() - 1; i >= 0; --i) {
            ArrayList additions = (ArrayList)this.additionsList.get(i);
            if (additions.remove(item)) {
                view.setAlpha(1.0F);
                this.dispatchFinished(item);
                if (additions.isEmpty()) {
                    this.additionsList.remove(i);
                }
            }
        }

        // The holder is dropped from the started lists, then the whole set is reported finished if
        // nothing remains.
        this.removeAnimations.remove(item);
        this.addAnimations.remove(item);
        this.changeAnimations.remove(item);
        this.moveAnimations.remove(item);
        this.dispatchFinishedWhenDone();
    }

    @Override
    public final void endAnimations() {
        // Pending work is finished first, in the order moves, removals, additions, changes, with
        // each view snapped to its end state.
        for (int i = this.pendingMoves.size() - 1; i >= 0; --i) {
            MoveInfo item = (MoveInfo)this.pendingMoves.get(i);
            View view = item.holder.itemView;
            view.setTranslationY(0.0F);
            view.setTranslationX(0.0F);
            this.dispatchFinished(item.holder);
            this.pendingMoves.remove(i);
        }

        for (int i = this.pendingRemovals.size() - 1; i >= 0; --i) {
            TabHolder tabHolder = (TabHolder)this.pendingRemovals.get(i);
            this.dispatchFinished(tabHolder);
            this.pendingRemovals.remove(i);
        }

        for (int i = this.pendingAdditions.size() - 1; i >= 0; --i) {
            TabHolder tabHolder = (TabHolder)this.pendingAdditions.get(i);
            tabHolder.itemView.setAlpha(1.0F);
            this.dispatchFinished(tabHolder);
            this.pendingAdditions.remove(i);
        }

        for (int i = this.pendingChanges.size() - 1; i >= 0; --i) {
            ChangeInfo item = (ChangeInfo)this.pendingChanges.get(i);
            if (item.oldHolder != null) {
                this.endChangeAnimation(item, item.oldHolder);
            }

            if (item.newHolder != null) {
                this.endChangeAnimation(item, item.newHolder);
            }
        }

        this.pendingChanges.clear();
        // When nothing is batched or started, there is nothing left to unwind.
        if (!this.isRunning()) {
            return;
        }

        // Started move batches are emptied entry by entry, with translation reset to 0 for each
        // view.
        for (int i = this.movesList.size() - 1; i >= 0; --i) {
            ArrayList moves = (ArrayList)this.movesList.get(i);

            for (int j = moves.size() - 1; j >= 0; --j) {
                MoveInfo item = (MoveInfo)moves.get(j);
                View view = item.holder.itemView;
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                this.dispatchFinished(item.holder);
                moves.remove(j);
                if (moves.isEmpty()) {
                    this.movesList.remove(moves);
                }
            }
        }

        // Started addition batches have each view restored to full alpha before it is reported
        // finished.
        for (int i = this.additionsList.size() - 1; i >= 0; --i) {
            ArrayList additions = (ArrayList)this.additionsList.get(i);

            for (int j = additions.size() - 1; j >= 0; --j) {
                TabHolder item = (TabHolder)additions.get(j);
                item.itemView.setAlpha(1.0F);
                this.dispatchFinished(item);
                additions.remove(j);
                if (additions.isEmpty()) {
                    this.additionsList.remove(additions);
                }
            }
        }

        // For started change batches, each side of every change is ended through
        // endChangeAnimation.
        for (int i = this.changesList.size() - 1; i >= 0; --i) {
            ArrayList changes = (ArrayList)this.changesList.get(i);

            for (int j = changes.size() - 1; j >= 0; --j) {
                ChangeInfo item = (ChangeInfo)changes.get(j);
                if (item.oldHolder != null) {
                    this.endChangeAnimation(item, item.oldHolder);
                }

                if (item.newHolder != null) {
                    this.endChangeAnimation(item, item.newHolder);
                }

                if (changes.isEmpty()) {
                    this.changesList.remove(changes);
                }
            }
        }

        // Cancels the running view animations of every started holder, then reports the whole set
        // finished.
        cancelAll(this.removeAnimations);
        cancelAll(this.moveAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.changeAnimations);
        this.dispatchAnimationsFinished();
    }

    /**
     * Detaches item from whichever side of info holds it, restores the view to alpha 1 with no
     * translation, and reports it finished. If item is on neither side, it changes nothing and
     * returns false.
     */
    public final boolean endChangeAnimation(ChangeInfo info, TabHolder item) {
        if (info.newHolder == item) {
            info.newHolder = null;
        } else {
            if (info.oldHolder != item) {
                return false;
            }

            info.oldHolder = null;
        }

        item.itemView.setAlpha(1.0F);
        item.itemView.setTranslationX(0.0F);
        item.itemView.setTranslationY(0.0F);
        this.dispatchFinished(item);
        return true;
    }

    /**
     * Ends the given holder's part in each change and drops changes that have no holder left.
     */
    public final void removeFromList(ArrayList list, TabHolder item) {
        for (int i = list.size() - 1; i >= 0; --i) {
            ChangeInfo changeInfo = (ChangeInfo) list.get(i);
            if (endChangeAnimation(changeInfo, item)) {
                // A change is removed only after both holders are cleared, so a change still
                // waiting on its other holder stays listed.
                if (changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                    list.remove(changeInfo);
                }
            }
        }
    }

    /**
     * Resets the holder's view to the default interpolator and ends its running animations.
     */
    public final void prepareForAnimation(TabHolder item) {
        if (sDefaultInterpolator == null) {
            sDefaultInterpolator = new ValueAnimator().getInterpolator();
        }

        View itemView = item.itemView;
        ViewPropertyAnimator animator = itemView.animate();
        animator.setInterpolator(sDefaultInterpolator);
        // Calling endAnimation here means that queueing a holder again first finishes its earlier
        // animation and its queued entries.
        this.endAnimation(item);
    }

    /**
     * endAnimation calls this so the set-finished callback fires only after the last list has
     * emptied.
     */
    public final void dispatchFinishedWhenDone() {
        if (!this.isRunning()) {
            this.dispatchAnimationsFinished();
        }
    }

}
