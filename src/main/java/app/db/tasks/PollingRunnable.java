package app.db.tasks;

import android.view.View;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Kind 0 repeats a live-chat poll, kind 1 repeats a presence sync, and any other kind resets a
 * view's scale.
 */
public final class PollingRunnable implements Runnable {

    public final int kind;
    public final long delay;
    public final Object target;

    public PollingRunnable(Object view, long l, int n2) {
        this.kind = n2;
        this.target = view;
        this.delay = l;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0: {
            Quickclashdb localQuickclashdb3 = (Quickclashdb) this.target;
            long l3 = this.delay;
            if (localQuickclashdb3.liveChatActive) {
                String str3 = localQuickclashdb3.liveChatProfileUid;
                String str4 = localQuickclashdb3.liveChatPeerUid;
                String str5 = localQuickclashdb3.liveChatSinceCursor;
                // The poll runs on the executor with the cursor as it stands now; only the
                // rescheduling stays on the handler.
                localQuickclashdb3.executor.execute(new MessagePollTask(localQuickclashdb3, str3, str4, str5, 6));
                // The flag is read again before reposting, so a stop during the step above ends
                // the loop instead of scheduling another round.
                if (localQuickclashdb3.liveChatActive) {
                    localQuickclashdb3.mainHandler.postDelayed(localQuickclashdb3.liveChatRunnable, l3);
                }
            }
            break;
        }


        case 1: {
            Quickclashdb localQuickclashdb2 = (Quickclashdb) this.target;
            long l2 = this.delay;
            if (localQuickclashdb2.presenceActive) {
                String str2 = Quickclashdb.trimOrEmpty(localQuickclashdb2.presenceProfileUid);
                // A blank profile uid skips the sync but keeps the loop running.
                if (!str2.isEmpty()) {
                    localQuickclashdb2.syncPresence(str2, localQuickclashdb2.appInForeground, false);
                }
                if (localQuickclashdb2.presenceActive) {
                    localQuickclashdb2.mainHandler.postDelayed(localQuickclashdb2.presenceRunnable, l2);
                }
            }
            break;
        }


        // The animation takes half the delay: 300 ms gives 150 ms.
        default: {
            ((View) this.target).animate().scaleX(1.0f).scaleY(1.0f).setDuration(this.delay / 2L).start();
            break;
        }
        }
    }
}
