/*
 * Reports a failed API response through Quickclashdb.OnError. The label is chosen by kind: kind 0
 * gives "Slot check failed: " and any other kind gives "Failed to acquire manager: ". The label is
 * followed by the response's "error" text, and the raw response string is passed as the second
 * argument.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class ErrorNotifier implements Runnable {
    public final Quickclashdb db;
    public final String message;
    public final JSONObject response;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            default: {
                this.db.OnError("Failed to acquire manager: " + this.response.optString("error"), this.message);
                return;
            }

            case 0: {
                this.db.OnError("Slot check failed: " + this.response.optString("error"), this.message);
            }
        }
    }

    public ErrorNotifier(Quickclashdb quickclashdb, JSONObject response, String message, int kind) {
        this.kind = kind;
        this.db = quickclashdb;
        this.response = response;
        this.message = message;
    }
}
