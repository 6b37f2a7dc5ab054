/*
 * Holds the full detail of one of the user's upcoming matches and, when run, passes it to
 * db.OnMyUpcomingMatchDetailReceived as a success. The constructor fixes every value once. run
 * adds only two constants of its own: true after uid and a fixed message before the response.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports the detail of one of the user's upcoming matches with success true; the failures are
 * MutationTask kind 3 and ChatAndMatchTask kind 7.
 */
public final class UpcomingMatchDetailDispatcher implements Runnable {
    public final Quickclashdb db;
    public final String matchId, uid, title, gameMode, matchType, map, specialModes, matchTime, myTeamName, myTeamPlayersJson,
            teamSlotsJson, slotsJson, roomId, roomPassword, streamUrl, status, response;
    public final double entryFee, prizePool, perKill;
    /**
     * Five positional ints of one type. The constructor and run must keep them in the same order,
     * because a swap between them would still compile.
     */
    public final int totalSlots, totalLeft, mySlotNumber, myTeamNumber, mySlotInTeam;

    public UpcomingMatchDetailDispatcher(Quickclashdb db, String matchId, String uid, String title, String gameMode, String matchType,
                                         String map, String specialModes, String matchTime, double entryFee, double prizePool,
                                         double perKill, int totalSlots, int totalLeft, int mySlotNumber, int myTeamNumber,
                                         int mySlotInTeam, String myTeamName, String myTeamPlayersJson, String teamSlotsJson,
                                         String slotsJson, String roomId, String roomPassword, String streamUrl, String status,
                                         String response) {
        this.db = db; this.matchId = matchId; this.uid = uid; this.title = title; this.gameMode = gameMode; this.matchType = matchType;
        this.map = map; this.specialModes = specialModes; this.matchTime = matchTime; this.entryFee = entryFee; this.prizePool = prizePool;
        this.perKill = perKill; this.totalSlots = totalSlots; this.totalLeft = totalLeft; this.mySlotNumber = mySlotNumber;
        this.myTeamNumber = myTeamNumber; this.mySlotInTeam = mySlotInTeam; this.myTeamName = myTeamName;
        this.myTeamPlayersJson = myTeamPlayersJson; this.teamSlotsJson = teamSlotsJson; this.slotsJson = slotsJson; this.roomId = roomId;
        this.roomPassword = roomPassword; this.streamUrl = streamUrl; this.status = status; this.response = response;
    }

    @Override public void run() {
        // The stored values go out in constructor order, with the literal true inserted after uid
        // and "Upcoming match detail loaded" inserted before response.
        db.OnMyUpcomingMatchDetailReceived(matchId, uid, true, title, gameMode, matchType, map, specialModes, matchTime, entryFee,
                prizePool, perKill, totalSlots, totalLeft, mySlotNumber, myTeamNumber, mySlotInTeam, myTeamName, myTeamPlayersJson,
                teamSlotsJson, slotsJson, roomId, roomPassword, streamUrl, status, "Upcoming match detail loaded", response);
    }
}
