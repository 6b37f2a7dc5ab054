/*
 * Carries the parameters of one referral-history result to the main thread. When run, it passes
 * them unchanged to db.OnReferralHistoryReceived with the flag fixed to true. It has no logic of
 * its own, so every value is exactly what the constructor received.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class ReferralHistoryCallback implements Runnable {

    public final Quickclashdb db;
    public final String uid;

    public final String status;
    public final int page;
    public final double amount;

    public final String from;
    public final String to;
    public final String cursor;

    @Override
    public void run() {
        db.OnReferralHistoryReceived(uid, true, status, page, amount, from, to, cursor);
    }

    public ReferralHistoryCallback(Quickclashdb db, String uid, String status, int page, double amount, String from, String to, String cursor) {
        this.db = db;
        this.uid = uid;
        this.status = status;
        this.page = page;
        this.amount = amount;
        this.from = from;
        this.to = to;
        this.cursor = cursor;
    }
}
