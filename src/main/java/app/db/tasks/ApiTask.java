/*
 * Carries out one numbered operation against a Quickclashdb client, chosen by the action field.
 * Some branches only fire failure callbacks with fixed placeholder arguments. Other branches build
 * a JSON body, call client.request or client.uploadMultipart, and parse the reply with
 * Quickclashdb.parseJson. They then hand the outcome to client.runOnUi, wrapped in another task
 * object. The meaning of input and extra changes from action to action. Exceptions thrown inside
 * each request branch's try block are caught and reported as an error task rather than escaping
 * run.
 */
package app.db.tasks;

import android.os.Build;

import com.google.appinventor.components.runtime.util.YailList;
import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one Quickclashdb request or callback, selected by {@code action}.
 */
public final class ApiTask implements Runnable {
    /**
     * Picks the branch in run. Values 0 to 28 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int action;
    /**
     * Performs every HTTP call, receives every callback, and schedules follow-up tasks through
     * runOnUi.
     */
    public final Quickclashdb client;
    /**
     * First per-action argument: a refer code, UID, IMEI, login identifier, match id, upload
     * folder, status filter or message text, depending on the action.
     */
    public final String input;
    /**
     * Second per-action argument, for example the target UID in action 1, the password in action
     * 5, the file path in actions 7 and 14, or the error text in the failure-only actions.
     */
    public final String extra;

