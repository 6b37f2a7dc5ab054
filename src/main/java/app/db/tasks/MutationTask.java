/*
 * Runs one of several actions chosen by an integer opcode, using three string arguments and a
 * payload whose type depends on the constructor. Opcodes 0 and 9 make blocking HTTP calls: 0
 * uploads a media file and then sends it as a chat message, and 9 registers a profile for
 * messaging. Both post their results to the main thread. Opcodes 1 to 8 call db's callbacks
 * directly with fixed failure values, on the thread running run(). Any other opcode, including the
 * 10 set by the JSONObject constructor, reports an uploaded image and expects the payload to be a
 * JSONObject.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends a chat media message, initializes messaging, or reports a failed
 * request through Quickclashdb's callbacks, chosen by opcode.
 */
public final class MutationTask implements Runnable {
    public final int opcode;
    public final Quickclashdb db;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    /**
     * Holds a String when built by the opcode constructor and a JSONObject when built by the other
     * constructor; each case casts it accordingly.
     */
    public final Object payload;

    public MutationTask(final int opcode, final Quickclashdb db, final String firstArg,
                        final String secondArg, final String thirdArg, final String payload) {
        this.opcode = opcode; this.db = db;
        this.firstArg = firstArg; this.secondArg = secondArg;
        this.thirdArg = thirdArg; this.payload = payload;
    }

    /**
     * Takes the payload before thirdArg and fixes the opcode at 10, which matches no case, so
     * run() takes the default branch.
     */
    public MutationTask(final Quickclashdb db, final String firstArg, final String secondArg,
                        final JSONObject payload, final String thirdArg) {
        this.opcode = 10; this.db = db;
        this.firstArg = firstArg; this.secondArg = secondArg;
        this.payload = payload; this.thirdArg = thirdArg;
    }

