/*
 * Holds a referral outcome and, when run, passes its success flag, the bonus rewarded, the message
 * and the response to db.OnReferralProcessed in constructor order.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports the outcome of processing a referral code, with the bonus it rewarded.
 */
public final class ReferralResultTask implements Runnable {
    public final Quickclashdb db;
    public final boolean success;
    public final double bonusRewarded;
    public final String message, response;

    public ReferralResultTask(Quickclashdb db, boolean success, double bonusRewarded, String message, String response) {
        this.db = db; this.success = success; this.bonusRewarded = bonusRewarded; this.message = message; this.response = response;
    }

    @Override public void run() {
        db.OnReferralProcessed(success, bonusRewarded, message, response);
    }
}
