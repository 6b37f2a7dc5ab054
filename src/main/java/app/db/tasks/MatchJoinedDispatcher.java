/*
 * Holds the full outcome of a match join and reports it to Quickclashdb through four callbacks in
 * order. The summary OnMatchJoined comes first, then the detailed payment figures, then the
 * team-slot booking, and last the player-joined count. Each callback gets the same matchId,
 * success flag, message and response, and every callback except the last also gets the same
 * status. This keeps what listeners see consistent across the four calls. The constructor only
 * copies its twenty arguments and neither computes nor checks anything.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class MatchJoinedDispatcher
implements Runnable {
    public final double feePaid;
    public final Quickclashdb db;
    public final String response;
    public final String matchType;
    public final boolean success;
    public final int totalLeftSlots;
    public final double bonusUsed;
    public final int coinsUsed;
    public final double remainingBonus;
    public final String matchId;
    public final String status;
    public final String message;
    public final int slotNumber;
    public final int remainingCoins;
    public final int totalMatchesJoined;
    public final int teamNumber;
    public final String teamName;
    public final int slotInTeam;
    public final String bookingType;
    public final String matchMode;

    /**
     * Callers must follow this argument order. The fields are declared in a different order, so
     * when adding a field, match it to its argument by name, not by position.
     */
    public MatchJoinedDispatcher(Quickclashdb quickclashdb, String matchId, boolean success, String status, String message, String response, int slotNumber, double feePaid, double bonusUsed, int coinsUsed, double remainingBonus, int remainingCoins, int totalMatchesJoined, int teamNumber, String teamName, int slotInTeam, String bookingType, String matchMode, String matchType, int totalLeftSlots) {
        this.db = quickclashdb;
        this.matchId = matchId;
        this.success = success;
        this.status = status;
        this.message = message;
        this.response = response;
        this.slotNumber = slotNumber;
        this.feePaid = feePaid;
        this.bonusUsed = bonusUsed;
        this.coinsUsed = coinsUsed;
        this.remainingBonus = remainingBonus;
        this.remainingCoins = remainingCoins;
        this.totalMatchesJoined = totalMatchesJoined;
        this.teamNumber = teamNumber;
        this.teamName = teamName;
        this.slotInTeam = slotInTeam;
        this.bookingType = bookingType;
        this.matchMode = matchMode;
        this.matchType = matchType;
        this.totalLeftSlots = totalLeftSlots;
    }

    @Override
    public final void run() {
        Quickclashdb db = this.db;
        String matchId = this.matchId;
        boolean success = this.success;
        String status = this.status;
        String message = this.message;
        String response = this.response;
        // The summary callback gets only the shared fields, so the more detailed callbacks that
        // follow build on a result that has already been announced.
        db.OnMatchJoined(matchId, success, status, message, response);
        // Wallet figures are passed through unchanged: feePaid, bonusUsed and remainingBonus as
        // doubles, and coinsUsed, remainingCoins and totalMatchesJoined as ints.
        db.OnMatchJoinedDetailed(matchId, success, this.slotNumber, this.feePaid, this.bonusUsed, this.coinsUsed, this.remainingBonus, this.remainingCoins, this.totalMatchesJoined, this.status, this.message, this.response);
        db.OnMatchTeamSlotBooked(matchId, success, this.slotNumber, this.teamNumber, this.teamName, this.slotInTeam, this.bookingType, this.matchMode, this.matchType, this.feePaid, this.bonusUsed, this.coinsUsed, this.remainingBonus, this.remainingCoins, this.totalMatchesJoined, this.status, this.message, this.response);
        // totalLeftSlots reaches only this last callback, and it gets no status argument.
        db.OnPlayerJoined(matchId, success, this.slotNumber, this.teamNumber, this.totalLeftSlots, this.message, this.response);
    }
}
