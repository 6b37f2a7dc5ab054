package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports a verified match status. A match can be joined only while it is upcoming, so the
 * join flag follows the upcoming flag.
 */
public final class MatchStatusCallback implements Runnable {
    public final Quickclashdb db;
    public final String matchId, rawStatus, status, specialModes, message, response;
    public final boolean success, isUpcoming, isOngoing, isEnded;

    public MatchStatusCallback(Quickclashdb db, String matchId, boolean success, String rawStatus, String status, String specialModes,
                               boolean isUpcoming, boolean isOngoing, boolean isEnded, String message, String response) {
        this.db = db; this.matchId = matchId; this.success = success; this.rawStatus = rawStatus; this.status = status;
        this.specialModes = specialModes; this.isUpcoming = isUpcoming; this.isOngoing = isOngoing; this.isEnded = isEnded;
        this.message = message; this.response = response;
    }

    @Override public void run() {
        db.OnMatchStatusVerified(matchId, success, rawStatus, status, specialModes, isUpcoming, isOngoing, isUpcoming, isEnded, message, response);
    }
}
