package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports a successful team-players load with success true. Both branches make the same call, so
 * kind does not change the outcome.
 */
public final class TeamPlayersDispatcher
implements Runnable {

    public final int kind;
    public final Quickclashdb db;
    public final String status;
    public final String statusText;
    public final String joinedUsernames;
    public final String matchKey;
    public final int teamNumber;
    public final String teamName;
    public final int joinedCount;
    public final String playersJson;
    public final String teamJson;
    public final String summary;

    public TeamPlayersDispatcher(Quickclashdb quickclashdb, String string, int n2, String string2, int n3, String string3, String string4, String string5, String string6, String string7, String string8, int n4) {
        this.kind = n4;
        this.db = quickclashdb;
        this.matchKey = string;
        this.teamNumber = n2;
        this.teamName = string2;
        this.joinedCount = n3;
        this.joinedUsernames = string3;
        this.playersJson = string4;
        this.teamJson = string5;
        this.status = string6;
        this.statusText = string7;
        // The last string fills the final callback position. MatchSlotLoader passes the raw
        // response here and its summary line in the position before it.
        this.summary = string8;
    }

    @Override
    public final void run() {
        switch (this.kind) {

        default: {
            this.db.OnTeamPlayersReceived(this.matchKey, this.teamNumber, true, this.teamName, this.joinedCount, this.joinedUsernames, this.playersJson, this.teamJson, this.status, this.statusText, this.summary);
            break;
        }

        case 0: {
            this.db.OnTeamPlayersReceived(this.matchKey, this.teamNumber, true, this.teamName, this.joinedCount, this.joinedUsernames, this.playersJson, this.teamJson, this.status, this.statusText, this.summary);
            break;
        }

        }
    }
}
