/*
 * Carries out one UID-keyed operation against Quickclashdb, chosen by the opcode. Request opcodes
 * call callApi or sendHttpRequest on the running thread and read the reply with
 * parseJsonObjectSafe. They then post a result task through postToMainThread, or an error task
 * when anything throws. The other opcodes do no request: they call a Quickclashdb callback
 * directly, usually with failure values and a message such as "UID is required" plus the raw
 * input. Most request paths trim input inside their try block, so a null input there ends as a
 * posted error task. Opcode 0 turns null into an empty code first.
 */
package app.db.tasks;

import app.dispatch.CallbackRunnable;
import com.google.appinventor.components.runtime.util.YailList;
import com.io.quickclash.db.quickclashdb.Quickclashdb;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Background task keyed on a single UID (or code) string; the opcode selects the request or callback.
 */
public final class UidDbTask implements Runnable {
    /**
     * Picks the branch in run; 24 to 28 delegate to the private helpers, and values above 28 or
     * below 0 fall to the default branch, which marks all notifications read.
     */
    public final int opcode;
    /**
     * The UID, referral code or message text, depending on the opcode; it goes to callbacks
     * untrimmed even where requests use the trimmed form.
     */
    public final String input;
    public final Quickclashdb db;

    /**
     * Loads /users/{uid} and posts a UserInitializedTask built from the user object. A reply
     * without success, or without a user object, posts ChatAndMatchTask code 4 instead, using the
     * server error or "Player not found".
     */
    private final void fetchUserProfile() {
        String rawUid = this.input;
        Quickclashdb quickclashdb = this.db;
        try {
            String uid = rawUid.trim();
            String response = quickclashdb.callApi("/users/" + Quickclashdb.urlEncode(uid), "GET", null);
            JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
            if (!obj.optBoolean("success")) {
                quickclashdb.postToMainThread(new ChatAndMatchTask(quickclashdb, uid, obj.optString("error", "Player not found"), response, 4));
                return;
            }
            JSONObject user = obj.optJSONObject("user");
            if (user == null) {
                quickclashdb.postToMainThread(new ChatAndMatchTask(quickclashdb, uid, obj.optString("error", "Player not found"), response, 4));
                return;
            }
            String userUid = user.optString("uid", uid);
            String name = user.optString("name", "");
            // The phone comes from "number" when present, otherwise from "phone", otherwise it is
            // empty.
            String phone = user.optString("number", user.optString("phone", ""));
            String email = user.optString("email", "");
            String profilePic = user.optString("profile_pic_url", "");
            // Missing numeric fields default to zero, so a sparse user object still yields an
            // initialized result.
            double cash = user.optDouble("cash", 0.0d);
            int coins = user.optInt("coins", 0);
            double bonus = user.optDouble("bonus", 0.0d);
            int matches = user.optInt("total_matches_joined", 0);
            quickclashdb.postToMainThread(new UserInitializedTask(quickclashdb, userUid, name, phone, email, profilePic, cash, coins, bonus, matches, response));
        } catch (Exception e) {
            // The exception path reports the untrimmed input and wraps the message with errorJson
            // before handing both to CallbackRunnable type 1.
            String err = Quickclashdb.errorJson("Init error: " + e.getMessage());
            quickclashdb.postToMainThread(new CallbackRunnable(1, quickclashdb, rawUid, e, err));
        }
    }

