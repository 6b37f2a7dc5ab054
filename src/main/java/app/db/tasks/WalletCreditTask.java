/*
 * Runs one of two jobs, depending on which constructor built it. The uid form sets kind 0: run
 * POSTs to /users/{uid}/wallet-credit with one of coins, cash or bonus set to the amount, reads
 * the returned balances and added amounts, and posts a WalletUpdateTask, or a MutationTask if
 * anything throws. The requestId form sets kind 1, and run only forwards its fields to
 * OnWithdrawalRequested as a success.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class WalletCreditTask
implements Runnable {
    public final double amount;
    public final int kind;
    public final Quickclashdb db;
    public final String currency;
    public final String description;
    public final String userKey;

    public WalletCreditTask(Quickclashdb quickclashdb, String uid, String currency, double amount, String description) {
        this.kind = 0;
        this.db = quickclashdb;
        this.userKey = uid;
        this.currency = currency;
        this.amount = amount;
        this.description = description;
    }

    /**
     * This withdrawal form reuses the fields: requestId is stored in userKey, remainingCash in
     * amount, message in currency and response in description.
     */
    public WalletCreditTask(Quickclashdb quickclashdb, String requestId, double remainingCash, String message, String response) {
        this.kind = 1;
        this.db = quickclashdb;
        this.userKey = requestId;
        this.amount = remainingCash;

        this.currency = message;
        this.description = response;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            default: {
                this.db.OnWithdrawalRequested(true, this.userKey, this.amount, this.currency, this.description);
                break;
            }

        case 0: {
            Quickclashdb db = this.db;
            String uid = this.userKey;
            String currency = this.currency;
            double amount = this.amount;
            String description = this.description;
            try {
                String safeUid = uid.trim();
                // The currency is lower-cased, so "Coins" picks the coins branch. Any other value,
                // including a blank one, credits cash.
                String currencyKey = Quickclashdb.trimOrEmpty(currency).toLowerCase();
                JSONObject body = new JSONObject();
                // Only the chosen balance gets the amount, the others are sent as zero
                if ("coins".equals(currencyKey)) {
                    // Coins are whole numbers, so an amount of 2.6 is sent as 3.
                    body.put("coins", (int) Math.round(amount));
                    body.put("cash", 0.0);
                    body.put("bonus", 0.0);
                } else if ("bonus".equals(currencyKey)) {
                    body.put("coins", 0);
                    body.put("cash", 0.0);
                    body.put("bonus", amount);
                } else {
                    body.put("coins", 0);
                    body.put("cash", amount);
                    body.put("bonus", 0.0);
                }
                body.put("description", Quickclashdb.trimOrEmpty(description));
                String response = db.callApi("/users/" + Quickclashdb.urlEncode(safeUid) + "/wallet-credit", "POST", body.toString());
                JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                boolean success = json.optBoolean("success", false);
                // Without a message field, the text follows success: "Wallet balance credited" or
                // "Failed to credit balance".
                String message = json.optString("message", success ? "Wallet balance credited" : "Failed to credit balance");
                JSONObject balances = json.optJSONObject("balances");
                // A response with no balances object reports every balance as zero.
                double cash = balances != null ? balances.optDouble("cash", 0.0) : 0.0;
                int coins = balances != null ? balances.optInt("coins", 0) : 0;
                double bonus = balances != null ? balances.optDouble("bonus", 0.0) : 0.0;
                JSONObject added = json.optJSONObject("added");
                // Added amounts fall back to what was requested whether the added object is
                // missing or only lacks a field. For example, a cash credit of 5.0 with no added
                // object gives addedCash 5.0 and zero coins and bonus.
                int addedCoins = added != null
                        ? added.optInt("coins", "coins".equals(currencyKey) ? (int) Math.round(amount) : 0)
                        : "coins".equals(currencyKey) ? (int) Math.round(amount) : 0;
                double addedCash = added != null
                        ? added.optDouble("cash", !"coins".equals(currencyKey) && !"bonus".equals(currencyKey) ? amount : 0.0)
                        : !"coins".equals(currencyKey) && !"bonus".equals(currencyKey) ? amount : 0.0;
                double addedBonus = added != null
                        ? added.optDouble("bonus", "bonus".equals(currencyKey) ? amount : 0.0)
                        : "bonus".equals(currencyKey) ? amount : 0.0;
                db.postToMainThread(new WalletUpdateTask(db, success, safeUid, currencyKey, amount, cash, coins, bonus, message, response, addedCoins, addedCash, addedBonus));
            } catch (Exception exception) {
                String error = "Error crediting wallet: " + exception.getMessage();
                String errorJson = Quickclashdb.errorJson(error);
                // MutationTask kind 8 gets the error text, its error JSON, and the uid and
                // currency exactly as passed in, without trimming.
                db.postToMainThread(new MutationTask(8, db, error, errorJson, uid, currency));
            }
            return;
        }
        }
    }
}
