/*
 * Runs one of two wallet jobs for the database component. Kind 0 reports balances already known.
 * Kind 1 posts a credit request to the API inside run, parses the reply, and hands the outcome to
 * the main thread as a CoinBonusTask. If anything throws, it hands over a ChatAndMatchTask
 * carrying an error instead.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class WalletCreditTask2 implements Runnable {
    public final int kind;
    public final Quickclashdb db; public final String userId, description; public final double cash, bonus; public final int coins;

    /** 0=report wallet balances  1=credit wallet */
    public WalletCreditTask2(Quickclashdb db, String userId, double cash, int coins, double bonus, String description) {
        // Both constructors take the same types, but here cash comes before coins and below coins
        // comes before cash, so the argument order alone selects kind 0 or kind 1.
        kind = 0; this.db=db;this.userId=userId;this.cash=cash;this.coins=coins;this.bonus=bonus;this.description=description;
    }

    public WalletCreditTask2(Quickclashdb db, String userId, int coins, double cash, double bonus, String description) {
        kind = 1; this.db=db;this.userId=userId; this.coins=coins;this.cash=cash;this.bonus=bonus;this.description=description;
    }
    @Override public void run() {
        switch(kind) {
            case 0: db.OnWalletBalancesReceived(userId,cash,coins,bonus,description); break;
            default: {
                final String encUser = userId; final int encCoins = coins; final double encCash = cash;
                final double encBonus = bonus; final String encDesc = description;
                final Quickclashdb self = db;
                try {
                    // A null user id throws here and goes straight to the error path.
                    String cleanedUser = encUser.trim();
                    JSONObject body = new JSONObject();
                    // Negative amounts are clamped to zero before sending. For example, coins -5
                    // and cash 2.5 send coins 0 and cash 2.5.
                    body.put("coins",       Math.max(0, encCoins));
                    body.put("cash",        Math.max(0.0, encCash));
                    body.put("bonus",       Math.max(0.0, encBonus));
                    body.put("description", Quickclashdb.trimOrEmpty(encDesc));

                    String url      = "/users/" + Quickclashdb.urlEncode(cleanedUser) + "/wallet-credit";
                    String response = self.callApi(url, "POST", body.toString());
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);

                    // A reply without a success flag counts as failure, and the default message
                    // follows the flag.
                    boolean success    = json.optBoolean("success", false);
                    String  message    = json.optString("message", success ? "Wallet credited successfully" : "Failed to credit wallet");
                    JSONObject bal     = json.optJSONObject("balances");
                    // Each new balance is zero when the reply has no balances object or lacks that
                    // key.
                    double  newCash    = bal != null ? bal.optDouble("cash",   0.0) : 0.0;
                    int     newCoins   = bal != null ? bal.optInt("coins",     0)   : 0;
                    double  newBonus   = bal != null ? bal.optDouble("bonus",  0.0) : 0.0;
                    JSONObject added   = json.optJSONObject("added");
                    // When the reply omits the added amounts, the raw requested values are
                    // reported, not the clamped ones. For example, a request for -5 coins with no
                    // added object reports -5.
                    int     bonusCoins = added != null ? added.optInt("coins", encCoins)    : encCoins;
                    double  bonusCash  = added != null ? added.optDouble("cash",  encCash)  : encCash;
                    double  bonusBonus = added != null ? added.optDouble("bonus", encBonus) : encBonus;

                    final String fUser=cleanedUser; final boolean fSuccess=success; final String fMsg=message;
                    final String fResp=response; final double fNewCash=newCash; final int fNewCoins=newCoins;
                    final double fNewBonus=newBonus; final int fBonusCoins=bonusCoins;
                    final double fBonusCash=bonusCash; final double fBonusBonus=bonusBonus;
                    final Quickclashdb fSelf = self;
                    self.postToMainThread(new CoinBonusTask(fSelf,fSuccess,fUser,fBonusCoins,fBonusCash,fBonusBonus,fNewCash,fNewCoins,fNewBonus,fMsg,fResp));
                } catch (Exception e) {
                    final Quickclashdb fSelf2 = self;
                    // Any exception from trimming, building or sending the request, or reading the
                    // reply ends here. The error text appends the exception message.
                    final String err2 = "Error adding wallet balance: " + e.getMessage();
                    final String json2 = Quickclashdb.errorJson(err2);
                    final String user2 = encUser;
                    final int code2 = 29;
                    self.postToMainThread(new ChatAndMatchTask(fSelf2, err2, json2, user2, code2));
                }
                break;
            }
        }
    }
}
