/*
 * Carries the result of a chat directory fetch so it can be replayed later: running it passes the
 * stored flag, key, page, total and detail to Quickclashdb.OnChatDirectoryReceived in a single
 * call.
 */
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

    public ChatDirectoryDispatcher(int page, int total, Quickclashdb quickclashdb, String key, String detail, boolean flag) {
        this.db = quickclashdb;
        this.flag = flag;
        this.key = key;
        this.page = page;
        this.total = total;
        this.detail = detail;
    }

    @Override
    public final void run() {
        // The callback takes the values in a different order from the constructor: flag first,
        // then key, page, total and detail.
        this.db.OnChatDirectoryReceived(this.flag, this.key, this.page, this.total, this.detail);
    }
}
