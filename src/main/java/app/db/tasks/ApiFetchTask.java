/*
 * Runnable that turns an integer action code into either a direct callback on the Quickclashdb
 * instance or a blocking API call whose result is handed back through postToMainThread. Most codes
 * pass the single string argument to OnError, or to an operation-specific callback with failure
 * defaults. Codes 12, 14, 21, 24 and 27 instead call callApi synchronously: match details, match
 * status check, user registration check, a user's push notification ID, and custom referral code
 * reset. Those cases parse the reply with parseJsonObjectSafe and copy values into final locals
 * for the posted task. On an exception they post a failure task instead.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONObject;

/**
 * All three fields are set once in the constructor; run reads arg either as a message to forward
 * or as the input of a request, depending on action.
 */
public final class ApiFetchTask implements Runnable {
    /**
     * Selects the branch in run; any code outside 0 to 28 falls to the default branch, which
     * reports arg through OnError.
     */
    public final int action;
    public final Quickclashdb db;
    public final String arg;
    /**
     * Argument order is db, arg, then action, the order used by the failure posts in cases 12 and
     * 27.
     */
    public ApiFetchTask(Quickclashdb db, String arg, int action) {
        this.action = action; this.db = db; this.arg = arg;
    }
    @Override public final void run() {
        final Quickclashdb outer = this.db;
        switch (this.action) {
            // Codes 0, 5, 7 and 16 pass a fixed message first and put arg in the second OnError
            // slot, where other codes pass errorJson(arg).
            case 0 -> outer.OnError("Failed to fetch app configuration", this.arg);
            // Codes 1, 6, 10, 11, 15, 17, 18, 19, 26, 28 and the default pass arg as the message
            // and wrap it with errorJson for the second argument.
            case 1 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            // On success, arg is passed both as the players payload and as the raw response.
            case 2 -> outer.OnTopPlayersReceived(true, this.arg, this.arg);
            // A null arg is replaced by an errorJson payload, so this callback gets a non-null
            // response string; the list argument is an empty JSON array.
            case 3 -> outer.OnTopPlayersReceived(false, "[]", this.arg != null ? this.arg : Quickclashdb.errorJson("Failed to fetch top players"));
            case 4 -> {
                // One error JSON is shared by the generic error callback and the top-players
                // failure callback, so both see identical text.
                String fail = Quickclashdb.errorJson(this.arg);
                outer.OnError(this.arg, fail);
                outer.OnTopPlayersReceived(false, "[]", fail);
            }
            case 5 -> outer.OnError("Failed to fetch user joined matches count", this.arg);
            case 6 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            case 7 -> outer.OnError("Match ID is required", this.arg);
            // Failure defaults: empty uid and ID with a fixed message; arg fills the response
            // slot.
            case 8 -> outer.OnOneSignalIdReceived(false, "", "", "UID is required", this.arg);
            case 9 -> outer.OnTicketsReceived(false, "[]", this.arg);
            case 10 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            case 11 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
                
            // Fetches match details for the match ID in arg. The trim is inside the try, so even a
            // null arg ends in the catch and is reported through action 11.
            case 12 -> {
                String matchId = this.arg;
                Quickclashdb parent = outer;
                try {
                    matchId = matchId.trim();
                    String resp = parent.callApi("/matches/" + Quickclashdb.urlEncode(matchId), "GET", null);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(resp);

                    // Details are delivered only when success is true and a match object is
                    // present; otherwise the server error, or 'Match not found: <id>', goes out
                    // through ApiTask action 28.
                    if (root.optBoolean("success") && root.optJSONObject("match") != null) {
                        JSONObject match = root.optJSONObject("match");
                        // Fields fall back through alternate keys: title tries match_title then
                        // title, and name defaults to that title. Thumbnail tries thumbnail_url
                        // then thumbnail. Rules try rules then description, and description falls
                        // back to rules, so a reply with only description fills both.
                        String mTitle = match.optString("match_title", match.optString("title", ""));
                        String mName = match.optString("name", mTitle);
                        String mThumb = match.optString("thumbnail_url", match.optString("thumbnail", ""));
                        String mRules = match.optString("rules", match.optString("description", ""));
                        String mDesc = match.optString("description", mRules);
                        String mDateTime = match.optString("match_date_time", "");
                        // Missing map, type and status get fixed defaults: a default map name,
                        // 'Solo' and 'upcoming'.
                        String mMap = match.optString("map", "Bermuda");
                        String mType = match.optString("match_type", "Solo");
                        String mModes = match.optString("special_modes", "");
                        String mStatus = match.optString("status", "upcoming");
                        // normalized_status takes precedence over status when present, and the
                        // chosen text goes through normalizeStatus; the raw status is still passed
                        // separately as fStatus.
                        String mStatusLower = Quickclashdb.normalizeStatus(match.optString("normalized_status", mStatus));
                        double mEntry = match.optDouble("entry_fee", 0);
                        double mWin = match.optDouble("winning_amount", 0);
                        double mKill = match.optDouble("per_kill_amount", 0);
                        // Both slot counts default to 48, so a match without counts appears fully
                        // open: 48 total and 48 left.
                        int mSlots = match.optInt("total_slots", 48);
                        int mLeft = match.optInt("total_left", 48);
                        String mPos = match.optString("position_prizes", "{}");
                        String mRoom = match.optString("room_id", "");
                        String mPass = match.optString("room_password", "");
                        String mLive = match.optString("live_video_url", "");

                        // Lambdas capture only effectively final variables, and matchId is
                        // reassigned by trim, so values are copied into final locals before
                        // posting.
                        final String fId = matchId, fTitle = mTitle, fName = mName, fThumb = mThumb, fDesc = mDesc,
                            fRules = mRules, fDate = mDateTime, fMap = mMap, fType = mType, fModes = mModes,
                            fStatus = mStatus, fStatusLower = mStatusLower, fRoom = mRoom, fPass = mPass, fLive = mLive;
                        final double fEntry = mEntry, fWin = mWin, fKill = mKill;
                        final int fSlots = mSlots, fLeft = mLeft;
                        final String fPos = mPos;
                        final String fResp = resp;

                        // The callback runs through postToMainThread, not on this thread; the raw
                        // response is passed last.
                        parent.postToMainThread(() -> parent.OnMatchDetailsReceived(
                            fId, fTitle, fName, fThumb, fDesc, fRules, fDate, fMap, fType, fModes,
                            fStatus, fStatusLower, fEntry, fWin, fKill, fSlots, fLeft,
                            fPos, fRoom, fPass, fLive, fResp));
                    } else {
                        String err = root.optString("error", "Match not found: " + matchId);
                        parent.postToMainThread(new ApiTask(parent, err, resp, 28));
                    }
                } catch (Exception e) {
                    String err = "Match details error: " + e.getMessage();
                    // Re-enters this class with action 11, so the message reaches OnError together
                    // with its errorJson form.
                    parent.postToMainThread(new ApiFetchTask(parent, err, 11));
                }
                return;
            }
            // Failure defaults report success false, status 'ended', and only the last of the four
            // flags true.
            case 13 -> outer.OnMatchStatusVerified("", false, "", "ended", "", false, false, false, true, "Match ID is required", this.arg);

            // Verifies a match's status. Unlike case 12, arg is trimmed before the try, so the
            // catch does not cover a null arg.
            case 14 -> {
                String matchId = "";
                Quickclashdb parent = outer;
                matchId = this.arg.trim();
                try {
                    String resp = parent.callApi("/matches/" + Quickclashdb.urlEncode(matchId) + "/verify-status", "GET", null);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(resp);

                    boolean success = root.optBoolean("success");
                    String rawStatus = root.optString("raw_status", "");
                    // The status source order is normalized_status, then match_status, then
                    // raw_status. For example, a reply carrying only raw_status 'ongoing' gives
                    // normalizeStatus('ongoing').
                    String mStatus = Quickclashdb.normalizeStatus(root.optString("normalized_status", root.optString("match_status", rawStatus)));
                    JSONObject match = root.optJSONObject("match");
                    String specialModes = match != null ? match.optString("special_modes", "") : "";
                    // Upcoming and ongoing both require success plus either the normalized status
                    // text or the server's explicit flag.
                    boolean isUpcoming = success && ("upcoming".equals(mStatus) || root.optBoolean("is_upcoming"));
                    boolean isOngoing = success && ("ongoing".equals(mStatus) || root.optBoolean("is_ongoing"));
                    // A failed lookup is reported as ended
                    boolean isEnded = !success || "ended".equals(mStatus) || root.optBoolean("is_ended");
                    // On success the message embeds the normalized status, for example 'Match
                    // status verified: ongoing'.
                    String msg = success ? ("Match status verified: " + mStatus) : root.optString("error", "Match not found");

                    final String fMatchId = matchId, fRaw = rawStatus, fStatus = mStatus, fModes = specialModes;
                    final boolean fUpcoming = isUpcoming, fOngoing = isOngoing, fEnded = isEnded, fSuccess = success;
                    final String fMsg = msg;
                    final String fResp = resp;

                    parent.postToMainThread(new MatchStatusCallback(parent, fMatchId, fSuccess, fRaw, fStatus, fModes, fUpcoming, fOngoing, fEnded, fMsg, fResp));
                } catch (Exception e) {
                    String err = "Verify status error: " + e.getMessage();
                    // Failure goes through ApiTask action 24 with the trimmed match ID and the
                    // error text.
                    parent.postToMainThread(new ApiTask(parent, matchId, err, 24));
                }
                return;
            }
            case 15 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            case 16 -> outer.OnError("Manager not found", this.arg);
            case 17 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            case 18 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            case 19 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            case 20 -> {
                // Code 20 sends the same failure arguments to both the registered-checked and the
                // registration-checked callbacks.
                outer.OnUserRegisteredChecked(false, "", "", "", "Email or phone number is required", this.arg);
                outer.OnUserRegistrationChecked(false, "", "", "", "Email or phone number is required", this.arg);
            }
                
            // Checks whether an identifier is registered; the same trimmed value is sent under the
            // identifier, email and phone keys.
            case 21 -> {
                String identifier = "";
                Quickclashdb parent = outer;
                String defaultDisplayName = "";
                try {
                    identifier = this.arg.trim();
                    JSONObject payload = new JSONObject();
                    payload.put("identifier", identifier);
                    payload.put("email", identifier);
                    payload.put("phone", identifier);
                    String resp = parent.callApi("/auth/check-user", "POST", payload.toString());
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(resp);
                    // The flag and the uid each fall back to an alternate key: is_registered then
                    // registered, and uid then appuid.
                    boolean isRegistered = json.optBoolean("is_registered", json.optBoolean("registered", false));
                    String uid = json.optString("uid", json.optString("appuid", ""));
                    String name = json.optString("name", defaultDisplayName);
                    String message = json.optString("message", isRegistered ? "User is registered" : "User is not registered");

                    // A nested user object fills uid and name only where the top-level values were
                    // blank.
                    if (json.has("user") && !json.isNull("user")) {
                        JSONObject userObj = json.optJSONObject("user");
                        if (userObj != null) {
                            if (Quickclashdb.isBlank(uid)) uid = userObj.optString("uid", userObj.optString("appuid", ""));
                            if (Quickclashdb.isBlank(name)) name = userObj.optString("name", defaultDisplayName);
                        }
                    }

                    final boolean fReg = isRegistered;
                    final String fMatch = identifier;
                    final String fUid = uid, fName = name, fMsg = message, fResp = resp;

                    parent.postToMainThread(new ManagerCallbackTask(parent, fReg, fMatch, fUid, fName, fMsg, fResp, 6));
                } catch (Exception e) {
                    String err = "CheckUserRegistered error: " + e.getMessage();
                    String fail = Quickclashdb.errorJson(err);
                    // The catch reports the untrimmed this.arg rather than identifier, which stays
                    // empty if the trim threw.
                    final String fMatch = this.arg, fMsg = err, fFail = fail;

                    parent.postToMainThread(new ChatAndMatchTask(parent, fMatch, fMsg, fFail, 21));
                }
                return;
            }
            // Failure defaults are empty fields and status 'offline'.
            case 22 -> outer.OnServerHealthChecked(false, "", "", "offline", Quickclashdb.errorJson(this.arg));
            // An empty directory is reported as an empty JSON array with zero for both counts.
            case 23 -> outer.OnChatDirectoryReceived(false, "[]", 0, 0, Quickclashdb.errorJson(this.arg));

            
            // Fetches a user's push notification ID; arg is trimmed before the try, outside the
            // catch.
            case 24 -> {
                String uid = "";
                Quickclashdb parent = outer;
                uid = this.arg.trim();
                try {
                    String resp = parent.callApi("/users/" + Quickclashdb.urlEncode(uid) + "/onesignal", "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(resp);
                    boolean success = json.optBoolean("success");
                    String onesignalId = json.optString("onesignal_id", "");
                    // On failure the message is the server error or 'User not found', and the ID
                    // is whatever onesignal_id held, defaulting to empty.
                    String msg = success ? "OneSignal ID loaded" : json.optString("error", "User not found");

                    final String fUid = uid, fMsg = msg, fId = onesignalId;
                    final boolean fSuccess = success;
                    final String fResp = resp;

                    // Results go out through DbStatusTask with action 2; the exception path uses
                    // DbCallbackTask2, also with action 2.
                    parent.postToMainThread(new DbStatusTask(parent, fUid, 2, fSuccess, fId, fMsg, fResp));
                } catch (Exception e) {
                    String err = "Get OneSignal ID error: " + e.getMessage();
                    final String fMsg = err, fUid = uid;
                    parent.postToMainThread(new DbCallbackTask2(parent, fUid, fMsg, 2));
                }
                return;
            }

            // Code 25 reports the failure twice: to OnError, and to OnTopPlayersUpdated with a
            // zero count.
            case 25 -> {
                outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
                outer.OnTopPlayersUpdated(false, 0, this.arg, Quickclashdb.errorJson(this.arg));
            }

            case 26 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));

            // Resets a user's custom referral code with an empty JSON POST body; the replacement
            // code is read from refer_code.
            case 27 -> {
                String uid = this.arg;
                Quickclashdb parent = outer;
                try {
                    String resp = parent.callApi("/users/" + Quickclashdb.urlEncode(uid.trim()) + "/remove-custom-refer-code", "POST", "{}");
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(resp);
                    boolean success = json.optBoolean("success");
                    String newCode = json.optString("refer_code", "");
                    String msg = success ? "Custom code reset to default" : json.optString("error", "Reset failed");

                    // A server message overrides the locally chosen text on both success and
                    // failure.
                    final String fMsg = json.optString("message", msg), fCode = newCode;
                    final boolean fSuccess = success;

                    parent.postToMainThread(new DbActionTask(parent, fSuccess, fCode, fMsg, resp, 7));
                } catch (Exception e) {
                    String err = "Remove custom code error: " + e.getMessage();
                    // Failure re-enters this class as action 26, which forwards the message to
                    // OnError.
                    parent.postToMainThread(new ApiFetchTask(parent, err, 26));
                }
                return;
            }

            case 28 -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
            default -> outer.OnError(this.arg, Quickclashdb.errorJson(this.arg));
        }
    }
}
