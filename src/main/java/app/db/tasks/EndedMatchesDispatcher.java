package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Kinds 0 and 2 report failed team-players and team-slots loads with status "ended", building an
 * errorJson body from detail. Kind 1 reports a joined-match total. Every other kind fires both
 * ended-match callbacks with success true.
 */
public final class EndedMatchesDispatcher
implements Runnable {
    public final int kind;
    public final Quickclashdb db;
    public final int count;
    public final String detail;
    public final String matchKey;

    public EndedMatchesDispatcher(Quickclashdb quickclashdb, String string, int n2, String string2, int n3) {
        this.kind = n3;
        this.db = quickclashdb;
        this.matchKey = string;
        this.count = n2;
        this.detail = string2;
    }

    /**
     * Fixes kind 3, which has no case of its own and so runs the default branch.
     */
    public EndedMatchesDispatcher(Quickclashdb quickclashdb, String string, String string2, int n2) {
        this.kind = 3;
        this.db = quickclashdb;
        this.matchKey = string;
        this.detail = string2;
        this.count = n2;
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
            Quickclashdb localQuickclashdb3 = this.db;
            int n3 = this.count;
            // For the failure kinds, count holds the team number, which also builds the "Team <n>"
            // name.
            String str = "Team " + n3;
            String str5 = this.detail;
            String str2 = Quickclashdb.errorJson(str5);
            localQuickclashdb3.OnTeamPlayersReceived(this.matchKey, n3, false, str, 0, "", "[]", "{}", "ended", str5, str2);
            break;
        }

        case 1: {
            this.db.OnTotalMatchesJoinedReceived(this.matchKey, this.count, this.detail);
            break;
        }

        case 2: {
            Quickclashdb localQuickclashdb2 = this.db;
            int n2 = this.count;
            String str3 = "Team " + n2;
            String str2 = this.detail;
            int n3 = 1;
            String str4 = Quickclashdb.errorJson(str2);
            localQuickclashdb2.OnTeamSlotsReceived(this.matchKey, n2, false, str3, n3, 0, 0, false, "[]", "[]", "ended", str2, str4);
            break;
        }

        }
    }
}
