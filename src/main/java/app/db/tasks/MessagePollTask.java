/*
 * Runnable that, for action codes 0 to 5, forwards its three strings to Quickclashdb failure
 * callbacks. Any other code polls the chat endpoint once for new messages between uid and peerUid.
 * The poll may update the shared liveChatSinceCursor on the Quickclashdb instance, and posts a
 * ChatMessageTask only when messages arrived. Exceptions are swallowed, so a failed poll produces
 * no callback.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MessagePollTask implements Runnable {
    public final int action;
    public final Quickclashdb db;
    public final String uid;
    public final String peerUid;
    public final String extra;
    public MessagePollTask(Quickclashdb db, String uid, String peerUid, String extra, int action) {
        this.action = action; this.db = db; this.uid = uid; this.peerUid = peerUid; this.extra = extra;
    }
    @Override public final void run() {
        switch (this.action) {
            case 0 -> db.OnNotificationSent(uid, false, peerUid, extra);
            // Codes 1 and 2 report a failed avatar upload and a failed profile picture update;
            // code 2 also calls OnError first.
            case 1 -> { db.OnImageUploaded(false, "", "", "avatars", uid, peerUid);
                        db.OnProfilePicUpdated(false, extra, "", uid, peerUid); }
            case 2 -> { db.OnError(uid, peerUid);
                        db.OnImageUploaded(false, "", "", "avatars", uid, peerUid);
                        db.OnProfilePicUpdated(false, extra, "", uid, peerUid); }
            case 3 -> db.OnNotificationsMarkedRead(uid, false, peerUid, extra);
            case 4 -> db.OnAdminDeviceBanUpdated(false, uid, "ban", peerUid, extra);
            case 5 -> db.OnNotificationsMarkedRead(uid, false, peerUid, extra);

            default -> {
                String uid = this.uid;
                String peerUid = this.peerUid;
                // extra holds the since cursor; when it is blank, since_id is left out of the
                // query.
                String sinceMessageId = this.extra;
                Quickclashdb parent = db;
                try {
                    // Every poll asks the server to mark the returned messages read, with uid as
                    // the reader.
                    String endpoint = Quickclashdb.buildActionUrl(parent.chatUrl, "messages")
                            + "&uid=" + Quickclashdb.urlEncode(uid)
                            + "&peer_uid=" + Quickclashdb.urlEncode(peerUid)
                            + (Quickclashdb.isBlank(sinceMessageId) ? "" : "&since_id=" + Quickclashdb.urlEncode(sinceMessageId))
                            + "&mark_read=true"
                            + "&reader=" + Quickclashdb.urlEncode(uid);
                    String response = parent.sendHttpRequest(endpoint, "GET", null, false);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    if (json.optBoolean("success")) {
                        JSONArray messages = json.optJSONArray("messages");
                        int count = messages == null ? 0 : messages.length();
                        String messagesJson = messages == null ? "[]" : messages.toString();
                        JSONObject peer = json.optJSONObject("peer_profile");
                        String peerStatus = peer == null ? "offline" : peer.optString("message_status", "offline");
                        String latestId = json.optString("latest_id", "");
                        long latestSeq = json.optLong("latest_seq", 0);
                        // The cursor prefers the numeric sequence: latest_seq 42 gives '42'. When
                        // latest_seq is 0 or missing, latest_id is used, which may be empty.
                        String sinceToSave = latestSeq > 0 ? String.valueOf(latestSeq) : latestId;
                        // The shared cursor changes only when the new value is non-empty and
                        // differs, so a reply without latest values keeps the previous position.
                        if (!sinceToSave.isEmpty() && sinceToSave.compareTo(parent.liveChatSinceCursor) != 0) {
                            parent.liveChatSinceCursor = sinceToSave;
                        }
                        // Empty polls post nothing.
                        if (count > 0) {
                            String cursorToSend = sinceToSave;
                            parent.postToMainThread(new ChatMessageTask(parent, uid, peerUid, messagesJson, count, peerStatus, cursorToSend, latestId, response, 1));
                        }
                    }
                } catch (Exception ignored) { }
                return;
            }
        }
    }
}
