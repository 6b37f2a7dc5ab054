package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

/**
 * Kind 0 posts a wallet credit request and reports the result on the main thread. Kind 1 only
 * reports a withdrawal request, with success true. The constructors differ only in whether the
 * double comes third or second.
 */
public final class WalletCreditTask
implements Runnable {
    public final double amount;
    public final int kind;
    public final Quickclashdb db;
    public final String currency;
    public final String description;
    public final String userKey;

    public WalletCreditTask(Quickclashdb quickclashdb, String string, String string2, double d2, String string3) {
        this.kind = 0;
        this.db = quickclashdb;
        this.userKey = string;
        this.currency = string2;
        this.amount = d2;
        this.description = string3;
    }

    public WalletCreditTask(Quickclashdb quickclashdb, String string, double d2, String string2, String string3) {
        this.kind = 1;
        this.db = quickclashdb;
        this.userKey = string;
        this.amount = d2;

        this.currency = string2;
        this.description = string3;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            default: {
                this.db.OnWithdrawalRequested(true, this.userKey, this.amount, this.currency, this.description);
                break;
            }

        case 0: {
            Quickclashdb localQuickclashdb = this.db;
            String string = this.userKey;
            String string2 = this.currency;
            double d2 = this.amount;
            String string3 = this.description;
            try {
                String localString = string.trim();
                // Trimmed and lowercased, so " Coins " selects coins; any other value, empty
                // included, credits cash.
                String currencyKey = Quickclashdb.trimOrEmpty(string2).toLowerCase();
                JSONObject localJSONObject = new JSONObject();
                // Only the chosen balance gets the amount, the others are sent as zero
                if ("coins".equals(currencyKey)) {
                    // Coins are whole numbers: Math.round turns 2.5 into 3 and 2.4 into 2.
                    localJSONObject.put("coins", (int) Math.round(d2));
                    localJSONObject.put("cash", 0.0);
                    localJSONObject.put("bonus", 0.0);
                } else if ("bonus".equals(currencyKey)) {
                    localJSONObject.put("coins", 0);
                    localJSONObject.put("cash", 0.0);
                    localJSONObject.put("bonus", d2);
                } else {
                    localJSONObject.put("coins", 0);
                    localJSONObject.put("cash", d2);
                    localJSONObject.put("bonus", 0.0);
                }
                localJSONObject.put("description", Quickclashdb.trimOrEmpty(string3));
                String str = localQuickclashdb.callApi("/users/" + Quickclashdb.urlEncode(localString) + "/wallet-credit", "POST", localJSONObject.toString());
                JSONObject localJSONObject2 = Quickclashdb.parseJsonObjectSafe(str);
                // A missing or unparseable success field counts as failure.
                boolean bl = localJSONObject2.optBoolean("success", false);
                String str5 = localJSONObject2.optString("message", bl ? "Wallet balance credited" : "Failed to credit balance");
                JSONObject balances = localJSONObject2.optJSONObject("balances");
                // Missing balances are reported as 0 rather than left at earlier values.
                double d4 = balances != null ? balances.optDouble("cash", 0.0) : 0.0;
                int n = balances != null ? balances.optInt("coins", 0) : 0;
                double d3 = balances != null ? balances.optDouble("bonus", 0.0) : 0.0;
                JSONObject added = localJSONObject2.optJSONObject("added");
                // Without an added object or field, the requested amount is echoed for the chosen
                // currency only. A coins request of 2.6 reports 3 coins, 0 cash and 0 bonus.
                int addedCoins = added != null
                        ? added.optInt("coins", "coins".equals(currencyKey) ? (int) Math.round(d2) : 0)
                        : "coins".equals(currencyKey) ? (int) Math.round(d2) : 0;
                double addedCash = added != null
                        ? added.optDouble("cash", !"coins".equals(currencyKey) && !"bonus".equals(currencyKey) ? d2 : 0.0)
                        : !"coins".equals(currencyKey) && !"bonus".equals(currencyKey) ? d2 : 0.0;
                double addedBonus = added != null
                        ? added.optDouble("bonus", "bonus".equals(currencyKey) ? d2 : 0.0)
                        : "bonus".equals(currencyKey) ? d2 : 0.0;
                localQuickclashdb.postToMainThread(new WalletUpdateTask(localQuickclashdb, bl, localString, currencyKey, d2, d4, n, d3, str5, str, addedCoins, addedCash, addedBonus));
            } catch (Exception exception) {
                String str5 = "Error crediting wallet: " + exception.getMessage();
                String str6 = Quickclashdb.errorJson(str5);
                // Kind 8 carries the untrimmed key and currency as they were given.
                localQuickclashdb.postToMainThread(new MutationTask(8, localQuickclashdb, str5, str6, string, string2));
            }
            return;
        }
        }
    }
}
