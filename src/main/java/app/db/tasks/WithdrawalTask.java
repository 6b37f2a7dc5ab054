/*
 * Submits one cash withdrawal request as a POST to "/withdrawals" and posts the result to the main
 * thread. Success becomes a WalletCreditTask carrying the request id and remaining balance. An API
 * failure or an exception becomes a DbCallbackTask2 with tag 27 or 28.
 */
package app.db.tasks;


import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class WithdrawalTask implements Runnable {

    public final Quickclashdb db;
    public final String uid;

    public final double amount;

    public final String method;

    public final String upiId;
    public final String phoneNumber;

    @Override
    public void run() {
        String uid = this.uid;
        double amount = this.amount;
        String method = this.method;
        String upiId = this.upiId;
        String phoneNumber = this.phoneNumber;
        try {
            JSONObject body = new JSONObject();
            // A null uid throws here; the catch turns it into an errorJson body posted with tag
            // 28.
            body.put("uid", uid.trim());
            body.put("amount", amount);
            // The currency is always sent as "cash", whatever the caller supplies.
            body.put("currency", "cash");
            // A null method defaults to "UPI"; otherwise the value is trimmed and upper-cased, so
            // " upi " becomes "UPI".
            body.put("method", method == null ? "UPI" : method.trim().toUpperCase());
            body.put("upi_id", Quickclashdb.trimOrEmpty(upiId));
            body.put("phone_number", Quickclashdb.trimOrEmpty(phoneNumber));
            String response = db.callApi("/withdrawals", "POST", body.toString());
            JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
            if (obj.optBoolean("success")) {
                String requestId = obj.optString("requestId", "");
                // A missing "remainingCash" is reported as 0.
                double remainingCash = obj.optDouble("remainingCash", 0);
                String message = obj.optString("message", "Withdrawal submitted");
                db.postToMainThread(new WalletCreditTask(db, requestId, remainingCash, message, response));
            } else {
                String errorMsg = obj.optString("error", "Withdrawal request failed");
                // The raw response is passed here as is, with no errorJson substitute, so it may
                // be empty.
                db.postToMainThread(new DbCallbackTask2(db, errorMsg, response, 27));
            }
        } catch (Exception e) {
            String msg = "Withdrawal error: " + e.getMessage();
            String body = Quickclashdb.errorJson(msg);
            db.postToMainThread(new DbCallbackTask2(db, msg, body, 28));
        }
    }

    public WithdrawalTask(Quickclashdb db, String uid, double amount, String method, String upiId, String phoneNumber) {
        this.db = db;
        this.uid = uid;
        this.amount = amount;
        this.method = method;
        this.upiId = upiId;
        this.phoneNumber = phoneNumber;
    }
}
