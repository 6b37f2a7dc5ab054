/*
 * Runs one of three user actions chosen by mode and posts each outcome through
 * db.postToMainThread. Mode 0 sends a profile update as a PUT via db.callApi. Mode 1 forwards six
 * values straight to db.OnRoomCredentialsReceived. Any other mode sends a chat media message
 * through db.sendHttpRequest to a URL built from db.chatUrl. The six string fields are reused with
 * different meanings per mode, so each branch copies them into locals named for their role.
 */
package app.db.tasks;


import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

public final class UserActionTask implements Runnable {

    // mode 0 = updateUserProfile
    // mode 1 = getRoomCredentials
    // any other mode = sendMediaMessageUrl
    public final Quickclashdb db;
    public final String uid;
    public final String name;
    public final String email;
    public final String number;
    public final String password;
    public final String profilePicUrl;
    /**
     * 0 selects the profile update and 1 the room-credentials callback; every other value sends a
     * media message.
     */
    public final int mode;

    public UserActionTask(Quickclashdb db, String uid, String name, String email, String number, String password, String profilePicUrl, int mode) {
        this.mode = mode;
        this.db = db;
        this.uid = uid;
        this.name = name;
        this.email = email;
        this.number = number;
        this.password = password;
        this.profilePicUrl = profilePicUrl;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                String originalUid = uid;
                String currentName = name;
                // In this mode the email field is read into a gamer-id local, but it is still sent
                // under the "email" key.
                String currentGamerId = email;
                String currentPhone = number;
                String currentPassword = password;
                String currentProfilePic = profilePicUrl;
                try {
                    // A null uid throws here, and the catch posts DbCallbackTask2 with tag 19
                    // using the untrimmed uid.
                    String normalizedUid = originalUid.trim();
                    JSONObject body = new JSONObject();
                    // Blank or null values are left out of the body, so only supplied fields are
                    // sent. The password is sent untrimmed.
                    if (!Quickclashdb.isBlank(currentName)) {
                        body.put("name", currentName.trim());
                    }
                    if (!Quickclashdb.isBlank(currentGamerId)) {
                        body.put("email", currentGamerId.trim());
                    }
                    if (!Quickclashdb.isBlank(currentPhone)) {
                        body.put("number", currentPhone.trim());
                    }
                    if (!Quickclashdb.isBlank(currentPassword)) {
                        body.put("password", currentPassword);
                    }
                    if (!Quickclashdb.isBlank(currentProfilePic)) {
                        body.put("profile_pic_url", currentProfilePic.trim());
                    }
                    // The trimmed uid is URL-encoded into the path, so characters such as "/"
                    // cannot change the route.
                    String url = "/users/" + Quickclashdb.urlEncode(normalizedUid);
                    String response = db.callApi(url, "PUT", body.toString());
                    JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = obj.optBoolean("success");
                    String message = obj.optString("message", success ? "Profile updated" : obj.optString("error", "Update failed"));
                    // Success and failure are both posted as DbActionTask with tag 4, carrying the
                    // server message or a fallback.
                    db.postToMainThread(new DbActionTask(db, success, normalizedUid, message, response, 4));
                } catch (Exception e) {
                    String msg = "Update profile error: " + e.getMessage();
                    db.postToMainThread(new DbCallbackTask2(db, originalUid, msg, 19));
                }
                return;
            }

            case 1: {
                db.OnRoomCredentialsReceived(uid, name, email, number, password, profilePicUrl);
                return;
            }

            default: {
                // In this mode uid holds the media type, name the media URL, email the sender,
                // number the receiver, password the caption and profilePicUrl the file name.
                String providedMediaType = uid;
                String sender = email;
                String receiver = number;
                String caption = password;
                String fileName = profilePicUrl;
                try {
                    // The type is lower-cased. When it is blank, it is derived from the media URL
                    // by classifyMediaType.
                    String mediaType = Quickclashdb.trimOrEmpty(providedMediaType).toLowerCase();
                    if (mediaType.isEmpty()) {
                        mediaType = Quickclashdb.classifyMediaType(name);
                    }

                    JSONObject body = new JSONObject();
                    body.put("sender_uid", sender);
                    body.put("receiver_uid", receiver);
                    body.put("text", Quickclashdb.trimOrEmpty(caption));
                    body.put("media_type", mediaType);
                    body.put("media_url", name);
                    body.put("file_name", Quickclashdb.trimOrEmpty(fileName));
                    // Unlike the other modes, this call goes to the chat service's "send" action
                    // through sendHttpRequest rather than db.callApi.
                    String response = db.sendHttpRequest(Quickclashdb.buildActionUrl(db.chatUrl, "send"), "POST", body.toString(), false);
                    JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = obj.optBoolean("success");
                    String msgId = obj.optString("msg_id", "");
                    // The receiver is reported as "offline" when the server omits a status.
                    String receiverStatus = obj.optString("receiver_status", "offline");
                    String message = obj.optString("message", success ? "Media message sent" : obj.optString("error", "Send failed"));
                    // Both outcomes post ManagerCallbackTask with tag 7; exceptions post
                    // DbCallbackTask2 with tag 12, keyed by receiver.
                    db.postToMainThread(new ManagerCallbackTask(db, success, msgId, receiver, receiverStatus, message, response, 7));
                } catch (Exception e) {
                    String msg = "Send media URL error: " + e.getMessage();
                    db.postToMainThread(new DbCallbackTask2(db, receiver, msg, 12));
                }
                return;
            }
        }
    }
}
