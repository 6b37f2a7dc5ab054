/*
 * Holds a player profile and, when run, hands every value to db.OnUserProfileReceived unchanged.
 * The fields are fixed by the constructor, so the task reports the same values however often it
 * runs.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports a loaded player profile, every value in the order it was read.
 */
public final class ProfileReceivedTask implements Runnable {
    public final Quickclashdb db;
    public final String userJson, uid, name, number, email, password, profilePicUrl, referCode, referralHistoryJson, response;
    /**
     * Cash and bonus are doubles while coins is an int, so the three balances cannot share one
     * type.
     */
    public final double cash, bonus;
    public final int coins, totalMatchesJoined, reportStrikes;
    public final boolean banned;

    public ProfileReceivedTask(Quickclashdb db, String userJson, String uid, String name, String number, String email, String password,
                               String profilePicUrl, double cash, int coins, double bonus, int totalMatchesJoined, int reportStrikes,
                               boolean banned, String referCode, String referralHistoryJson, String response) {
        this.db = db; this.userJson = userJson; this.uid = uid; this.name = name; this.number = number; this.email = email;
        this.password = password; this.profilePicUrl = profilePicUrl; this.cash = cash; this.coins = coins; this.bonus = bonus;
        this.totalMatchesJoined = totalMatchesJoined; this.reportStrikes = reportStrikes; this.banned = banned;
        this.referCode = referCode; this.referralHistoryJson = referralHistoryJson; this.response = response;
    }

    @Override public void run() {
        // Cash, coins and bonus go out interleaved, in the same order the constructor takes them.
        // Because cash and bonus are both doubles, a swap of those two would still compile, so the
        // order here and at the call site must match.
        db.OnUserProfileReceived(userJson, uid, name, number, email, password, profilePicUrl, cash, coins, bonus,
                totalMatchesJoined, reportStrikes, banned, referCode, referralHistoryJson, response);
    }
}
