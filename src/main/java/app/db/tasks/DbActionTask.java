/*
 * Runs one chat or admin step for Quickclashdb, chosen by the opcode set at construction. Opcode 0
 * polls the chat server's messages action on the calling thread. When the reply reports success,
 * it posts a ChatMessageTask through postToMainThread, and on an exception it posts an
 * ApiRequestTask. Every other opcode passes the stored flag and three strings straight to one
 * Quickclashdb callback. Opcodes 8 and 9 both reach OnNotificationSent, and 10 and 12 both reach
 * OnNotificationsMarkedRead. Any opcode without a case, such as 13 or -1, reaches OnTicketCreated.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Opcode 0 polls chat messages; the other opcodes forward a flag and three strings to a callback.
 */
public final class DbActionTask implements Runnable {
    /**
     * Opcode 0 is the chat poll; every other value only forwards the payload to a callback.
     */
    public final int opcode;
    public final Quickclashdb db;
    /**
     * Outside opcode 0 these fields are just payload slots: markRead carries the result flag, and
     * uid, peerUid and sinceId carry the three strings in that order.
     */
    public final String uid;
    public final String peerUid;
    public final String sinceId;
    public final boolean markRead;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 0:
                try {
                    // The reader parameter repeats uid, and mark_read is sent as the literal text
                    // true or false.
                    String finalUrl = Quickclashdb.buildActionUrl(this.db.chatUrl, "messages") + "&uid=" + Quickclashdb.urlEncode(this.uid) + "&peer_uid=" + Quickclashdb.urlEncode(this.peerUid) + "&since_id=" + Quickclashdb.urlEncode(Quickclashdb.trimOrEmpty(this.sinceId)) + "&mark_read=" + (this.markRead ? "true" : "false") + "&reader=" + Quickclashdb.urlEncode(this.uid);
                    String rawResponse = this.db.sendHttpRequest(finalUrl, "GET", null, false);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = json.optBoolean("success");
                    JSONArray messages = json.optJSONArray("messages");
                    // A missing messages array becomes the text "[]" with a count of 0, so the
                    // callback always gets JSON array text.
                    String finalMessages = messages != null ? messages.toString() : "[]";
                    int messagesCount = messages != null ? messages.length() : 0;
                    JSONObject peerProfile = json.optJSONObject("peer_profile");
                    // The peer status is "offline" when peer_profile or its message_status is
                    // absent.
                    String peerStatus = peerProfile != null ? peerProfile.optString("message_status", "offline") : "offline";
                    // For example, latest_seq 42 resolves to "42" while the raw latest_id still
                    // travels separately; with latest_seq absent or 0, latest_id itself is used.
                    String latestSeqRaw = json.optString("latest_id", "");
                    long latestSeqNumber = json.optLong("latest_seq", 0L);
                    // prefer the numeric sequence when the server provides one
                    String resolvedLatestId = latestSeqNumber > 0L ? String.valueOf(latestSeqNumber) : latestSeqRaw;
                    // A reply without success posts nothing, so that poll ends without any
                    // callback.
                    if (success) {
                        this.db.postToMainThread(new ChatMessageTask(this.db, this.uid, this.peerUid, finalMessages, messagesCount, peerStatus, resolvedLatestId, latestSeqRaw, rawResponse, 0));
                    }
                    return;
                } catch (Exception e) {
                    // Any failure while requesting or parsing is reported as an ApiRequestTask
                    // with code 2 rather than through the chat callback.
                    String err = "Chat poll error: " + e.getMessage();
                    this.db.postToMainThread(new ApiRequestTask(this.db, err, 2));
                    return;
                }
            case 1:
                // Cases 1 and 11 share OnAdminDeviceBanUpdated, differing only in the "unban" or
                // "ban" action string; cases 5 and 3 do the same for OnAdminUserBanUpdated.
                this.db.OnAdminDeviceBanUpdated(this.markRead, this.uid, "unban", this.peerUid, this.sinceId);
                return;
            case 2: {
                Quickclashdb quickclashdb = this.db;
                boolean isBanned = this.markRead;
                String banType = this.uid;
                String banReason = this.peerUid;
                String response = this.sinceId;
                // Both ban callbacks fire in this order with the same values, OnCheckBan first.
                quickclashdb.OnCheckBan(isBanned, banType, banReason, response);
                quickclashdb.OnBanChecked(isBanned, banType, banReason, response);
                return;
            }
            case 3:
                this.db.OnAdminUserBanUpdated(this.markRead, this.uid, "ban", this.peerUid, this.sinceId);
                return;
            case 4:
                this.db.OnUserProfileUpdated(this.markRead, this.uid, this.peerUid, this.sinceId);
                return;
            case 5:
                this.db.OnAdminUserBanUpdated(this.markRead, this.uid, "unban", this.peerUid, this.sinceId);
                return;
            case 6:
                this.db.OnErrorReported(this.markRead, this.uid, this.peerUid, this.sinceId);
                return;
            case 7:
                this.db.OnCustomReferCodeRemoved(this.markRead, this.uid, this.peerUid, this.sinceId);
                return;
            case 8:
                // Unlike the other cases, the notification callbacks take the uid string before
                // the flag.
                this.db.OnNotificationSent(this.uid, this.markRead, this.peerUid, this.sinceId);
                return;
            case 9:
                this.db.OnNotificationSent(this.uid, this.markRead, this.peerUid, this.sinceId);
                return;
            case 10:
                this.db.OnNotificationsMarkedRead(this.uid, this.markRead, this.peerUid, this.sinceId);
                return;
            case 11:
                this.db.OnAdminDeviceBanUpdated(this.markRead, this.uid, "ban", this.peerUid, this.sinceId);
                return;
            case 12:
                this.db.OnNotificationsMarkedRead(this.uid, this.markRead, this.peerUid, this.sinceId);
                return;
            default:
                // Catches every opcode not listed above, including 13 and negatives.
                this.db.OnTicketCreated(this.markRead, this.uid, this.peerUid, this.sinceId);
                return;
        }
    }

    /**
     * Always builds an opcode 0 chat poll, with markRead deciding the mark_read query value.
     */
    public DbActionTask(Quickclashdb quickclashdb, String uid, String peerUid, String sinceId, boolean markRead) {
        this.opcode = 0;
        this.db = quickclashdb;
        this.uid = uid;
        this.peerUid = peerUid;
        this.sinceId = sinceId;
        this.markRead = markRead;
    }

    /**
     * String-first form: UidDbTask uses it with opcode 12, so run calls
     * OnNotificationsMarkedRead(uid, success, message, rawResponse).
     */
    public DbActionTask(Quickclashdb quickclashdb, String uid, boolean markRead, String peerUid, String sinceId, int opcode) {
        this.opcode = opcode;
        this.db = quickclashdb;
        this.uid = uid;
        this.markRead = markRead;
        this.peerUid = peerUid;
        this.sinceId = sinceId;
    }

    /**
     * Boolean-first form: UidDbTask uses it with opcode 5, so run calls
     * OnAdminUserBanUpdated(success, uid, "unban", message, rawResponse).
     */
    public DbActionTask(Quickclashdb quickclashdb, boolean markRead, String uid, String peerUid, String sinceId, int opcode) {
        this.opcode = opcode;
        this.db = quickclashdb;
        this.markRead = markRead;
        this.uid = uid;
        this.peerUid = peerUid;
        this.sinceId = sinceId;
    }
}
