/*
 * Delivers a successful team players result to Quickclashdb.OnTeamPlayersReceived with success
 * true. It passes the team name, joined count, usernames, players JSON and team JSON taken by the
 * constructor. Both switch branches make the same call, so kind does not change the outcome.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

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

    /**
     * The argument order differs from the field order. The last three strings (status, statusText
     * and summary) become, in that order, the last three callback arguments.
     */
    public TeamPlayersDispatcher(Quickclashdb quickclashdb, String matchKey, int teamNumber, String teamName, int joinedCount, String joinedUsernames, String playersJson, String teamJson, String status, String statusText, String summary, int kind) {
        this.kind = kind;
        this.db = quickclashdb;
        this.matchKey = matchKey;
        this.teamNumber = teamNumber;
        this.teamName = teamName;
        this.joinedCount = joinedCount;
        this.joinedUsernames = joinedUsernames;
        this.playersJson = playersJson;
        this.teamJson = teamJson;
        this.status = status;
        this.statusText = statusText;
        this.summary = summary;
    }

    @Override
    public final void run() {
        switch (this.kind) {

        // MatchSlotLoader passes kind 0, and any other kind ends up in this identical call.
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
