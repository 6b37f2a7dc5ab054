/*
 * Sends the user's presence (in-app flag and requested status) to the chat service's presence
 * action and reports the server's answer to OnAppPresenceUpdated through postToMainThread. On a
 * successful reply it may first store the new message status on the client through
 * updateMessageStatus. An exception turns into a posted error task instead of the callback.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class PresenceSyncTask implements Runnable {
    public final Quickclashdb client;
    public final String profileUid;
    public final boolean inApp;
    public final String status;
    public final boolean forceSave;

    @Override
    public final void run() {
        Quickclashdb quickclashdb = this.client;
        String uid = this.profileUid;
        boolean appVisible = this.inApp;
        String requestedStatus = this.status;
        boolean force = this.forceSave;
        try {
            JSONObject body = new JSONObject();
            body.put("profile_uid", uid);
            body.put("in_app", appVisible);
            body.put("status", requestedStatus);
            String raw = quickclashdb.sendHttpRequest(Quickclashdb.buildActionUrl(quickclashdb.chatUrl, "presence"), "POST", body.toString(), false);
            JSONObject resObj = Quickclashdb.parseJsonObjectSafe(raw);
            boolean success = resObj.optBoolean("success");
            // When the reply omits message_status, the requested status is used, so requesting
            // "away" with no status in the reply yields "away" and appOnline false.
            String messageStatus = resObj.optString("message_status", requestedStatus);
            boolean statusChanged = resObj.optBoolean("status_changed", false);
            String lastSeen = resObj.optString("last_seen", "");
            // Only the word "online", in any letter case, counts as online.
            boolean appOnline = "online".equalsIgnoreCase(messageStatus);
            String msg = success ? ("Presence synced: " + messageStatus) : resObj.optString("error", "Presence sync failed");

            // The stored status is updated only on success, and only when the server flags a
            // change, the caller forces a save, or the status differs from lastMessageStatus
            // ignoring case; "Online" against a stored "online", with no flag and no force, is
            // skipped.
            if (success && (statusChanged || force || !messageStatus.equalsIgnoreCase(quickclashdb.lastMessageStatus))) {
                quickclashdb.updateMessageStatus(uid, messageStatus, force);
            }

            // The callback is posted for failed replies too, with the server's error text in msg.
            quickclashdb.postToMainThread(() -> {
                quickclashdb.OnAppPresenceUpdated(uid, appOnline, messageStatus, statusChanged, lastSeen, msg, raw);
            });
        } catch (Exception e) {
            String error = "Presence error: " + e.getMessage();
            quickclashdb.postToMainThread(new ApiTask(quickclashdb, uid, error, 18));
        }
    }

    public PresenceSyncTask(Quickclashdb client, String profileUid, boolean inApp, String status, boolean forceSave) {
        this.client = client;
        this.profileUid = profileUid;
        this.inApp = inApp;
        this.status = status;
        this.forceSave = forceSave;
    }
}
