/*
 * Holds a user's transaction list with the cash, coins and bonus read alongside it. When run, it
 * reports them through db.OnTransactionHistoryReceived as a success.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports a loaded transaction history with the balances that came with it.
 */
public final class TransactionHistoryLoadedTask implements Runnable {
    public final Quickclashdb db;
    public final String uid, transactionsJson, response;
    public final double cash, bonus;
    public final int coins;

    public TransactionHistoryLoadedTask(Quickclashdb db, String uid, String transactionsJson, double cash, int coins, double bonus, String response) {
        this.db = db; this.uid = uid; this.transactionsJson = transactionsJson; this.cash = cash; this.coins = coins;
        this.bonus = bonus; this.response = response;
    }

    @Override public void run() {
        // The success flag and the message are fixed here; the constructor takes no message, so
        // every run reports "Transaction history loaded".
        db.OnTransactionHistoryReceived(uid, true, transactionsJson, cash, coins, bonus, "Transaction history loaded", response);
    }
}
