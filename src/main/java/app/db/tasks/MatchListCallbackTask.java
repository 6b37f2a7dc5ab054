/*
 * Delivers one match-list or team result to db, picked by kind. Kind 0 reports a failed
 * team-players load, kinds 1 and 2 report loaded ongoing and upcoming match lists, and any other
 * kind reports a failed team-slots load. The second constructor stores its totalLeftSlots argument
 * in teamNumber, and kinds 1 and 2 pass that field as the fourth callback argument.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class MatchListCallbackTask implements Runnable {
    public final int kind;
    public final Quickclashdb database;
    public final String matchId;
    public final int teamNumber;
    public final String matchesJson;
    public final String uid;

    public MatchListCallbackTask(Quickclashdb database, String matchId, int teamNumber,
                                  String matchesJson, String uid, int kind) {
        this.kind = kind;
        this.database = database;
        this.matchId = matchId;
        this.teamNumber = teamNumber;
        this.matchesJson = matchesJson;
        this.uid = uid;
    }

    /**
     * Stores matchedId in matchId and totalLeftSlots in teamNumber; only the parameter order
     * differs from the first constructor.
     */
    public MatchListCallbackTask(Quickclashdb database, String matchedId, String matchesJson,
                                  int totalLeftSlots, String uid, int kind) {
        this.kind = kind;
        this.database = database;
        this.matchId = matchedId;
        this.matchesJson = matchesJson;
        this.teamNumber = totalLeftSlots;
        this.uid = uid;
    }

    public final void run() {
        Quickclashdb db;
        switch (this.kind) {
            case 0:
                db = this.database;
                // Math.max keeps the label at Team 1 or above, so teamNumber 0 gives "Team 1"
                // while the raw 0 is still passed.
                db.OnTeamPlayersReceived(db.trimOrEmpty(this.matchId), this.teamNumber, false,
                        "Team " + Math.max(1, this.teamNumber),
                        0, "", "[]", "{}", "ended", this.matchesJson, this.uid);
                return;
            case 1:
                this.database.OnMyOngoingMatchesReceived(this.matchId, true, this.matchesJson,
                        this.teamNumber, "ongoing", "My ongoing matches loaded", this.uid);
                return;
            case 2:
                this.database.OnMyUpcomingMatchesReceived(this.matchId, true, this.matchesJson,
                        this.teamNumber, "upcoming", "My upcoming matches loaded", this.uid);
                return;
            default:
                db = this.database;
                db.OnTeamSlotsReceived(db.trimOrEmpty(this.matchId), this.teamNumber, false,
                        "Team " + Math.max(1, this.teamNumber),
                        1, 0, 0, false, "[]", "[]", "ended", this.matchesJson, this.uid);
        }
    }
}
