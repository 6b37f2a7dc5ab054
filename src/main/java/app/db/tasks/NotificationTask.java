/*
 * Runnable whose action code picks one of five jobs on a Quickclashdb instance. Code 0 sends a
 * notification, 1 fires ban, device and error callbacks, 2 fires a manager-details callback, 3
 * submits an error report, and any other code creates a support ticket. The request cases build a
 * JSON body from the five string fields, send it synchronously, and post a result task through
 * postToMainThread, or a failure task on an exception. Field meaning changes per action; for
 * example, in the report case uid holds the problem text and sound the user UID.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class NotificationTask implements Runnable {
    public final int action;
    public final Quickclashdb db;
    public final String uid;
    public final String title;
    public final String message;
    public final String type;
    public final String sound;
    public NotificationTask(Quickclashdb db, String uid, String title, String message, String type, String sound, int action) {
        this.action = action; this.db = db; this.uid = uid; this.title = title;
        this.message = message; this.type = type; this.sound = sound;
    }
    @Override public final void run() {
        switch (action) {
            case 0 -> { // Send a notification
                String uid = this.uid, title = this.title, message = this.message, type = this.type, sound = this.sound;
                Quickclashdb parent = db;
                try {
                    // uid, title and message are trimmed without null checks, so a null in any of
                    // them ends in the catch. Blank type and sound fall back to 'general' and a
                    // default sound name.
                    uid = uid.trim();
                    JSONObject body = new JSONObject();
                    body.put("uid", uid);
                    body.put("title", title.trim());
                    body.put("message", message.trim());
                    body.put("type", !Quickclashdb.isBlank(type) ? type.trim() : "general");
                    body.put("sound", !Quickclashdb.isBlank(sound) ? sound.trim() : "happy-message-ping-351298");
                    String url = parent.notificationUrl;
                    // The separator depends on whether notificationUrl already has a query. For
                    // example, 'n.php' becomes 'n.php?action=add&uid=...', while 'n.php?k=1'
                    // becomes 'n.php?k=1&action=add&uid=...'.
                    String separator = url.contains("?") ? "&" : "?";
                    String endpoint = url + separator + "action=add&uid=" + Quickclashdb.urlEncode(uid);
                    String response = parent.sendHttpRequest(endpoint, "POST", body.toString(), true);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    boolean ok = json.optBoolean("success", false);
                    // A server message takes precedence; otherwise success gives a fixed text, and
                    // failure gives the server error or 'Failed'.
                    String msg = json.optString("message", ok ? "Notification sent and saved on hosting" : json.optString("error", "Failed"));
                    final boolean fOk = ok; final String fMsg = msg, fUid = uid, fResp = response;
                    parent.postToMainThread(new DbActionTask(parent, fUid, fOk, fMsg, fResp, 8));
                } catch (Exception e) {
                    String err = "SendNotification error: " + e.getMessage();
                    String fail = Quickclashdb.errorJson(err);
                    // Failure passes the untrimmed this.uid to ChatAndMatchTask action 28.
                    parent.postToMainThread(new ChatAndMatchTask(parent, this.uid, err, fail, 28));
                }
            }

            case 1 -> {
                // Case 1 fires three callbacks in order: ban checked (true, 'device'), device
                // registration failed, then OnError with sound and title.
                db.OnBanChecked(true, "device", uid, title);
                db.OnDeviceRegistered(false, message, type, sound, title);
                db.OnError(sound, title);
            }

            case 2 -> {
                db.OnManagerDetailsReceived(true, uid, title, message, type, sound);
            }

            case 3 -> { // Submit an error report
                Quickclashdb parent = db;
                try {
                    JSONObject body = new JSONObject();
                    // Each field is null-checked: a null problem becomes 'App Error', a null user
                    // becomes 'Guest', and the others become empty.
                    body.put("problem", this.uid != null ? this.uid.trim() : "App Error");
                    body.put("message", this.title != null ? this.title.trim() : "");
                    body.put("error", this.message != null ? this.message.trim() : "");
                    body.put("device_info", this.type != null ? this.type.trim() : "");
                    body.put("user_uid", this.sound != null ? this.sound.trim() : "Guest");

                    String resp = parent.sendHttpRequest(parent.errorReportUrl, "POST", body.toString(), true);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(resp);
                    boolean success = json.optBoolean("success", false);
                    // The report ID tries id, then report_id.
                    String id = json.optString("id", json.optString("report_id", ""));
                    String msg = json.optString("message", success ? "Error report submitted successfully" : "Failed to report error");
                    final boolean fSuccess = success;
                    final String fMsg = msg, fId = id, fResp = resp;
                    parent.postToMainThread(new DbActionTask(parent, fSuccess, fId, fMsg, fResp, 6));
                } catch (Exception e) {
                    String msg = "Error reporting failed: " + e.getMessage();
                    String fail = Quickclashdb.errorJson(msg);
                    // Failure goes through DbCallbackTask2 action 22 with the message and its
                    // errorJson form.
                    parent.postToMainThread(new DbCallbackTask2(parent, msg, fail, 22));
                }
            }

            default -> { // Create a support ticket
                Quickclashdb parent = db;
                try {
                    JSONObject body = new JSONObject();
                    // uid, title and type are trimmed without null checks, so a null ends in the
                    // catch. A blank category becomes 'General', and the screenshot URL passes
                    // through normalizeUrl.
                    body.put("appuid", this.uid.trim());
                    body.put("subject", this.title.trim());
                    body.put("category", !Quickclashdb.isBlank(this.message) ? this.message.trim() : "General");
                    body.put("message", this.type.trim());
                    body.put("screenshot_url", Quickclashdb.normalizeUrl(this.sound));
                    String resp = parent.callApi("/tickets", "POST", body.toString());
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(resp);
                    boolean success = json.optBoolean("success");
                    // The ticket ID is read from the camel-case key ticketId.
                    String ticketId = json.optString("ticketId", "");
                    String msg = json.optString("message", success ? "Ticket logged" : json.optString("error", "Ticket failed"));
                    parent.postToMainThread(new DbActionTask(parent, success, ticketId, msg, resp, 13));
                } catch (Exception e) {
                    String msg = "Create ticket error: " + e.getMessage();
                    String fail = Quickclashdb.errorJson(msg);
                    // Failure goes through DbCallbackTask action 8 with the message and its
                    // errorJson form.
                    parent.postToMainThread(new DbCallbackTask(parent, msg, fail, 8));
                }
            }
        }
    }
}
