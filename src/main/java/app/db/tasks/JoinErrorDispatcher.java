/*
 * Spreads one join failure across four Quickclashdb callbacks in a fixed order: the generic error
 * first, then match-joined, team-slot-booked and player-joined. Each join callback gets success
 * false, the same matchId, and the error text and raw response.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class JoinErrorDispatcher implements Runnable {
    public final int slotNumber;
    public final Quickclashdb db;
    public final String bookingType;
    public final String error;
    public final String response;
    public final String matchId;
    public final int teamNumber;
    public final int slotInTeam;

    public JoinErrorDispatcher(Quickclashdb quickclashdb, String error, String response, String matchId, int slotNumber, int teamNumber, int slotInTeam, String bookingType) {
        this.db = quickclashdb;
        this.error = error;
        this.response = response;
        this.matchId = matchId;
        this.slotNumber = slotNumber;
        this.teamNumber = teamNumber;
        this.slotInTeam = slotInTeam;
        this.bookingType = bookingType;
    }

    @Override
    public final void run() {
        Quickclashdb db = this.db;
        String message = this.error;
        String response = this.response;
        db.OnError(message, response);
        String matchId = this.matchId;
        // The third constructor argument fills the leading key position of every join callback.
        // The error and response fill the trailing two text positions.
        db.OnMatchJoined(matchId, false, "upcoming", message, response);
        int teamNumber = this.teamNumber;
        // A team number of zero or less means no team, so the label is empty; a team number of 3
        // gives "Team 3".
        String teamText = teamNumber > 0 ? "Team " + teamNumber : "";
        int slotNumber = this.slotNumber;
        int teamSlot = this.teamNumber;
        // Booking details that only a successful join would carry (mode, type, fee, bonus, coins,
        // balances and match count) are sent as empty strings and zeros.
        db.OnMatchTeamSlotBooked(matchId, false, slotNumber, teamSlot, teamText, this.slotInTeam, this.bookingType, "", "", 0.0, 0.0, 0, 0.0, 0, 0, "upcoming", message, response);
        // The count of slots left is reported as 0 on failure.
        db.OnPlayerJoined(matchId, false, slotNumber, teamSlot, 0, message, response);
    }
}