    /**
     * The parameter order is client, input, extra, action, which differs from the field order.
     * Action 11's error path depends on this order when it builds a follow-up ApiTask.
     */
    public ApiTask(Quickclashdb client, String input, String extra, int action) {
        this.action = action;
        this.client = client;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Every case ends in return, so one call to run performs exactly one operation.
        switch (action) {
            // Action 0 is a failed currency validation. It raises OnError and then a failed
            // wallet-balance callback with zero amounts. orEmpty turns a null extra into an empty
            // string.
            case 0:
                client.OnError("Currency is required", input);
                client.OnWalletBalanceAdded(false, Quickclashdb.orEmpty(extra), "", 0.0, 0.0, 0, 0.0, "Currency is required", input);
                return;
            // Action 1 sets a custom refer code for the user in extra. A null input or extra makes
            // trim throw inside the try, so it ends in the catch branch rather than escaping run.
            case 1:
                String endpoint;
                try {
                    String referCodeInput = input;
                    // The code is normalised before sending, for example " ab12 " becomes "AB12".
                    // This local value is also the fallback reported back to the caller.
                    String upperCase = referCodeInput.trim().toUpperCase();
                    JSONObject referBody = new JSONObject();
                    referBody.put("refer_code", upperCase);
                    endpoint = "/users/" + Quickclashdb.urlEncode(extra.trim()) + "/custom-refer-code";
                    String response = client.request(endpoint, "POST", referBody.toString());
                    final JSONObject referResult = Quickclashdb.parseJson(response);
                    // On success the server's refer_code wins over the local upper-cased value. On
                    // failure the local value is reported together with the server's error text.
                    if (referResult.optBoolean("success")) {
                        final String referCode = referResult.optString("refer_code", upperCase);
                        final String referMessage = referResult.optString("message", "Custom refer code set!");
                        client.runOnUi(new ChatAndMatchTask(client, referCode, referMessage, response, 15));
                    } else {
                        final String referError = referResult.optString("error", "Failed to set custom refer code");
                        client.runOnUi(new ChatAndMatchTask(client, upperCase, referError, response, 16));
                    }
                } catch (Exception e) {
                    // Any exception, including a JSON or network failure inside request, is
                    // reported through ApiFetchTask with only the message text.
                    String errEx = "Custom code error: " + e.getMessage();
                    client.runOnUi(new ApiFetchTask(client, errEx, 18));
                }
                return;
            case 2:
                // Action 2 reports a failed joined-matches lookup with an empty list. The filter
                // echoed back is "all" when input is blank, otherwise the normalised input.
                client.OnMyJoinedMatchesReceived("", false, "[]", 0, Quickclashdb.isBlank(input) ? "all" : Quickclashdb.normalizeFilter(input), "UID is required", extra);
                return;
            // Action 3 asks the server whether a device or account is banned. A blank input means
            // the device's own IMEI is checked.
            case 3:
                String imeiInput = input;
                try {
                    String imei = Quickclashdb.isBlank(imeiInput) ? client.GetDeviceImei() : imeiInput.trim();
                    String uid = Quickclashdb.orEmpty(extra).trim();
                    final JSONObject checkBody = new JSONObject();
                    checkBody.put("device_imei", imei);
                    // The same IMEI goes under both device_imei and imei, so either key name on
                    // the server side finds it.
                    checkBody.put("imei", imei);
                    checkBody.put("uid", uid);
                    String response2 = client.request("/devices/check", "POST", checkBody.toString());
                    final JSONObject checkResult = Quickclashdb.parseJson(response2);
                    final boolean isBannedFlag = checkResult.optBoolean("is_banned", false);
                    final boolean isDeviceBannedFlag = checkResult.optBoolean("is_device_banned", false);
                    final boolean isAccountBannedFlag = checkResult.optBoolean("is_account_banned", false);
                    // The locally derived ban type is used only when the reply has no ban_type.
                    // For example, is_device_banned true and is_account_banned false gives
                    // "device", while both true gives "both".
                    String banType = checkResult.optString("ban_type", isDeviceBannedFlag && isAccountBannedFlag ? "both" : isDeviceBannedFlag ? "device" : isAccountBannedFlag ? "account" : "none");
                    final String banReason = checkResult.optString("ban_reason", "");
                    client.runOnUi(new DbActionTask(client, isBannedFlag, banType, banReason, response2, 2));
                } catch (Exception e) {
                    String checkError = "Check ban error: " + e.getMessage();
                    // A failure is turned into a plain message plus a JSON error body built by
                    // errorJson, so the callback still receives a parseable raw response.
                    client.runOnUi(new DbCallbackTask2(client, checkError, Quickclashdb.errorJson(checkError), 1));
                }
                return;
            case 4:
                // Action 4 rejects a chat media send with missing fields. It fires the failed
                // upload callback first and then a failed message callback with status "offline".
                String chatUploadError = "Sender Profile UID, Receiver UID, and filePath are required";
                client.OnChatMediaUploaded(false, "", "", "file", 0, chatUploadError, input);
                client.OnChatMessageSent(false, "", extra, "offline", chatUploadError, input);
                return;
            // Action 5 logs in with identifier input and password extra. The reply is checked for
            // a ban first, then for failure, and otherwise treated as a successful login.
            case 5:
                try {
                    JSONObject body = new JSONObject();
                    String identifier = input;
                    body.put("identifier", identifier.trim());
                    // A null password is sent as an empty string, but a null identifier makes trim
                    // throw and ends in the catch branch.
                    String password = extra == null ? "" : extra;
                    body.put("password", password);
                    String deviceImei = client.GetDeviceImei();
                    String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL;
                    // The IMEI and device description are each sent under several key spellings,
                    // so the body matches whichever naming the endpoint reads.
                    body.put("device_imei", deviceImei);
                    body.put("deviceImei", deviceImei);
                    body.put("imei", deviceImei);
                    body.put("device_info", deviceInfo);
                    body.put("deviceInfo", deviceInfo);
                    String response3 = client.request("/auth/login", "POST", body.toString());
                    JSONObject resp = Quickclashdb.parseJson(response3);
                    boolean success = resp.optBoolean("success");
                    String loginStatus = Quickclashdb.orEmpty(resp.optString("login_status", "")).toLowerCase();
                    String errorCode = Quickclashdb.orEmpty(resp.optString("code", "")).toUpperCase();
                    boolean isBanned = resp.optBoolean("is_banned", false);
                    boolean isDeviceBanned = resp.optBoolean("is_device_banned", false);
                    boolean isAccountBanned = resp.optBoolean("is_account_banned", false);
                    // The ban test runs before success is checked, so a banned account is reported
                    // as banned even if the reply also says success true.
                    if ("banned".equals(loginStatus) || isBanned || isDeviceBanned || isAccountBanned || "DEVICE_BANNED".equals(errorCode) || "ACCOUNT_BANNED".equals(errorCode)) {
                        // A general ban without a device ban counts as an account ban
                        boolean isDevBanned = isDeviceBanned || "DEVICE_BANNED".equals(errorCode);
                        // Worked case: is_banned true with no device flag and no code gives
                        // isDevBanned false and isAccBanned true, so the fallback type is
                        // "account".
                        boolean isAccBanned = isAccountBanned || "ACCOUNT_BANNED".equals(errorCode) || (!isDevBanned && isBanned);
                        // If only login_status "banned" triggered the branch and every flag is
                        // false, neither the "both" nor the "device" test holds, so the fallback
                        // is still "account".
                        String banType2 = resp.optString("ban_type", isDevBanned && isAccBanned ? "both" : isDevBanned ? "device" : "account");
                        String banReason2 = resp.optString("ban_reason", "Your device or account is banned.");
                        String bannedAt = resp.optString("banned_at", "");
                        String bannedImei = resp.optString("device_imei", deviceImei);
                        JSONObject user = resp.optJSONObject("user");
                        // The UID falls back from uid to appuid, then to an empty string when the
                        // user object is absent.
                        String bannedUid = user != null ? user.optString("uid", user.optString("appuid", "")) : "";
                        String bannedName = user != null ? user.optString("name", "") : "";
                        // The message prefers message, then error, and only then builds text from
                        // the ban reason.
                        String msg = resp.optString("message", resp.optString("error", "Your device or account is banned. Reason: " + banReason2));
                        client.runOnUi(new MatchListTask(client, banType2, banReason2, response3, bannedUid, bannedName, user, msg));
                        return;
                    }
                    if (!success) {
                        // A reply with success false is still treated as a login when login_status
                        // is "true" or the code is LOGIN_SUCCESS.
                        if ("true".equals(loginStatus) || "LOGIN_SUCCESS".equals(errorCode)) {
                            // fall through to success handling
                        } else {
                            String errMsg = resp.optString("error", "Invalid credentials");
                            String errMsgLower = errMsg.toLowerCase();
                            String status;
                            // Explicit status or code decides first, and the error text is
                            // searched only when neither matches. For example, error "Incorrect
                            // password" with no code yields "wrong", while any other unmatched
                            // text yields "false".
                            if ("wrong".equals(loginStatus) || "WRONG_PASSWORD".equals(errorCode)) {
                                status = "wrong";
                            } else if ("false".equals(loginStatus) || "USER_NOT_FOUND".equals(errorCode) || "ACCOUNT_BANNED".equals(errorCode) || "IDENTIFIER_REQUIRED".equals(errorCode)) {
                                status = "false";
                            } else if (errMsgLower.contains("invalid password") || errMsgLower.contains("wrong password") || errMsgLower.contains("incorrect password")) {
                                status = "wrong";
                            } else {
                                status = "false";
                            }
                            client.runOnUi(new ChatAndMatchTask(client, status, errMsg, response3, 18));
                            return;
                        }
                    }
                    // Each user field becomes an empty string when the reply has no user object,
                    // and the raw user JSON becomes "{}".
                    JSONObject user2 = resp.optJSONObject("user");
                    String uid2 = user2 != null ? user2.optString("uid", user2.optString("appuid", "")) : "";
                    String uName = user2 != null ? user2.optString("name", "") : "";
                    String uNumber = user2 != null ? user2.optString("number", user2.optString("phone", "")) : "";
                    String uEmail = user2 != null ? user2.optString("email", "") : "";
                    String uPassword = user2 != null ? user2.optString("password", "") : "";
                    String uPic = user2 != null ? user2.optString("profile_pic_url", "") : "";
                    String uJson = user2 != null ? user2.toString() : "{}";
                    String successMsg = resp.optString("message", "Login successful");
                    // The login notification is sent only when a UID is known. Any exception from
                    // it is swallowed, so the login result is still delivered.
                    if (!Quickclashdb.isBlank(uid2)) {
                        try {
                            client.SendNotification(uid2, "\uD83D\uDD10 Account Login Detected", "Your QuickClash account was successfully logged in on " + deviceInfo + ". If this wasn't you, please secure your account immediately.", "security", "happy-message-ping-351298");
                        } catch (Exception ignored) {
                        }
                    }
                    client.runOnUi(new LoginSuccessTask(client, uid2, uName, uNumber, uEmail, uPassword, uPic, uJson, successMsg, response3));
                } catch (Exception e) {
                    // Errors from parsing, the request or the body build all end here, and no
                    // success or ban task is scheduled after one.
                    String errMsg2 = "Login error: ";
                    errMsg2 = errMsg2 + e.getMessage();
                    client.runOnUi(new DbCallbackTask2(client, errMsg2, Quickclashdb.errorJson(errMsg2), 10));
                }
                return;
            case 6:
                // Action 6 rejects an avatar upload with missing fields by firing a failed image
                // upload and a failed profile-picture update.
                client.OnImageUploaded(false, "", "", "avatars", "UID and filePath are required", input);
                client.OnProfilePicUpdated(false, Quickclashdb.orEmpty(extra), "", "UID and filePath are required", input);
                return;
            case 7:
                // Action 7 uploads the file at extra into "avatars", then stores the returned URL
                // as the profile picture of the UID in input.
                String avatarPath = extra;
                // The UID is trimmed before the try so the catch branch can pass it to its error
                // task.
                String userUid = input.trim();
                try {
                    String uploadResponse = client.uploadMultipart(client.uploadUrl, avatarPath.trim(), "avatars");
                    JSONObject upRes = Quickclashdb.parseJson(uploadResponse);
                    // If the upload fails, the profile-picture PUT is never sent.
                    if (!upRes.optBoolean("success")) {
                        client.runOnUi(new MessagePollTask(client, upRes.optString("error", "Upload failed"), uploadResponse, userUid, 1));
                        return;
                    }
                    String generatedUrl = upRes.optString("url", "");
                    final String fileName = upRes.optString("file_name", "");
                    // The upload result is scheduled before the PUT is made, so the caller learns
                    // of the upload even if saving the URL later fails.
                    client.runOnUi(new MutationTask(client, generatedUrl, fileName, upRes, uploadResponse));
                    JSONObject body = new JSONObject();
                    body.put("profile_pic_url", generatedUrl);
                    String picEndpoint = "/users/" + Quickclashdb.urlEncode(userUid) + "/profile-pic";
                    String response = client.request(picEndpoint, "PUT", body.toString());
                    JSONObject resp = Quickclashdb.parseJson(response);
                    boolean success = resp.optBoolean("success");
                    // The server's stored URL wins over the uploaded URL when the reply contains
                    // one.
                    String finalUrl = resp.optString("profile_pic_url", generatedUrl);
                    String finalMsg = success ? "Profile picture uploaded & saved!" : resp.optString("error", "Failed saving URL");
                    // The message shown prefers the server's message, then the built success or
                    // error text.
                    client.runOnUi(new DbStatusTask(client, userUid, 7, success, finalUrl, resp.optString("message", finalMsg), response));
                } catch (Exception ex) {
                    final String errMsg = "Upload & set avatar error: " + ex.getMessage();
                    client.runOnUi(new MessagePollTask(client, errMsg, Quickclashdb.errorJson(errMsg), userUid, 2));
                }
                return;
            case 8:
                // Action 8 asks whether the UID in extra has joined the match in input.
                final String matchIdInput = input;
                final String uidInput = extra;
                try {
                    String matchIdTrimmed = matchIdInput.trim();
                    String uidTrimmed = uidInput.trim();
                    // Both ids are URL-encoded: the match id as a path segment and the UID as a
                    // query parameter.
                    String endpoint6 = "/matches/" + Quickclashdb.urlEncode(matchIdTrimmed) + "/check-joined?uid=" + Quickclashdb.urlEncode(uidTrimmed);
                    final String response5 = client.request(endpoint6, "GET", null);
                    final JSONObject resp3 = Quickclashdb.parseJson(response5);
                    // A reply missing success counts as success, unlike the other branches, whose
                    // optBoolean default is false.
                    final boolean success3 = resp3.optBoolean("success", true);
                    final boolean isJoined = resp3.optBoolean("is_joined", false);
                    final int slotNumber = resp3.optInt("slot_number", 0);
                    final int teamNumber = resp3.optInt("team_number", 0);
                    final int slotInTeam = resp3.optInt("slot_in_team", 0);
                    // The in-game name and id each fall back through three alternative keys before
                    // becoming an empty string.
                    final String gameName = resp3.optString("game_name", resp3.optString("player_name", resp3.optString("in_game_name", "")));
                    final String idInGame = resp3.optString("game_id", resp3.optString("ffuid", resp3.optString("in_game_id", "")));
                    final String message = resp3.optString("message", isJoined ? "User is joined" : "User is not joined");
                    // The inline Runnable captures the parsed values so the callback receives them
                    // later, when runOnUi executes it.
                    client.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            client.OnCheckUserJoinedMatch(success3, isJoined, matchIdTrimmed, uidTrimmed, slotNumber, teamNumber, slotInTeam, gameName, idInGame, message, response5);
                        }
                    });
                } catch (Exception ex) {
                    String msg3 = "CheckUserJoinedMatch error: " + ex.getMessage();
                    final String errJson2 = Quickclashdb.errorJson(msg3);
                    // The error task receives the raw, untrimmed inputs because the trimmed copies
                    // are scoped to the try block.
                    client.runOnUi(new MutationTask(4, client, msg3, errJson2, matchIdInput, uidInput));
                }
                return;
            case 9:
                // Action 9 rejects a report with missing UIDs. The reported UID comes from input
                // through orEmpty.
                client.OnUserReported(false, "", Quickclashdb.orEmpty(input), "Reporter UID and Reported Player UID are required", extra);
                return;
            case 10:
                // Action 10 rejects a profile-picture update that is missing its UID or URL.
                client.OnProfilePicUpdated(false, Quickclashdb.orEmpty(input), "", "UID and imageUrl are required", extra);
                return;
            case 11:
                // Action 11 sets the profile picture of the UID in input to the already hosted URL
                // in extra, without any upload step.
                String profileUid = input;
                String imageUrl = extra;
                try {
                    String uidTrim = profileUid.trim();
                    String targetUrlTrim = imageUrl.trim();
                    JSONObject body = new JSONObject();
                    body.put("profile_pic_url", targetUrlTrim);
                    String picEndpoint = "/users/" + Quickclashdb.urlEncode(uidTrim) + "/profile-pic";
                    String response = client.request(picEndpoint, "PUT", body.toString());
                    JSONObject resp = Quickclashdb.parseJson(response);
                    boolean success = resp.optBoolean("success");
                    String finalUrl = resp.optString("profile_pic_url", targetUrlTrim);
                    String finalMsg = success ? "Profile picture updated" : resp.optString("error", "Failed to update profile picture");
                    client.runOnUi(new DbStatusTask(client, uidTrim, 1, success, finalUrl, resp.optString("message", finalMsg), response));
                } catch (Exception ex) {
                    final String errMsg = "Set profile pic error: " + ex.getMessage();
                    // The failure is re-dispatched as action 27 with the UID as input and the
                    // message as extra. notifyProfilePicFailed then reports OnProfilePicUpdated
                    // with those two values and errorJson of the message.
                    client.runOnUi(new ApiTask(client, profileUid, errMsg, 27));
                }
                return;
            case 12:
                // Action 12 registers the current device for the UID in input, using the IMEI in
                // extra or the device's own IMEI when extra is blank.
                String rawUid = input;
                String rawImei = extra;
                try {
                    String uid = rawUid.trim();
                    String deviceImei = Quickclashdb.isBlank(rawImei) ? client.GetDeviceImei() : rawImei.trim();
                    String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL;
                    JSONObject body = new JSONObject();
                    body.put("device_imei", deviceImei);
                    body.put("imei", deviceImei);
                    body.put("device_info", deviceInfo);
                    body.put("deviceInfo", deviceInfo);
                    String deviceEndpoint = "/users/" + Quickclashdb.urlEncode(uid) + "/device";
                    String response = client.request(deviceEndpoint, "POST", body.toString());
                    JSONObject resp = Quickclashdb.parseJson(response);
                    boolean success = resp.optBoolean("success", false);
                    String finalMsg = success ? "Device registered successfully" : resp.optString("error", "Failed to register device");
                    String deviceMsg = resp.optString("message", finalMsg);
                    // A banned device short-circuits to NotificationTask, so the normal
                    // registration result is not delivered in that case.
                    if (resp.optBoolean("is_device_banned", false) || resp.optBoolean("is_banned", false)) {
                        String banReason = resp.optString("ban_reason", "This device is banned");
                        String bannedAt = resp.optString("banned_at", "");
                        client.runOnUi(new NotificationTask(client, banReason, response, uid, deviceImei, deviceMsg, 1));
                        return;
                    }
                    // The IMEI is passed where the profile-picture branches pass a URL, and the
                    // selector 3 distinguishes this result.
                    client.runOnUi(new DbStatusTask(client, uid, 3, success, deviceImei, deviceMsg, response));
                } catch (Exception ex) {
                    final String errMsg = "Register device error: " + ex.getMessage();
                    client.runOnUi(new ChatAndMatchTask(client, errMsg, Quickclashdb.errorJson(errMsg), rawUid, 13));
                }
                return;
            case 13:
                // Action 13 rejects an image upload with no file path. The folder name echoed back
                // is extra through orEmpty.
                client.OnError("File path is required", input);
                client.OnImageUploaded(false, "", "", Quickclashdb.orEmpty(extra), "File path is required", input);
                return;
            case 14:
                String uploadPath = extra;
                // Action 14 uploads the file in extra to the folder in input, defaulting to
                // "assets" and lower-casing otherwise. The folder is computed outside the try so
                // the catch can report it.
                String folder = Quickclashdb.isBlank(input) ? "assets" : input.trim().toLowerCase();
                try {
                    String uploadResponse3 = client.uploadMultipart(client.uploadUrl, uploadPath.trim(), folder);
                    JSONObject uploadRes = Quickclashdb.parseJson(uploadResponse3);
                    boolean success6 = uploadRes.optBoolean("success");
                    String finalUrl3 = uploadRes.optString("url", "");
                    String fileName2 = uploadRes.optString("file_name", "");
                    // The server's type wins over the requested folder when the reply includes
                    // one.
                    String folderType = uploadRes.optString("type", folder);
                    // The message is chosen in order: message, then "Uploaded successfully" on
                    // success, otherwise error or "Upload failed".
                    String msg4 = uploadRes.optString("message", success6 ? "Uploaded successfully" : uploadRes.optString("error", "Upload failed"));
                    client.runOnUi(new ManagerCallbackTask(client, success6, finalUrl3, fileName2, folderType, msg4, uploadResponse3, 4));
                } catch (Exception ex) {
                    final String errMsg6 = "Image upload error: " + ex.getMessage();
                    client.runOnUi(new ChatAndMatchTask(client, errMsg6, Quickclashdb.errorJson(errMsg6), folder, 19));
                }
                return;
            case 15:
                // Actions 15 to 19 are failure callbacks that pass input as the first argument and
                // extra as the message. All but action 15 also pass errorJson(extra) as the raw
                // response.
                client.OnNotificationsReceived(input, false, "[]", 0, extra);
                return;
            case 16:
                client.OnMatchTeamsAndSlotsReceived(input, false, "", "Solo", 1, 0, 0, 0, "[]", "[]", "[]", "ended", extra, Quickclashdb.errorJson(extra));
                return;
            case 17:
                client.OnMyOngoingMatchesReceived(input, false, "[]", 0, "ongoing", extra, Quickclashdb.errorJson(extra));
                return;
            case 18:
                client.OnAppPresenceUpdated(input, false, "offline", false, "", extra, Quickclashdb.errorJson(extra));
                return;
            case 19:
                client.OnMatchTeamDetailsReceived(input, false, "[]", 0, 0, "", extra, Quickclashdb.errorJson(extra));
                return;
            case 20:
                // Action 20 forwards input and extra to the top-players callback with a true first
                // argument.
                client.OnTopPlayersReceived(true, input, extra);
                return;
            case 21:
                // Action 21 lists matches whose status equals input, and extra is a caller tag
                // echoed back with the result.
                String tag = extra;
                try {
                    String urlPath = "/matches?status=" + Quickclashdb.urlEncode(input);
                    String response8 = client.request(urlPath, "GET", null);
                    JSONObject resp6 = Quickclashdb.parseJson(response8);
                    boolean success7 = resp6.optBoolean("success");
                    JSONArray arr = resp6.optJSONArray("matches");
                    String dataJson = arr != null ? arr.toString() : "[]";
                    // A missing matches array gives "[]" and a count of 0. Three matches give the
                    // message "Loaded 3 match(es)".
                    int count = arr != null ? arr.length() : 0;
                    String msg5 = success7 ? "Loaded " + count + " match(es)" : resp6.optString("error", "Failed to load matches");
                    client.runOnUi(new StrikeAndNotifyTask(client, tag, success7, dataJson, count, msg5, response8));
                } catch (Exception ex) {
                    String errMsg7 = "Get matches error: " + ex.getMessage();
                    // The tag is passed before the message so the error can be matched to the
                    // caller's request.
                    client.runOnUi(new DbCallbackTask2(client, tag, errMsg7, 7));
                }
                return;
            case 22:
                client.OnError(input, extra);
                // Action 22 raises OnError and then reports zero joined match ids using an empty
                // YailList.
                client.OnGetUserJoinedMatchIds(false, YailList.makeEmptyList(), 0, extra);
                return;
            case 23:
                // Actions 23 and 24 report failed team or status lookups with placeholder values
                // and errorJson(extra) as the raw response.
                client.OnTeamPlayersReceived(input, 0, false, "", 0, "", "[]", "{}", "ended", extra, Quickclashdb.errorJson(extra));
                return;
            case 24:
                client.OnMatchStatusVerified(input, false, "", "ended", "", false, false, false, true, extra, Quickclashdb.errorJson(extra));
                return;
            case 25:
                // Action 25 forwards input and extra to the tickets callback with a true first
                // argument.
                client.OnTicketsReceived(true, input, extra);
                return;
            case 26:
                // Action 26 is a failed report result whose reported UID is input and whose
                // message is extra.
                client.OnUserReported(false, "", input, extra, Quickclashdb.errorJson(extra));
                return;
            case 27:
                // Action 27 is reached from action 11's error path.
                notifyProfilePicFailed();
                return;
            case 28:
                reportError();
                return;
            default:
                // Any action outside 0 to 28 raises OnError and then failed chat image and chat
                // media upload callbacks, with input as the message and extra as the final
                // argument.
                client.OnError(input, extra);
                client.OnImageUploaded(false, "", "", "chat", input, extra);
                client.OnChatMediaUploaded(false, "", "", "file", 0, input, extra);
                return;
        }
    }

    /**
     * Reports a failed profile-picture update for the UID in input, using extra as the message and
     * errorJson(extra) as the raw response.
     */
    private void notifyProfilePicFailed() {
        client.OnProfilePicUpdated(false, input, "", extra, Quickclashdb.errorJson(extra));
    }

    /**
     * Forwards input and extra unchanged to OnError. It is reached only through action 28.
     */
    private void reportError() {
        client.OnError(input, extra);
    }

}
