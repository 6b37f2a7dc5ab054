package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class ChatDirectoryDispatcher
implements Runnable {
    public final Quickclashdb db;
    public final String detail;
    public final boolean flag;
    public final String key;
    public final int page;
    public final int total;

    /**
     * The two leading ints are page, then total, and are passed straight to
     * OnChatDirectoryReceived.
     */
    public ChatDirectoryDispatcher(int n2, int n3, Quickclashdb quickclashdb, String string, String string2, boolean bl2) {
        this.db = quickclashdb;
        this.flag = bl2;
        this.key = string;
        this.page = n2;
        this.total = n3;
        this.detail = string2;
    }

    @Override
    public final void run() {
        this.db.OnChatDirectoryReceived(this.flag, this.key, this.page, this.total, this.detail);
    }
}
