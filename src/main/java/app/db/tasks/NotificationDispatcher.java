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
     * string3 is the detail and n2 the count; run passes them on in the order matchKey, flag,
     * title, count, detail.
     */
    public NotificationDispatcher(Quickclashdb quickclashdb, String string, boolean bl2, String string2, String string3, int n2) {
        this.db = quickclashdb;
        this.matchKey = string;
        this.flag = bl2;
        this.title = string2;
        this.count = n2;
        this.detail = string3;
    }

    @Override
    public final void run() {
        this.db.OnNotificationsReceived(this.matchKey, this.flag, this.title, this.count, this.detail);
    }
}
