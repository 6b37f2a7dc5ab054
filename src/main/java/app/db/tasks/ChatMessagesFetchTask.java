/*
 * Fetches one conversation between uid and peerUid with a single GET to the chat endpoint's
 * messages action, optionally asking the server to mark messages read, and hands the parsed fields
 * to db.OnChatMessagesReceived on the main thread. The request and parsing run on whatever thread
 * executes this Runnable, and only the callback is posted. On success it may also advance
 * db.liveChatSinceCursor, mutable state held on db.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches chat messages between two users and reports them through OnChatMessagesReceived.
 */
public final class ChatMessagesFetchTask implements Runnable {
    public final Quickclashdb db;
    public final String uid;
    public final String peerUid;
    public final boolean markRead;

    public ChatMessagesFetchTask(final Quickclashdb db, final String uid, final String peerUid, final boolean markRead) {
        this.db = db; this.uid = uid; this.peerUid = peerUid; this.markRead = markRead;
    }

    @Override public void run() {
        // Copying the fields into locals lets the posted lambda capture plain locals.
        final Quickclashdb db = this.db;
        final String uid = this.uid;
        final String peerUid = this.peerUid;
        final boolean markRead = this.markRead;
        try {
            // The same uid is sent as both uid and reader, and mark_read is always the literal
            // text true or false.
            final String url = Quickclashdb.buildActionUrl(db.chatUrl, "messages")
                    + "&uid=" + Quickclashdb.urlEncode(uid)
                    + "&peer_uid=" + Quickclashdb.urlEncode(peerUid)
                    + "&mark_read=" + (markRead ? "true" : "false")
                    + "&reader=" + Quickclashdb.urlEncode(uid);
            final String raw = db.sendHttpRequest(url, "GET", null, false);
            final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
            final boolean success = res.optBoolean("success");
            final JSONArray messages = res.optJSONArray("messages");
            // A missing array becomes "[]", so the callback always receives a JSON array string.
            final String messagesJson = messages != null ? messages.toString() : "[]";
            final JSONObject peerProfile = res.optJSONObject("peer_profile");
            // The peer_profile object's status wins over a top-level message_status, and "offline"
            // is used when neither is present.
            final String peerStatus = peerProfile != null
                    ? peerProfile.optString("message_status", "offline")
                    : res.optString("message_status", "offline");
            final int unreadCount = res.optInt("unread_count", 0);
            final String latestId = res.optString("latest_id", "");
            final long latestSeq = res.optLong("latest_seq", 0L);
            // Advance the live chat cursor when this fetch belongs to the active live chat
            if (success && db.liveChatActive && uid.equals(db.liveChatProfileUid)) {
                // A positive sequence number is preferred over the id. For example, latest_seq 57
                // sets the cursor to "57", and a zero sequence with an empty id leaves the cursor
                // unchanged.
                if (latestSeq > 0L) {
                    db.liveChatSinceCursor = String.valueOf(latestSeq);
                } else if (!latestId.isEmpty()) {
                    db.liveChatSinceCursor = latestId;
                }
            }
            final String msg = success ? "Messages loaded" : res.optString("error", "Failed to load messages");
            db.postToMainThread(() -> db.OnChatMessagesReceived(uid, peerUid, success, messagesJson, peerStatus, unreadCount, latestId, msg, raw));
        } catch (final Exception e) {
            // Any exception, including one from the request itself, is reported as a
            // ChatAndMatchTask with code 14 instead of the normal callback.
            db.postToMainThread(new ChatAndMatchTask(db, uid, peerUid, "Get chat error: " + e.getMessage(), 14));
        }
    }
}