    /**
     * Loads /users/{uid}/ongoing-matches and posts MatchListCallbackTask with code 1. A failed
     * reply posts ChatAndMatchTask code 5.
     */
    private final void fetchOngoingMatches() {
        String rawUid = this.input;
        Quickclashdb quickclashdb = this.db;
        try {
            String uid = rawUid.trim();
            String rawResponse = quickclashdb.callApi("/users/" + Quickclashdb.urlEncode(uid) + "/ongoing-matches", "GET", null);
            JSONObject response = Quickclashdb.parseJsonObjectSafe(rawResponse);
            if (!response.optBoolean("success")) {
                quickclashdb.postToMainThread(new ChatAndMatchTask(quickclashdb, uid, response.optString("error", "Failed to load ongoing matches"), rawResponse, 5));
                return;
            }
            // Reads joinedMatches first and falls back to matches; with neither present, "[]" and
            // a count of 0 are posted.
            JSONArray joinedMatches = response.optJSONArray("joinedMatches");
            if (joinedMatches == null) {
                joinedMatches = response.optJSONArray("matches");
            }
            quickclashdb.postToMainThread(new MatchListCallbackTask(quickclashdb, uid, joinedMatches != null ? joinedMatches.toString() : "[]", joinedMatches != null ? joinedMatches.length() : 0, rawResponse, 1));
        } catch (Exception e) {
            quickclashdb.postToMainThread(new ApiTask(quickclashdb, rawUid, "Get my ongoing matches error: " + e.getMessage(), 17));
        }
    }

    /**
     * Reports a missing UID for mark-read without any request; the uid slot is empty and the input
     * goes out as the raw response.
     */
    private final void failMarkNotificationsRead() {
        this.db.OnNotificationsMarkedRead("", false, "UID is required", this.input);
    }

