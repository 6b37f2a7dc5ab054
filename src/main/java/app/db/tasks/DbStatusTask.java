/*
 * Delivers one finished status result to the client by calling the callback that mode selects,
 * passing success, uid, message, raw reply and extra. It takes all its values at construction and
 * does nothing beyond that single call.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class DbStatusTask implements Runnable {
    /**
     * Modes 0 to 7 each name a callback, with 1 and 7 both reaching OnProfilePicUpdated; 8 or any
     * other value falls through to OnReferCodeVerified.
     */
    public final int mode;
    public final Quickclashdb client;
    public final boolean success;
    public final String uid;
    public final String message;
    public final String raw;
    public final String extra;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Quickclashdb quickclashdb = this.client;
                // Only the user-report result trims its message, so message must be non-null in
                // mode 0.
                quickclashdb.OnUserReported(this.success, this.uid, this.message.trim(), this.raw, this.extra);
                return;
            }
            case 1: {
                this.client.OnProfilePicUpdated(this.success, this.uid, this.message, this.raw, this.extra);
                return;
            }
            case 2: {
                this.client.OnOneSignalIdReceived(this.success, this.uid, this.message, this.raw, this.extra);
                return;
            }
            case 3: {
                this.client.OnDeviceRegistered(this.success, this.uid, this.message, this.raw, this.extra);
                return;
            }
            case 4: {
                this.client.OnServerHealthChecked(this.success, this.uid, this.message, this.raw, this.extra);
                return;
            }
            case 5: {
                this.client.OnOneSignalIdSaved(this.success, this.uid, this.message, this.raw, this.extra);
                return;
            }
            case 6: {
                this.client.OnUserRegistered(this.success, this.uid, this.message, this.raw, this.extra);
                return;
            }
            case 7: {
                this.client.OnProfilePicUpdated(this.success, this.uid, this.message, this.raw, this.extra);
                return;
            }
        }
        this.client.OnReferCodeVerified(this.success, this.uid, this.message, this.raw, this.extra);
    }

    /**
     * uid comes before mode in the parameter list, unlike the field order.
     */
    public DbStatusTask(Quickclashdb client, String uid, int mode, boolean success, String message, String raw, String extra) {
        this.mode = mode;
        this.client = client;
        this.success = success;
        this.uid = uid;
        this.message = message;
        this.raw = raw;
        this.extra = extra;
    }
}
