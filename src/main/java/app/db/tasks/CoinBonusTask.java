/*
 * Replays a finished wallet credit as callbacks on the database component. The credit-result
 * callback always fires first. The wallet-balance callback follows only when success is true, and
 * it reuses the same new balances and raw response.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class CoinBonusTask implements Runnable {
    public final Quickclashdb db; public final boolean success; public final String userId; public final int coins;
    public final double cash, bonus, balanceCash, balanceBonus; public final int balanceCoins; public final String message, json;
    /**
     * The parameters run in a different order from the field declarations: balanceCoins comes
     * between balanceCash and balanceBonus.
     */
    public CoinBonusTask(Quickclashdb db, boolean success, String userId, int coins, double cash, double bonus, double balanceCash, int balanceCoins, double balanceBonus, String message, String json) {
        this.db=db;this.success=success;this.userId=userId;this.coins=coins;this.cash=cash;this.bonus=bonus;this.balanceCash=balanceCash;this.balanceCoins=balanceCoins;this.balanceBonus=balanceBonus;this.message=message;this.json=json;
    }
    @Override public void run() {
        db.OnCoinCashBonusAdded(success,userId,coins,cash,bonus,balanceCash,balanceCoins,balanceBonus,message,json);
        if(success) db.OnWalletBalancesReceived(userId,balanceCash,balanceCoins,balanceBonus,json);
    }
}