    @Override public void run() {
        final Quickclashdb db = this.db;
        final String arg0 = firstArg;
        final String arg1 = secondArg;
        final String arg2 = thirdArg;
        switch (opcode) {
            case 0: { // sendChatMedia
                // For media sends the arguments are file path, receiver, sender, and the payload
                // is the message text.
                final String path = arg0; final String peerUid = arg1;
                final String senderUid = arg2; final String text = (String) payload;
                try {
                    final String uploadRaw = db.uploadMultipart(db.uploadUrl, path.trim(), "chat");
                    final JSONObject uploadResult = Quickclashdb.parseJsonObjectSafe(uploadRaw);
                    // On a failed upload, the break leaves the whole switch, so no send request is
                    // made.
                    if (!uploadResult.optBoolean("success")) {
                        db.postToMainThread(new ChatAndMatchTask(db, uploadResult.optString("error", "Chat media upload failed"), uploadRaw, peerUid, 11));
                        break;
                    }
                    final String url = uploadResult.optString("url", "");
                    // The file name falls back from file_name to original_name, then to
                    // "attachment".
                    final String fileName = uploadResult.optString("file_name", uploadResult.optString("original_name", "attachment"));
                    // When the server gives no media_type, one is derived from the file name.
                    final String mediaType = uploadResult.optString("media_type", Quickclashdb.classifyMediaType(fileName));
                    final int bytes = uploadResult.optInt("file_size", 0);
                    // The upload result is posted before the send request starts, so it is
                    // reported even if the send later fails or throws.
                    db.postToMainThread(new TeamCallback(bytes, db, url, fileName, mediaType, uploadRaw));
                    final JSONObject sendBody = new JSONObject();
                    sendBody.put("sender_uid", senderUid); sendBody.put("receiver_uid", peerUid);
                    sendBody.put("text", text); sendBody.put("media_type", mediaType);
                    sendBody.put("media_url", url); sendBody.put("file_name", fileName);
                    sendBody.put("file_size", bytes);
                    // The send body reuses the upload's url, name, type and size together with the
                    // caller's text.
                    final String raw = db.sendHttpRequest(Quickclashdb.buildActionUrl(db.chatUrl, "send"), "POST", sendBody.toString(), false);
                    final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
                    final boolean success = res.optBoolean("success");
                    final String msgId = res.optString("msg_id", "");
                    final String peerStatus = res.optString("receiver_status", "offline");
                    // A server message always wins. Otherwise success gives "Media message sent",
                    // and failure gives the server error or "Send failed".
                    final String msg = res.optString("message", success ? "Media message sent" : res.optString("error", "Send failed"));
                    db.postToMainThread(new ManagerCallbackTask(db, success, msgId, peerUid, peerStatus, msg, raw, 1));
                } catch (final Exception e) {
                    final String msg = "Send chat media error: " + e.getMessage();
                    // Exceptions from either the upload or the send end here with code 12 and a
                    // JSON error body built from the same text.
                    db.postToMainThread(new ChatAndMatchTask(db, msg, Quickclashdb.errorJson(msg), peerUid, 12));
                }
                break;
            }
            case 1: { // team players failure
                final String matchId = arg0; final String teamId = arg1;
                final String playerId = arg2; final String mobile = (String) payload;
                // These failure branches call the callback synchronously with empty defaults: zero
                // counts, "[]" and "{}".
                db.OnTeamPlayersReceived(matchId, 0, false, "", 0, "", "[]", "{}", teamId, playerId, mobile);
                break;
            }
            case 2: { // team players failure
                final String matchId = arg0; final String teamId = arg1;
                final String playerId = arg2; final String mobile = (String) payload;
                db.OnTeamPlayersReceived(matchId, 0, false, "", 0, "", "[]", "{}", teamId, playerId, mobile);
                break;
            }
            case 3: { // upcoming match detail failure
                final String matchId = arg0; final String teamId = arg1;
                final String deleteMode = arg2; final String publicId = (String) payload;
                // The placeholder detail carries zero amounts and counts, empty JSON arrays and
                // the status "upcoming", passing deleteMode and publicId through unchanged.
                db.OnMyUpcomingMatchDetailReceived(matchId, teamId, false, "", "", "", "", "", "", 0.0, 0.0, 0.0, 0, 0, 0, 0, 0, "", "[]", "[]", "[]", "", "", "", "upcoming", deleteMode, publicId);
                break;
            }
            case 4: { // joined match check failure
                final String input = arg0; final String type = arg1;
                final String inputType = arg2; final String useForken = (String) payload;
                // An error report is issued first, then a not-joined result whose last two values
                // echo the same input and type.
                db.OnError(input, type);
                db.OnCheckUserJoinedMatch(false, false, inputType, useForken, 0, 0, 0, "", "", input, type);
                break;
            }
            case 5: { // device banned, registration refused
                final String uid = arg0; final String imei = arg1;
                final String serial = arg2; final String useLocal = (String) payload;
                // Reports a device ban first, then an error built from serial and imei, then a
                // refused registration. Callers see the three calls in this order.
                db.OnBanChecked(true, "device", uid, imei);
                db.OnError(serial, imei);
                db.OnUserRegistered(false, useLocal, "", serial, imei);
                break;
            }
            case 6: { // joined matches failure
                final String matchId = arg0; final String teamId = arg1;
                final String playerId = arg2; final String mobile = (String) payload;
                db.OnMyJoinedMatchesReceived(matchId, false, "[]", 0, teamId, playerId, mobile);
                break;
            }
            case 7: { // joined matches failure with error report
                final String loserId = arg0; final String rewardPercent = arg1;
                final String matchId = arg2; final String teamId = (String) payload;
                db.OnError(loserId, rewardPercent);
                // The first two arguments are reused both for the error report and as the last two
                // callback values, while the third argument is the match id and the payload is the
                // team id.
                db.OnMyJoinedMatchesReceived(matchId, false, "[]", 0, teamId, loserId, rewardPercent);
                break;
            }
            case 8: { // wallet balance failure with error report
                final String matchId = arg0; final String teamId = arg1;
                final String playerId = arg2; final String role = (String) payload;
                db.OnError(matchId, teamId);
                // The player id is trimmed before being passed along, and all amounts are zero.
                db.OnWalletBalanceAdded(false, playerId.trim(), role, 0.0, 0.0, 0, 0.0, matchId, teamId);
                break;
            }
            case 9: { // initMessaging
                final String profileUid = arg0; final String name = arg1;
                final String profilePicUrl = arg2; final String oneSignalId = (String) payload;
                try {
                    final JSONObject body = new JSONObject();
                    body.put("profile_uid", profileUid);
                    // Optional fields are added only when non-blank, and each is trimmed, so blank
                    // values are left out of the body rather than sent empty.
                    if (!Quickclashdb.isBlank(name)) body.put("name", name.trim());
                    if (!Quickclashdb.isBlank(profilePicUrl)) body.put("profile_pic_url", profilePicUrl.trim());
                    if (!Quickclashdb.isBlank(oneSignalId)) body.put("onesignal_id", oneSignalId.trim());
                    final String raw = db.sendHttpRequest(Quickclashdb.buildActionUrl(db.chatUrl, "init"), "POST", body.toString(), true);
                    final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
                    final boolean success = res.optBoolean("success");
                    // The server's profile_uid takes precedence over the requested one, and later
                    // steps use that returned value.
                    final String initUid = res.optString("profile_uid", profileUid);
                    final boolean isFirstTime = res.optBoolean("is_first_time", false);
                    // Without an explicit status, success implies "online" and failure implies
                    // "offline".
                    final String messageStatus = res.optString("message_status", success ? "online" : "offline");
                    final int unreadCount = res.optInt("unread_count", 0);
                    final JSONArray messages = res.optJSONArray("messages");
                    final String messagesJson = messages != null ? messages.toString() : "[]";
                    final String msg = res.optString("message", success ? "Messaging initialized on hosting" : res.optString("error", "Initialization failed"));
                    // On success the returned uid becomes db.presenceProfileUid. An online status
                    // update is issued only when db.lastMessageStatus is not already "online"
                    // (case-insensitive), and it runs on this thread before the callback is
                    // posted.
                    if (success) {
                        db.presenceProfileUid = initUid;
                        if (!"online".equalsIgnoreCase(db.lastMessageStatus)) db.updateMessageStatus(initUid, "online", false);
                    }
                    db.postToMainThread(() -> db.OnMessagingInitialized(success, initUid, isFirstTime, messageStatus, unreadCount, messagesJson, msg, raw));
                } catch (final Exception e) {
                    // Any exception is reported with code 3 and the requested profile uid.
                    db.postToMainThread(new DbCallbackTask2(db, profileUid, "Messaging init error: " + e.getMessage(), 3));
                }
                break;
            }
            default: { // image uploaded
                // Reports a successful upload under "avatars", using the payload's message or
                // "Uploaded" when it has none.
                db.OnImageUploaded(true, arg0, arg1, "avatars", ((JSONObject) payload).optString("message", "Uploaded"), arg2);
                break;
            }
        }
    }
}
