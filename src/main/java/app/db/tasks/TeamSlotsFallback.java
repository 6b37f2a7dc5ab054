/*
 * Reports a team that a successful slots response did not contain as a failed team slots result.
 * It uses the placeholder name "Team N", empty slot lists and zero counts.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class TeamSlotsFallback
implements Runnable {
    public final Quickclashdb db;
    public final String detail;
    public final JSONObject match;
    public final String matchKey;
    public final String status;
    public final String statusText;
    public final int teamNumber;

    public TeamSlotsFallback(Quickclashdb quickclashdb, String matchId, int teamNumber, JSONObject json, String status, String message, String response) {
        this.db = quickclashdb;
        this.matchKey = matchId;
        this.teamNumber = teamNumber;
        this.match = json;
        this.status = status;
        this.statusText = message;
        this.detail = response;
    }

    @Override
    public final void run() {
        Quickclashdb db = this.db;
        String matchId = this.matchKey;
        int teamNumber = this.teamNumber;
        JSONObject json = this.match;
        String status = this.status;
        String message = this.statusText;
        String response = this.detail;
        String teamName = "Team " + teamNumber;
        // team_size is read from the whole response JSON with a default of 1, so a match-level
        // team_size of 2 reports 2. json must not be null, or this call throws.
        int teamSize = json.optInt("team_size", 1);
        db.OnTeamSlotsReceived(matchId, teamNumber, false, teamName, teamSize, 0, 0, false, "[]", "[]", status, message, response);
    }
}
