package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Failure counterpart of MatchJoinedDispatcher: OnError first, then the same join callbacks with
 * success false, zero amounts and status "upcoming".
 */
public final class JoinErrorDispatcher implements Runnable {
    public final int slot;
    public final Quickclashdb db;
    public final String extraText;
    public final String error;
    public final String reason;
    public final String matchStatus;
    public final int team;
    public final int size;

    public JoinErrorDispatcher(Quickclashdb quickclashdb, String error, String reason, String matchStatus, int slot, int team, int size, String extraText) {
        this.db = quickclashdb;
        this.error = error;
        this.reason = reason;
        this.matchStatus = matchStatus;
        this.slot = slot;
        this.team = team;
        this.size = size;
        this.extraText = extraText;
    }

    @Override
    public final void run() {
        Quickclashdb db = this.db;
        String message = this.error;
        String response = this.reason;
        db.OnError(message, response);
        String matchId = this.matchStatus;
        // The third constructor argument fills the leading key position of every join callback.
        // The error and reason fill the trailing two text positions.
        db.OnMatchJoined(matchId, false, "upcoming", message, response);
        int teamNumber = this.team;
        // A team label is built only for a positive team number; 0 or a negative number gives an
        // empty name.
        String teamText = teamNumber > 0 ? "Team " + teamNumber : "";
        int slotNumber = this.slot;
        int teamSlot = this.team;
        db.OnMatchTeamSlotBooked(matchId, false, slotNumber, teamSlot, teamText, this.size, this.extraText, "", "", 0.0, 0.0, 0, 0.0, 0, 0, "upcoming", message, response);
        db.OnPlayerJoined(matchId, false, slotNumber, teamSlot, 0, message, response);
    }
}
