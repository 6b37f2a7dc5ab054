package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports a wallet credit result. On success it also reports the new balances.
 */
public final class CoinBonusTask implements Runnable {
    public final Quickclashdb db; public final boolean success; public final String userId; public final int coins;
    public final double cash, bonus, balanceCash, balanceBonus; public final int balanceCoins; public final String message, json;
    public CoinBonusTask(Quickclashdb d, boolean s, String u, int c, double ca, double b, double bc, int bco, double bb, String m, String j) {
        db=d;success=s;userId=u;coins=c;cash=ca;bonus=b;balanceCash=bc;balanceCoins=bco;balanceBonus=bb;message=m;json=j;
    }
    @Override public void run() {
        db.OnCoinCashBonusAdded(success,userId,coins,cash,bonus,balanceCash,balanceCoins,balanceBonus,message,json);
        // Balances are reported only on success, and after the credit event.
        if(success) db.OnWalletBalancesReceived(userId,balanceCash,balanceCoins,balanceBonus,json);
    }
}
