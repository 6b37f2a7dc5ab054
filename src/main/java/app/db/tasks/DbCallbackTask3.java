/*
 * Holds the result of one of four database queries and later calls the matching callback on the
 * database component. The kind code set by the constructor chooses the callback. The json field
 * holds a String or a YailList depending on kind, and run casts it to match.
 */
package app.db.tasks;

import com.google.appinventor.components.runtime.util.YailList;
import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class DbCallbackTask3 implements Runnable {
    public final int kind;
    public final Quickclashdb db; public final boolean success; public final int count; public final String message; public final Object json;

    /** 0=OnTopPlayersUpdated  1=OnGetUserJoinedMatches  2=OnGetUserStrike  3=OnGetUserJoinedMatchIds */
    public DbCallbackTask3(int count, int kind, Quickclashdb d, String message, String json, boolean success) {
        this.kind = kind; this.db=d; this.success=success; this.count=count; this.message=message; this.json=json;
    }
    
    public DbCallbackTask3(Quickclashdb d, boolean success, String userId, int coins, String json) {
        // Joined-match results reuse the fields: message carries the user id and count carries
        // coins, and kind 1 passes them back in that order.
        kind = 1; this.db=d; this.success=success; this.message=userId; this.count=coins; this.json=json;
    }

    public DbCallbackTask3(Quickclashdb d, boolean success, YailList value, int count, String message) {
        // The YailList is kept in json and reached through the default branch, so any kind other
        // than 0 to 2 is also cast as a YailList.
        kind = 3; this.db=d; this.success=success; json = value; this.count=count; this.message=message;
    }
    @Override public void run() {
        switch(kind) {
            case 0: db.OnTopPlayersUpdated(success, count, message, (String)json); break;
            case 1: db.OnGetUserJoinedMatches(success, message, count, (String)json); break;
            case 2: db.OnGetUserStrike(success, count, message, (String)json); break;
            default: db.OnGetUserJoinedMatchIds(success, (YailList)json, count, message); break;
        }
    }
}
