/*
 * Handles three jobs chosen by kind: kind 0 polls live chat messages, kind 1 refreshes the user's
 * presence, and any other kind animates a View back to full scale. Each polling kind reposts its
 * own stored Runnable on the main handler after delay while its active flag is set, so the polling
 * repeats until that flag is cleared.
 */
package app.db.tasks;

import android.view.View;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class PollingRunnable implements Runnable {

    public final int kind;
    public final long delay;
    public final Object target;

    public PollingRunnable(Object target, long delay, int kind) {
        this.kind = kind;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0: {
            Quickclashdb db = (Quickclashdb) this.target;
            long delay = this.delay;
            if (db.liveChatActive) {
                String profileUid = db.liveChatProfileUid;
                String peerUid = db.liveChatPeerUid;
                String sinceCursor = db.liveChatSinceCursor;
                // The poll runs on the executor, off the main thread, using the chat ids and
                // cursor read at this moment.
                db.executor.execute(new MessagePollTask(db, profileUid, peerUid, sinceCursor, 6));
                // The flag is checked again after the poll is queued, so a flag cleared in the
                // meantime stops the rescheduling.
                if (db.liveChatActive) {
                    db.mainHandler.postDelayed(db.liveChatRunnable, delay);
                }
            }
            break;
        }


        case 1: {
            Quickclashdb db = (Quickclashdb) this.target;
            long delay = this.delay;
            if (db.presenceActive) {
                String profileUid = Quickclashdb.trimOrEmpty(db.presenceProfileUid);
                // A blank profile uid skips the sync but still lets the loop reschedule.
                if (!profileUid.isEmpty()) {
                    db.syncPresence(profileUid, db.appInForeground, false);
                }
                if (db.presenceActive) {
                    db.mainHandler.postDelayed(db.presenceRunnable, delay);
                }
            }
            break;
        }


        default: {
            ((View) this.target).animate().scaleX(1.0f).scaleY(1.0f).setDuration(this.delay / 2L).start();
            break;
        }
        }
    }
}
