package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class NotificationDispatcher
implements Runnable {
    public final int count;
    public final Quickclashdb db;
    public final String detail;
    public final boolean flag;
    public final String matchKey;
    public final String title;

    /**
     * detail comes before count here; run passes them on in the order matchKey, flag,
     * title, count, detail.
     */
    public NotificationDispatcher(Quickclashdb quickclashdb, String matchKey, boolean flag, String title, String detail, int count) {
        this.db = quickclashdb;
        this.matchKey = matchKey;
        this.flag = flag;
        this.title = title;
        this.count = count;
        this.detail = detail;
    }

    @Override
    public final void run() {
        this.db.OnNotificationsReceived(this.matchKey, this.flag, this.title, this.count, this.detail);
    }
}
