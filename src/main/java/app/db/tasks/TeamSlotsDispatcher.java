/*
 * Holds the state of one team's slots and, when run, reports it through db.OnTeamSlotsReceived
 * with success fixed to true. Every other value is passed on as it was given to the constructor.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports one team's slots with success true; the failure reports are TeamCallback kind 4 and
 * TeamSlotsFallback.
 */
public final class TeamSlotsDispatcher implements Runnable {
    public final Quickclashdb db;
    public final String matchId, teamName, slotsJson, availableSlotNumbersJson, status, message, response;
    /**
     * Four positional ints of one type; the constructor takes teamNumber apart from the other
     * three, so a mix-up between them still compiles.
     */
    public final int teamNumber, teamSize, slotsTaken, slotsLeft;
    public final boolean isFull;

    public TeamSlotsDispatcher(Quickclashdb db, String matchId, int teamNumber, String teamName, int teamSize, int slotsTaken,
                               int slotsLeft, boolean isFull, String slotsJson, String availableSlotNumbersJson, String status,
                               String message, String response) {
        this.db = db; this.matchId = matchId; this.teamNumber = teamNumber; this.teamName = teamName; this.teamSize = teamSize;
        this.slotsTaken = slotsTaken; this.slotsLeft = slotsLeft; this.isFull = isFull; this.slotsJson = slotsJson;
        this.availableSlotNumbersJson = availableSlotNumbersJson; this.status = status; this.message = message; this.response = response;
    }

    @Override public void run() {
        // The literal true is passed as the third argument, between teamNumber and teamName;
        // nothing the constructor receives can turn it false.
        db.OnTeamSlotsReceived(matchId, teamNumber, true, teamName, teamSize, slotsTaken, slotsLeft, isFull, slotsJson,
                availableSlotNumbersJson, status, message, response);
    }
}
