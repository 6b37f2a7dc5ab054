/*
 * For kinds 0–3, forwards seven stored values to one of four Quickclashdb callbacks. For kind 4,
 * posts a strike-warning notification and reports the outcome through db.runOnMainThread. There
 * are five constructors, each taking the same seven values in a different order, and each sets one
 * kind. Java overload resolution on where the int, boolean and String arguments sit therefore
 * picks the action. The fields are reused between branches; for example, title carries the
 * receiver uid in kind 3.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

/**
 * Notification, match and strike-warning work for {@link Quickclashdb}; the constructor
 * that is used selects the action.
 */
public final class StrikeAndNotifyTask implements Runnable {
    /**
     * Only the constructors set this, to a value from 0 to 4; kind 4 has no case of its own and
     * runs the default branch.
     */
    public final int kind;
    public final Quickclashdb db;
    public final String uid;
    public final int strikes;
    public final boolean banned;
    public final String title;
    public final String message;
    public final String reason;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                db.OnLatestNotificationsReceived(uid, banned, strikes, title, message, reason);
                break;
            }
            case 1: {
                // uid is passed twice, as the first and the fourth callback argument.
                db.OnMatchesByStatusReceived(uid, banned, title, uid, strikes, message, reason);
                break;
            }
            case 2: {
                db.OnSlotAvailabilityChecked(uid, strikes, banned, title, message, reason);
                break;
            }
            case 3: {
                String userProfileUid = uid;
                // title carries the receiver uid and banned the success flag for this callback.
                String receiverProfileUid = title;
                boolean success = banned;
                int notificationCount = strikes;

                String statusValue = message;
                String resultPayload = reason;

                db.OnChatMessagesMarkedRead(
                        userProfileUid,
                        receiverProfileUid,
                        success,
                        notificationCount,
                        statusValue,
                        resultPayload
                );
                break;
            }
            default: {
                // The fields are copied into locals; the catch block reports with this raw uid.
                String uid = this.uid;
                String title = this.title;
                String message = this.message;
                int strikes = this.strikes;
                boolean isBanned = this.banned;
                String reason = this.reason;

                Quickclashdb db = this.db;

                try {
                    // A null uid throws inside the try and is reported through MessagePollTask with
                    // the raw uid.
                    String safeUid = uid.trim();
                    String safeTitle = title;
                    String safeMessage = message;
                    int safeStrikes = strikes;
                    boolean safeIsBanned = isBanned;
                    String safeReason = reason;

                    JSONObject payload = new JSONObject();
                    payload.put("uid", safeUid);
                    payload.put("title", safeTitle);
                    payload.put("message", safeMessage);
                    // The type is always "strike" and the sound name is fixed; the other fields
                    // come straight from the task.
                    payload.put("type", "strike");
                    payload.put("sound", "happy-message-ping-351298");
                    payload.put("strikes", safeStrikes);
                    payload.put("is_banned", safeIsBanned);
                    payload.put("reason", safeReason);

                    // A notificationUrl without "?" gets "?action=strike_warning&uid=<encoded
                    // uid>" appended; one that already has a query gets the same parameters after
                    // "&".
                    String separator = db.notificationUrl.contains("?") ? "&" : "?";
                    String url = db.notificationUrl
                            + separator
                            + "action=strike_warning"
                            + "&uid="
                            + Quickclashdb.urlEncode(safeUid);

                    // The payload is the POST body, while the trimmed uid also travels URL-encoded
                    // in the query.
                    String response = db.sendHttpRequest(
                            url,
                            "POST",
                            payload.toString(),
                            true
                    );

                    JSONObject root = Quickclashdb.parseJsonObjectSafe(response);

                    boolean notificationSent = root.optBoolean("success", false);
                    // A server "message" wins; otherwise success gives the fixed sent text and
                    // failure gives the server's error or the fixed failure text.
                    String finalMessage = root.optString(
                            "message",
                            notificationSent
                                    ? "Strike warning notification sent to user inbox file"
                                    : root.optString("error", "Failed to send strike notification")
                    );

                    // The result is reported through DbActionTask mode 9 with the trimmed uid, the
                    // flag, the message and the raw response.
                    db.runOnMainThread(new DbActionTask(
                            db,
                            safeUid,
                            notificationSent,
                            finalMessage,
                            response,
                            9
                    ));

                } catch (Exception e) {
                    String finalMessage = "SendStrikeWarning error: " + e.getMessage();

                    // Failures are reported through MessagePollTask mode 0, with the message both
                    // as plain text and as errorJson.
                    db.runOnMainThread(new MessagePollTask(
                            db,
                            uid,
                            finalMessage,
                            Quickclashdb.errorJson(finalMessage),
                            0
                    ));
                }
                break;
            }
        }
    }

    /**
     * Order (uid, int, boolean, String, String, String) selects slot-availability forwarding.
     */
    public StrikeAndNotifyTask(Quickclashdb db, String uid, int strikes, boolean banned,
                               String title, String message, String reason) {
        this.kind = 2;                  // OnSlotAvailabilityChecked
        this.db = db;
        this.uid = uid;
        this.strikes = strikes;
        this.banned = banned;
        this.title = title;
        this.message = message;
        this.reason = reason;
    }

    /**
     * Order (uid, boolean, int, String…) selects latest-notification forwarding.
     */
    public StrikeAndNotifyTask(Quickclashdb db, String uid, boolean banned, int strikes,
                               String title, String message, String reason) {
        this.kind = 0;                  // OnLatestNotificationsReceived
        this.db = db;
        this.uid = uid;
        this.banned = banned;
        this.strikes = strikes;
        this.title = title;
        this.message = message;
        this.reason = reason;
    }

    /**
     * Order (uid, String, boolean, int…) selects mark-read forwarding, with the first String as
     * the receiver.
     */
    public StrikeAndNotifyTask(Quickclashdb db, String uid, String title, boolean banned,
                               int strikes, String message, String reason) {
        this.kind = 3;                  // OnChatMessagesMarkedRead
        this.db = db;
        this.uid = uid;
        this.title = title;
        this.banned = banned;
        this.strikes = strikes;
        this.message = message;
        this.reason = reason;
    }

    /**
     * Order (uid, String, String, int, boolean, String) selects sending the strike warning.
     */
    public StrikeAndNotifyTask(Quickclashdb db, String uid, String title, String message,
                               int strikes, boolean banned, String reason) {
        this.kind = 4;                  // SendStrikeWarning
        this.db = db;
        this.uid = uid;
        this.title = title;
        this.message = message;
        this.strikes = strikes;
        this.banned = banned;
        this.reason = reason;
    }

    /**
     * Order (uid, boolean, String, int…) selects matches-by-status forwarding.
     */
    public StrikeAndNotifyTask(Quickclashdb db, String uid, boolean banned, String title,
                               int strikes, String message, String reason) {
        this.kind = 1;                  // OnMatchesByStatusReceived
        this.db = db;
        this.uid = uid;
        this.banned = banned;
        this.title = title;
        this.strikes = strikes;
        this.message = message;
        this.reason = reason;
    }
}
