package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

/**
 * Main-thread report for a team number absent from an otherwise successful slots response. It
 * sends success false, zero taken and left, not full, and empty slot arrays.
 */
public final class TeamSlotsFallback
implements Runnable {
    public final Quickclashdb db;
    public final String detail;
    public final JSONObject match;
    public final String matchKey;
    public final String status;
    public final String statusText;
    public final int teamNumber;

    public TeamSlotsFallback(Quickclashdb quickclashdb, String string, int n2, JSONObject jSONObject, String string2, String string3, String string4) {
        this.db = quickclashdb;
        this.matchKey = string;
        this.teamNumber = n2;
        this.match = jSONObject;
        this.status = string2;
        this.statusText = string3;
        this.detail = string4;
    }

    @Override
    public final void run() {
        Quickclashdb localQuickclashdb = this.db;
        String string = this.matchKey;
        int n = this.teamNumber;
        JSONObject localJSONObject = this.match;
        String string2 = this.status;
        String string3 = this.statusText;
        String string4 = this.detail;
        String str = "Team " + n;
        // Team size comes from the top-level match response, defaulting to 1, unlike TeamCallback
        // kind 4, which always sends 1.
        int n2 = localJSONObject.optInt("team_size", 1);
        localQuickclashdb.OnTeamSlotsReceived(string, n, false, str, n2, 0, 0, false, "[]", "[]", string2, string3, string4);
    }
}
