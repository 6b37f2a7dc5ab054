/*
 * Delivers one wallet update to Quickclashdb listeners: run always calls OnWalletBalanceAdded and
 * then OnCoinCashBonusAdded, and adds OnWalletBalancesReceived only when refresh is true.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Delivers the wallet and coin/cash bonus callbacks of {@link Quickclashdb}.
 */
public final class WalletUpdateTask implements Runnable {
    public final Quickclashdb db;
    /**
     * Passed as the leading flag of both callbacks that always run, and also decides whether the
     * balances callback runs.
     */
    public final boolean refresh;
    public final String userUid;
    public final String walletId;
    public final double cashBalance;
    public final double bonusBalance;
    public final int coins;
    public final double coinRate;
    public final String source;
    public final String requestId;
    public final int coinBonusCount;
    public final double cashBonus;
    public final double extraBonus;

    @Override
    public final void run() {
        // walletId and cashBalance reach only this callback.
        db.OnWalletBalanceAdded(refresh, userUid, walletId, cashBalance, bonusBalance, coins, coinRate, source, requestId);
        // coinBonusCount, cashBonus and extraBonus reach only this callback, while bonusBalance,
        // coins and coinRate go to all three.
        db.OnCoinCashBonusAdded(refresh, userUid, coinBonusCount, cashBonus, extraBonus, bonusBalance, coins, coinRate, source, requestId);
        if (refresh) {
            db.OnWalletBalancesReceived(userUid, bonusBalance, coins, coinRate, requestId);
        }
    }

    public WalletUpdateTask(Quickclashdb db, boolean refresh, String userUid, String walletId,
                            double cashBalance, double bonusBalance, int coins, double coinRate,
                            String source, String requestId, int coinBonusCount,
                            double cashBonus, double extraBonus) {
        this.db = db;
        this.refresh = refresh;
        this.userUid = userUid;
        this.walletId = walletId;
        this.cashBalance = cashBalance;
        this.bonusBalance = bonusBalance;
        this.coins = coins;
        this.coinRate = coinRate;
        this.source = source;
        this.requestId = requestId;
        this.coinBonusCount = coinBonusCount;
        this.cashBonus = cashBonus;
        this.extraBonus = extraBonus;
    }
}
