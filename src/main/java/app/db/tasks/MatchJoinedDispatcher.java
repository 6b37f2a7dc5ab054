package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Fans one join result out to four listeners in a fixed order: OnMatchJoined,
 * OnMatchJoinedDetailed, OnMatchTeamSlotBooked, then OnPlayerJoined. Listeners therefore see the
 * short summary before the detailed ones.
 */
public final class MatchJoinedDispatcher
implements Runnable {
    public final double cost;
    public final Quickclashdb db;
    public final String detail;
    public final String extra;
    public final boolean flag;
    public final int playerNumber;
    public final double price;
    public final int quantity;
    public final double rate;
    public final String matchKey;
    public final String name;
    public final String status;
    public final int slotNumber;
    public final int bookedCount;
    public final int capacity;
    public final int teamSlotNumber;
    public final String teamName;
    public final int teamSize;
    public final String slotsText;
    public final String teamText;

    /**
     * Twenty positional arguments, with runs of the same type (three doubles, several ints and
     * Strings). Swapping neighbours still compiles, so call sites must follow the order of the
     * assignments below.
     */
    public MatchJoinedDispatcher(Quickclashdb quickclashdb, String matchId, boolean success, String status, String message, String response, int slotNumber, double feePaid, double bonusUsed, int coinsUsed, double remainingBonus, int remainingCoins, int totalMatchesJoined, int teamNumber, String teamName, int slotInTeam, String bookingType, String matchMode, String matchType, int totalLeftSlots) {
        this.db = quickclashdb;
        this.matchKey = matchId;
        this.flag = success;
        this.name = status;
        this.status = message;
        this.detail = response;
        this.slotNumber = slotNumber;
        this.cost = feePaid;
        this.price = bonusUsed;
        this.quantity = coinsUsed;
        this.rate = remainingBonus;
        this.bookedCount = remainingCoins;
        this.capacity = totalMatchesJoined;
        this.teamSlotNumber = teamNumber;
        this.teamName = teamName;
        this.teamSize = slotInTeam;
        this.slotsText = bookingType;
        this.teamText = matchMode;
        this.extra = matchType;
        this.playerNumber = totalLeftSlots;
    }

    @Override
    public final void run() {
        Quickclashdb db = this.db;
        String matchId = this.matchKey;
        boolean success = this.flag;
        String status = this.name;
        String message = this.status;
        String response = this.detail;
        db.OnMatchJoined(matchId, success, status, message, response);
        db.OnMatchJoinedDetailed(matchId, success, this.slotNumber, this.cost, this.price, this.quantity, this.rate, this.bookedCount, this.capacity, this.name, this.status, this.detail);
        db.OnMatchTeamSlotBooked(matchId, success, this.slotNumber, this.teamSlotNumber, this.teamName, this.teamSize, this.slotsText, this.teamText, this.extra, this.cost, this.price, this.quantity, this.rate, this.bookedCount, this.capacity, this.name, this.status, this.detail);
        db.OnPlayerJoined(matchId, success, this.slotNumber, this.teamSlotNumber, this.playerNumber, this.status, this.detail);
    }
}
