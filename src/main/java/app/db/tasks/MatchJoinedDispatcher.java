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
    public MatchJoinedDispatcher(Quickclashdb quickclashdb, String string, boolean bl2, String string2, String string3, String string4, int n2, double d2, double d3, int n3, double d4, int n4, int n5, int n6, String string5, int n7, String string6, String string7, String string8, int n8) {
        this.db = quickclashdb;
        this.matchKey = string;
        this.flag = bl2;
        this.name = string2;
        this.status = string3;
        this.detail = string4;
        this.slotNumber = n2;
        this.cost = d2;
        this.price = d3;
        this.quantity = n3;
        this.rate = d4;
        this.bookedCount = n4;
        this.capacity = n5;
        this.teamSlotNumber = n6;
        this.teamName = string5;
        this.teamSize = n7;
        this.slotsText = string6;
        this.teamText = string7;
        this.extra = string8;
        this.playerNumber = n8;
    }

    @Override
    public final void run() {
        Quickclashdb localQuickclashdb = this.db;
        String string = this.matchKey;
        boolean bl2 = this.flag;
        String string2 = this.name;
        String string3 = this.status;
        String string4 = this.detail;
        localQuickclashdb.OnMatchJoined(string, bl2, string2, string3, string4);
        localQuickclashdb.OnMatchJoinedDetailed(string, bl2, this.slotNumber, this.cost, this.price, this.quantity, this.rate, this.bookedCount, this.capacity, this.name, this.status, this.detail);
        localQuickclashdb.OnMatchTeamSlotBooked(string, bl2, this.slotNumber, this.teamSlotNumber, this.teamName, this.teamSize, this.slotsText, this.teamText, this.extra, this.cost, this.price, this.quantity, this.rate, this.bookedCount, this.capacity, this.name, this.status, this.detail);
        localQuickclashdb.OnPlayerJoined(string, bl2, this.slotNumber, this.teamSlotNumber, this.playerNumber, this.status, this.detail);
    }
}