    /**
     * Reports a missing UID through OnUserInitialized, with every profile value empty or zero.
     */
    private final void failInitUid() {
        this.db.OnUserInitialized(false, "", "", "", "", "", 0.0d, 0, 0.0d, 0, "UID is required for initialization", this.input);
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 0: {
                try {
                    // Referral codes are trimmed and upper-cased before lookup, so " ab12 " is
                    // verified as "AB12". A null input becomes an empty code instead of throwing.
                    String code = this.input != null ? this.input.trim().toUpperCase() : "";
                    String rawResponse = this.db.callApi("/referrals/verify/" + Quickclashdb.urlEncode(code), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean valid = json.optBoolean("valid", false);
                    String referrerName = json.optString("referrer_name", "");
                    String avatar = json.optString("avatar", "");
                    // The server message wins; otherwise the text follows the valid flag, which
                    // itself defaults to false.
                    String message = json.optString("message", valid ? "Valid code" : "Invalid referral code");
                    this.db.postToMainThread(new DbStatusTask(this.db, referrerName, 8, valid, avatar, message, rawResponse));
                } catch (Exception e) {
                    String err = "Referral verification failed: " + e.getMessage();
                    this.db.postToMainThread(new ApiRequestTask(this.db, err, 6));
                }
                return;
            }
            case 1: {
                String raw = "";
                try {
                    // Strike check: reads /users/{uid}, computes a strike count and reason, adds
                    // them to the reply JSON, and posts DbCallbackTask3 with code 2.
                    String rawResponse = this.db.callApi("/users/" + Quickclashdb.urlEncode(this.input.trim()), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    if (!json.optBoolean("success")) {
                        this.db.postToMainThread(new DbCallbackTask(this.db, json.optString("error", "Player not found"), rawResponse, 0));
                        return;
                    }
                    JSONObject user = json.optJSONObject("user");
                    String message = "No strikes on record";
                    boolean hasStrike = true;
                    int status;
                    // With a user object, the count comes from its report_strikes. A non-blank
                    // ban_reason becomes the message; otherwise a positive count produces a
                    // warning text.
                    if (user != null) {
                        status = user.optInt("report_strikes", 0);
                        String reason = user.optString("ban_reason", "").trim();
                        if (!reason.isEmpty()) {
                            message = reason;
                        } else if (status > 0) {
                            // The empty string raw serves as the singular suffix: 1 gives
                            // "Fairplay strike warning (1 active strike)" and 3 gives "... (3
                            // active strikes)".
                            message = "Fairplay strike warning (" + status + " active strike" + (status > 1 ? "s" : raw) + ")";
                        }
                    } else if (!json.has("report_strikes") && !json.has("total_strike")) {
                        status = 0;
                    } else {
                        status = json.optInt("report_strikes", json.optInt("total_strike", 0));
                        message = json.optString("strike_reason", json.optString("ban_reason", "No strikes on record"));
                    }
                    // hasStrike is true only for counts of 1 or more, so zero and negative counts
                    // both report no strike.
                    if (status < 1) {
                        hasStrike = false;
                    }
                    // Both snake_case and camelCase keys are written so readers of either spelling
                    // see the result. A failure to add them is ignored, and the JSON is still
                    // posted.
                    try {
                        json.put("have_strike", hasStrike);
                        json.put("haveStrike", hasStrike);
                        json.put("total_strike", status);
                        json.put("totalStrike", status);
                        json.put("strike_reason", message);
                        json.put("strikeReason", message);
                    } catch (Exception e) {
                    }
                    this.db.postToMainThread(new DbCallbackTask3(status, 2, this.db, message, json.toString(), hasStrike));
                } catch (Exception e) {
                    String err = "Check user strike error: " + e.getMessage();
                    this.db.postToMainThread(new DbCallbackTask(this.db, err, Quickclashdb.errorJson(err), 1));
                }
                return;
            }
            case 2:
                this.db.OnNewChatMessagesReceived("", this.input, "[]", 0, "offline", "", "", Quickclashdb.errorJson("profileUid is required"));
                return;
            case 3:
                this.db.OnNotificationSent("", false, "UID, title and message are required", this.input);
                return;
            case 4:
                this.db.OnError("UID is required to fetch joined match IDs", this.input);
                this.db.OnGetUserJoinedMatchIds(false, YailList.makeEmptyList(), 0, this.input);
                return;
            case 5: {
                try {
                    // Joined match IDs: gathers IDs into an ordered list without blanks or
                    // duplicates, then posts DbCallbackTask3 with the success flag, the list and
                    // its size.
                    String rawResponse = this.db.callApi("/users/" + Quickclashdb.urlEncode(this.input.trim()) + "/joined-matches", "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    // success defaults to true here, unlike the other requests, so a reply without
                    // the key counts as successful.
                    boolean success = json.optBoolean("success", true);
                    ArrayList<String> ids = new ArrayList<>();
                    if (json.has("match_ids")) {
                        JSONArray list = json.optJSONArray("match_ids");
                        if (list != null) {
                            // Each ID is trimmed before the duplicate check, so ["m1", " m1 ", ""]
                            // yields just ["m1"].
                            for (int index = 0; index < list.length(); index++) {
                                String id = list.optString(index, "").trim();
                                if (!id.isEmpty() && !ids.contains(id)) {
                                    ids.add(id);
                                }
                            }
                        }
                    }
                    JSONArray matches = json.optJSONArray("matches");
                    if (matches == null) {
                        matches = json.optJSONArray("joinedMatches");
                    }
                    // the response may also be a bare JSON array of matches
                    if (matches == null && rawResponse.trim().startsWith("[")) {
                        // A reply that is not valid JSON array text throws here and ends in the
                        // GetUserJoinedMatchIds error task.
                        matches = new JSONArray(rawResponse.trim());
                    }
                    // Match objects are read only when match_ids gave no IDs; each uses match_id,
                    // or id when match_id is missing.
                    if (ids.isEmpty() && matches != null) {
                        for (int index = 0; index < matches.length(); index++) {
                            JSONObject matchObj = matches.optJSONObject(index);
                            if (matchObj != null) {
                                String id = matchObj.optString("match_id", matchObj.optString("id", "")).trim();
                                if (!id.isEmpty() && !ids.contains(id)) {
                                    ids.add(id);
                                }
                            }
                        }
                    }
                    // An empty result becomes YailList.makeEmptyList() rather than a list built
                    // from an empty collection.
                    YailList idList = ids.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(ids);
                    this.db.postToMainThread(new DbCallbackTask3(this.db, success, idList, ids.size(), rawResponse));
                } catch (Exception e) {
                    String err = "GetUserJoinedMatchIds error: " + e.getMessage();
                    this.db.postToMainThread(new ApiTask(this.db, err, Quickclashdb.errorJson(err), 22));
                }
                return;
            }
            case 6:
                this.db.OnLatestNotificationsReceived("", false, 0, "[]", "UID is required", this.input);
                return;
            case 7:
                this.db.OnCustomReferCodeSet(false, Quickclashdb.trimOrEmpty(this.input), "UID and custom code are required", Quickclashdb.errorJson("UID and custom code are required"));
                return;
            case 8:
                this.db.OnUserLoggedIn("false", "", "", "", "", "", "", "{}", "Email, Phone or UID is required", this.input);
                return;
            case 9: {
                try {
                    String uid = this.input.trim();
                    String notificationUrl = this.db.notificationUrl;
                    // If notificationUrl already has a query string, the action is appended with
                    // "&", otherwise with "?".
                    String sep = notificationUrl.contains("?") ? "&" : "?";
                    String rawResponse = this.db.sendHttpRequest(notificationUrl + sep + "action=latest&uid=" + Quickclashdb.urlEncode(uid), "GET", null, true);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = json.optBoolean("success", false);
                    // The count comes from total_latest, then totalLatest, then unread_count, and
                    // is 0 when all three are missing.
                    int totalLatest = json.optInt("total_latest", json.optInt("totalLatest", json.optInt("unread_count", 0)));
                    JSONArray latestNotifications = json.optJSONArray("notifications");
                    String notifications = latestNotifications != null ? latestNotifications.toString() : "[]";
                    // The server message wins. Otherwise success gives the fixed text, and failure
                    // gives the server error or "Failed".
                    String message = json.optString("message", success ? "Fetched latest notifications" : json.optString("error", "Failed"));
                    this.db.postToMainThread(new StrikeAndNotifyTask(this.db, uid, success, totalLatest, notifications, message, rawResponse));
                } catch (Exception e) {
                    String err = "GetLatestNotifications error: " + e.getMessage();
                    this.db.postToMainThread(new ChatAndMatchTask(this.db, this.input, err, Quickclashdb.errorJson(err), 8));
                }
                return;
            }
            case 10:
                this.db.OnReferralHistoryReceived("", false, "", 0, 0.0d, "[]", "UID is required", this.input);
                return;
            case 11: {
                try {
                    String uid = this.input.trim();
                    // Referral history reuses the /users/{uid} reply and reads refer_code,
                    // referralHistory, referralCount and totalReferralBonusEarned from its top
                    // level.
                    String rawResponse = this.db.callApi("/users/" + Quickclashdb.urlEncode(uid), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    if (!json.optBoolean("success")) {
                        this.db.postToMainThread(new ChatAndMatchTask(this.db, uid, json.optString("error", "Failed to load referral history"), rawResponse, 10));
                        return;
                    }
                    JSONObject user = json.optJSONObject("user");
                    String referCode = json.optString("refer_code", "");
                    // fall back to the user object's code when the top-level one is blank
                    String resolvedCode = Quickclashdb.trimOrEmpty(Quickclashdb.isBlank(referCode) && user != null
                            ? user.optString("refer_code", "") : referCode);
                    JSONArray referralHistoryArr = json.optJSONArray("referralHistory");
                    String history = referralHistoryArr != null ? referralHistoryArr.toString() : "[]";
                    // Without referralCount, the count is the history length, and the bonus then
                    // defaults to count times 5.0: three entries give 15.0.
                    int referralCount = json.optInt("referralCount", referralHistoryArr != null ? referralHistoryArr.length() : 0);
                    double totalBonus = json.optDouble("totalReferralBonusEarned", referralCount * 5.0d);
                    // The message reflects the resolved count, so "Loaded 0 referral(s)" appears
                    // when neither a count nor a history array is present.
                    this.db.postToMainThread(new ReferralHistoryCallback(this.db, uid, resolvedCode, referralCount, totalBonus, history, "Loaded " + referralCount + " referral(s)", rawResponse));
                } catch (Exception e) {
                    String err = "Get referral history failed: " + e.getMessage();
                    this.db.postToMainThread(new DbCallbackTask2(this.db, this.input, err, 0));
                }
                return;
            }
            case 12:
                this.db.OnMyUpcomingMatchesReceived("", false, "[]", 0, "upcoming", "UID is required", this.input);
                return;
            case 13:
                this.db.OnUserProfileUpdated(false, "", "UID is required", this.input);
                return;
            case 14: {
                try {
                    String uid = this.input.trim();
                    // Same flow as fetchOngoingMatches, but it hits the upcoming-matches path,
                    // posts MatchListCallbackTask code 2, and reports failure with
                    // ChatAndMatchTask code 22.
                    String rawResponse = this.db.callApi("/users/" + Quickclashdb.urlEncode(uid) + "/upcoming-matches", "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    if (!json.optBoolean("success")) {
                        this.db.postToMainThread(new ChatAndMatchTask(this.db, uid, json.optString("error", "Failed to load upcoming matches"), rawResponse, 22));
                        return;
                    }
                    JSONArray upcomingMatchesArr = json.optJSONArray("joinedMatches");
                    if (upcomingMatchesArr == null) {
                        upcomingMatchesArr = json.optJSONArray("matches");
                    }
                    String upcomingMatches = upcomingMatchesArr != null ? upcomingMatchesArr.toString() : "[]";
                    this.db.postToMainThread(new MatchListCallbackTask(this.db, uid, upcomingMatches, upcomingMatchesArr != null ? upcomingMatchesArr.length() : 0, rawResponse, 2));
                } catch (Exception e) {
                    String err = "Get my upcoming matches error: " + e.getMessage();
                    this.db.postToMainThread(new DbCallbackTask2(this.db, this.input, err, 20));
                }
                return;
            }
            case 15: {
                try {
                    // Peer status sends the input untrimmed; a null input becomes an error task
                    // only if urlEncode throws on it.
                    String rawResponse = this.db.sendHttpRequest(Quickclashdb.buildActionUrl(this.db.chatUrl, "status") + "&uid=" + Quickclashdb.urlEncode(this.input), "GET", null, false);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = json.optBoolean("success");
                    String status = json.optString("message_status", "offline");
                    // Any casing of "online" counts as online; a missing message_status reads as
                    // "offline".
                    boolean isOnline = "online".equalsIgnoreCase(status);
                    String lastSeen = json.optString("last_seen", "");
                    // A successful reply yields text such as "Status: online"; otherwise the
                    // server error or "Not initialized" is used.
                    String message = success ? "Status: " + status : json.optString("error", "Not initialized");
                    this.db.postToMainThread(new ManagerCallbackTask(this.db, this.input, isOnline, status, lastSeen, message, rawResponse));
                } catch (Exception e) {
                    String err = "Peer status error: " + e.getMessage();
                    this.db.postToMainThread(new DbCallbackTask2(this.db, this.input, err, 8));
                }
                return;
            }
            case 16:
                // The same input is passed as both the data string and the raw response.
                this.db.OnTopPlayersReceived(true, this.input, this.input);
                return;
            case 17:
                // Reports the missing UID twice, first through the general OnError and then
                // through OnDeviceRegistered.
                this.db.OnError("UID is required to register device", this.input);
                this.db.OnDeviceRegistered(false, "", "", "UID is required to register device", this.input);
                return;
            case 18:
                this.db.OnWithdrawalRequested(false, "", 0.0d, "Valid UID and amount are required", this.input);
                return;
            case 19: {
                try {
                    // Admin unban: the POST body carries the action, the UID as given, the
                    // configured admin key and the current time in milliseconds.
                    JSONObject body = new JSONObject();
                    body.put("action", "unban_user");
                    body.put("uid", this.input);
                    body.put("secret_key", this.db.adminSecretKey);
                    body.put("timestamp", System.currentTimeMillis());
                    String rawResponse = this.db.sendHttpRequest(this.db.adminBanUrl, "POST", body.toString(), false);
                    JSONObject resJson = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean apiSuccess = resJson.optBoolean("success", false);
                    String message = resJson.optString("message", apiSuccess ? "User unbanned successfully on hosting" : "Failed to unban user on hosting");
                    // The boolean-first DbActionTask constructor with opcode 5 makes DbActionTask
                    // call OnAdminUserBanUpdated(apiSuccess, input, "unban", message, rawResponse)
                    // on the main thread.
                    this.db.postToMainThread(new DbActionTask(this.db, apiSuccess, this.input, message, rawResponse, 5));
                } catch (Exception e) {
                    String err = "AdminUnbanUser error: " + e.getMessage();
                    this.db.postToMainThread(new ChatAndMatchTask(this.db, this.input, err, Quickclashdb.errorJson(err), 26));
                }
                return;
            }
            case 20:
                this.db.OnMyOngoingMatchesReceived("", false, "[]", 0, "ongoing", "UID is required", this.input);
                return;
            case 21:
                this.db.OnNotificationsReceived("", false, "[]", 0, this.input);
                return;
            case 22: {
                try {
                    String uid = this.input.trim();
                    String notificationUrl = this.db.notificationUrl;
                    String sep = notificationUrl.contains("?") ? "&" : "?";
                    String rawResponse = this.db.sendHttpRequest(notificationUrl + sep + "action=list&uid=" + Quickclashdb.urlEncode(uid), "GET", null, true);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = json.optBoolean("success", false);
                    JSONArray notificationsArr = json.optJSONArray("notifications");
                    String notifications = notificationsArr != null ? notificationsArr.toString() : "[]";
                    // The unread count reads unread_count first, then unreadCount, then 0.
                    int unreadCount = json.optInt("unread_count", json.optInt("unreadCount", 0));
                    this.db.postToMainThread(new NotificationDispatcher(this.db, uid, success, notifications, rawResponse, unreadCount));
                } catch (Exception e) {
                    String err = Quickclashdb.errorJson("GetNotifications error: " + e.getMessage());
                    this.db.postToMainThread(new ApiTask(this.db, this.input, err, 15));
                }
                return;
            }
            case 23:
                this.db.OnChatMessageSent(false, "", this.input, "offline", "Sender Profile UID, Receiver UID, and message text are required", Quickclashdb.errorJson("Sender Profile UID, Receiver UID, and message text are required"));
                return;
            case 24:
                failInitUid();
                return;
            case 25:
                fetchUserProfile();
                return;
            case 26:
                fetchOngoingMatches();
                return;
            case 27:
                // The input is used as the error message itself and also wrapped by errorJson as
                // the raw response.
                this.db.OnError(this.input, Quickclashdb.errorJson(this.input));
                return;
            case 28:
                failMarkNotificationsRead();
                return;
            default: {
                try {
                    String uid = this.input.trim();
                    String notificationUrl = this.db.notificationUrl;
                    String sep = notificationUrl.contains("?") ? "&" : "?";
                    // Mark-all-read is a POST with an empty JSON object body, and the action and
                    // uid travel in the query string.
                    String rawResponse = this.db.sendHttpRequest(notificationUrl + sep + "action=read_all&uid=" + Quickclashdb.urlEncode(uid), "POST", "{}", true);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = json.optBoolean("success", false);
                    String message = json.optString("message", success ? "All notifications marked as read" : json.optString("error", "Failed"));
                    // The String-first DbActionTask constructor with opcode 12 makes DbActionTask
                    // call OnNotificationsMarkedRead(uid, success, message, rawResponse) on the
                    // main thread.
                    this.db.postToMainThread(new DbActionTask(this.db, uid, success, message, rawResponse, 12));
                } catch (Exception e) {
                    String err = "ReadAllNotifications error: " + e.getMessage();
                    this.db.postToMainThread(new MessagePollTask(this.db, this.input, err, Quickclashdb.errorJson(err), 5));
                }
                return;
            }
        }
    }

    /**
     * Stores the input untouched; trimming and null handling happen per opcode in run.
     */
    public UidDbTask(Quickclashdb quickclashdb, String input, int opcode) {
        this.opcode = opcode;
        this.db = quickclashdb;
        this.input = input;
    }
}
