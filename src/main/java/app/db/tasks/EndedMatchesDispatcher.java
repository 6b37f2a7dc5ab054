/*
 * Delivers one of several match-related results to Quickclashdb, with kind choosing which
 * callbacks run. Kinds 0 and 2 report a failed team players load or a failed team slots load, each
 * with empty placeholders and status "ended". Kind 1 passes on a joined-match count. Any other
 * kind, including the 3 set by the four-argument constructor, reports ended matches twice: once
 * through the ended-matches callback and once through the by-status callback.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class EndedMatchesDispatcher
implements Runnable {
    public final int kind;
    public final Quickclashdb db;
    public final int count;
    public final String detail;
    public final String matchKey;

    public EndedMatchesDispatcher(Quickclashdb quickclashdb, String matchKey, int count, String detail, int kind) {
        this.kind = kind;
        this.db = quickclashdb;
        this.matchKey = matchKey;
        this.count = count;
        this.detail = detail;
    }

    /**
     * This form fixes kind at 3, so run takes the default branch. Here detail comes before count,
     * the reverse of the five-argument form.
     */
    public EndedMatchesDispatcher(Quickclashdb quickclashdb, String matchKey, String detail, int count) {
        this.kind = 3;
        this.db = quickclashdb;
        this.matchKey = matchKey;
        this.detail = detail;
        this.count = count;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        default: {
            this.db.OnEndedMatchesReceived(true, this.matchKey, "ended", this.detail);
            this.db.OnMatchesByStatusReceived("ended", true, this.matchKey, "ended", this.count, "Fetched successfully", this.detail);
            break;
        }

        case 0: {
            Quickclashdb db = this.db;
            int teamNumber = this.count;
            // count holds the team number in this branch, so a count of 4 gives the name "Team 4".
            String teamName = "Team " + teamNumber;
            String message = this.detail;
            String errorJson = Quickclashdb.errorJson(message);
            db.OnTeamPlayersReceived(this.matchKey, teamNumber, false, teamName, 0, "", "[]", "{}", "ended", message, errorJson);
            break;
        }

        case 1: {
            this.db.OnTotalMatchesJoinedReceived(this.matchKey, this.count, this.detail);
            break;
        }

        case 2: {
            Quickclashdb db = this.db;
            int teamNumber = this.count;
            String teamName = "Team " + teamNumber;
            String message = this.detail;
            int teamSize = 1;
            String errorJson = Quickclashdb.errorJson(message);
            db.OnTeamSlotsReceived(this.matchKey, teamNumber, false, teamName, teamSize, 0, 0, false, "[]", "[]", "ended", message, errorJson);
            break;
        }

        }
    }
}
