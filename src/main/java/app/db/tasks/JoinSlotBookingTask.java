/*
 * Reports a join request that lacked required input. run calls OnError and then four join
 * callbacks on db, each with a false flag, the same fixed message and uid last; no network call is
 * made.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class JoinSlotBookingTask implements Runnable {
    public final Quickclashdb database;
    public final String uid;
    public final String matchId;
    public final int slotNumber;
    public final int teamNumber;
    public final int slotInTeam;
    public final String bookingType;

    public JoinSlotBookingTask(Quickclashdb database, String uid, String matchId, int slotNumber,
                                int teamNumber, int slotInTeam, String bookingType) {
        this.database = database;
        this.uid = uid;
        this.matchId = matchId;
        this.slotNumber = slotNumber;
        this.teamNumber = teamNumber;
        this.slotInTeam = slotInTeam;
        this.bookingType = bookingType;
    }

    public final void run() {
        Quickclashdb db = this.database;
        String uid = this.uid;
        String missing = "Match ID, UID, In-Game Name, and In-Game ID are required to join match";
        db.OnError(missing, uid);
        String matchId = this.matchId;
        db.OnMatchJoined(matchId, false, "upcoming", missing, uid);
        db.OnMatchJoinedDetailed(matchId, false, 0, 0.0d, 0.0d, 0, 0.0d, 0, 0, "upcoming", missing, uid);
        // A positive team number gives a name such as "Team 2"; 0 or below leaves the name empty.
        String teamName = this.teamNumber > 0 ? "Team " + this.teamNumber : "";
        db.OnMatchTeamSlotBooked(matchId, false, this.slotNumber, this.teamNumber, teamName,
                this.slotInTeam, this.bookingType, "", "", 0.0d, 0.0d, 0, 0.0d, 0, 0,
                "upcoming", missing, uid);
        // The requested slot and team numbers are echoed back even though the join never ran.
        db.OnPlayerJoined(matchId, false, this.slotNumber, this.teamNumber, 0, missing, uid);
    }
}
