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

    public JoinErrorDispatcher(Quickclashdb quickclashdb, String string, String string2, String string3, int n2, int n3, int n4, String string4) {
        this.db = quickclashdb;
        this.error = string;
        this.reason = string2;
        this.matchStatus = string3;
        this.slot = n2;
        this.team = n3;
        this.size = n4;
        this.extraText = string4;
    }

    @Override
    public final void run() {
        Quickclashdb localQuickclashdb = this.db;
        String string = this.error;
        String string2 = this.reason;
        localQuickclashdb.OnError(string, string2);
        String string3 = this.matchStatus;
        // The third constructor argument fills the leading key position of every join callback.
        // The error and reason fill the trailing two text positions.
        localQuickclashdb.OnMatchJoined(string3, false, "upcoming", string, string2);
        int n = this.team;
        // A team label is built only for a positive team number; 0 or a negative number gives an
        // empty name.
        String teamText = n > 0 ? "Team " + n : "";
        int slotNumber = this.slot;
        int teamSlot = this.team;
        localQuickclashdb.OnMatchTeamSlotBooked(string3, false, slotNumber, teamSlot, teamText, this.size, this.extraText, "", "", 0.0, 0.0, 0, 0.0, 0, 0, "upcoming", string, string2);
        localQuickclashdb.OnPlayerJoined(string3, false, slotNumber, teamSlot, 0, string, string2);
    }
}
