/*
 * Runs one background network job chosen by mode and hands each outcome to db.postToMainThread as
 * a Runnable carrying a numeric tag. The completed, ongoing and upcoming match lists share one
 * pipeline: build a query from every filter that is not "all", GET it through db.callApi, narrow
 * the returned matches with four client-side filters, fall back to a wider list if the fee filter
 * empties it, record the filters used in the response, and post it. Other modes submit a player
 * report, register a user with device details, or forward a banned-login notice to db callbacks.
 * The seven generic fields mean different things in each mode, so each branch first copies them
 * into locals named for their role.
 */
package app.db.tasks;

import android.os.Build;


import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MatchListTask implements Runnable {

    // mode 0 = fetchEndedMatches
    // mode 1 = reportPlayer
    // mode 2 = fetchOngoingMatches
    // mode 3 = registerUser
    // mode 4 = fetchUpcomingMatches
    // any other mode = report a banned login
    public final Quickclashdb db;
    public final String matchMode;
    public final String matchType;
    public final String specialMode;
    public final String map;
    public final String name;
    public final String entryType;
    /**
     * Declared as Object because it holds a String in modes 0 to 4 and a JSONObject (or null) when
     * built by the second constructor; each branch casts it to the type it expects.
     */
    public final Object filterText;
    /**
     * Selects the branch in run(); the second constructor always sets 5, which reaches the default
     * branch.
     */
    public final int mode;

    /**
     * The upcoming-matches version of the list pipeline, called only from case 4. It differs from
     * cases 0 and 2 only in the status value and in posting DbCallbackTask with tags 4 (success),
     * 5 (API failure) and 7 (exception).
     */
    private void fetchUpcomingMatches() {
        String normalizedMatchMode = matchMode;
        String normalizedMatchType = matchType;
        String normalizedSpecialMode = specialMode;
        String mapFilter = map;
        String nameFilter = name;
        String feeFilter = entryType;
        // The cast sits outside the try, so it relies on the first constructor having stored a
        // String here.
        String filterText = (String) this.filterText;
        try {
            String endpoint = "/matches?status=upcoming";
            // A filter adds a query parameter only when isAllFilter rejects it. Mode and type are
            // normalized before encoding, while the other values are encoded as given. With only
            // matchMode set, the endpoint becomes "/matches?status=upcoming&match_mode=" followed
            // by the encoded normalized mode.
            if (!Quickclashdb.isAllFilter(normalizedMatchMode)) {
                endpoint += "&match_mode=" + Quickclashdb.urlEncode(Quickclashdb.normalizeMatchMode(normalizedMatchMode, ""));
            }
            if (!Quickclashdb.isAllFilter(normalizedMatchType)) {
                endpoint += "&match_type=" + Quickclashdb.urlEncode(Quickclashdb.normalizeMatchType(normalizedMatchType));
            }
            if (!Quickclashdb.isAllFilter(normalizedSpecialMode)) {
                endpoint += "&special_mode=" + Quickclashdb.urlEncode(normalizedSpecialMode);
            }
            if (!Quickclashdb.isAllFilter(mapFilter)) {
                endpoint += "&map=" + Quickclashdb.urlEncode(mapFilter);
            }
            if (!Quickclashdb.isAllFilter(nameFilter)) {
                endpoint += "&name=" + Quickclashdb.urlEncode(nameFilter);
            }
            // Any exception from here on, including one thrown by callApi, lands in the outer
            // catch and is posted with tag 7.
            String response = db.callApi(endpoint, "GET", null);
            JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
            // optBoolean returns false when "success" is missing or the body did not parse into
            // that key, so every such response takes the error branch.
            if (obj.optBoolean("success")) {
                JSONArray matchesArray = obj.optJSONArray("matches");
                if (matchesArray == null) {
                    matchesArray = new JSONArray();
                }
                // The filters run in a fixed order: special modes, then mode and type, then map
                // and name text. filteredMatches keeps the list from before the fee filter so the
                // fallback below can use it.
                JSONArray filteredMatches = Quickclashdb.filterBySpecialModes(normalizedSpecialMode, matchesArray);
                filteredMatches = Quickclashdb.filterByModeAndType(filteredMatches, normalizedMatchMode, normalizedMatchType);
                filteredMatches = Quickclashdb.filterByMapAndText(filteredMatches, mapFilter, nameFilter);
                JSONArray finalMatches = Quickclashdb.filterByEntryFee(feeFilter, filteredMatches);
                // fall back to a less filtered list when the fee filter leaves nothing
                if (finalMatches.length() == 0 && filteredMatches.length() > 0) {
                    // Example: the server returns 10 matches, the first three filters keep 4 and
                    // the fee filter keeps 0, so the 4 are delivered. If the first three filters
                    // keep 0, all 10 raw matches are delivered. Only an empty server list yields
                    // an empty result.
                    finalMatches = filteredMatches;
                } else if (finalMatches.length() == 0 && matchesArray.length() > 0) {
                    finalMatches = matchesArray;
                }
                // a failed put skips the remaining filter info but the list is still delivered
                try {
                    // Overwriting "matches" and "count" keeps the full body consistent with the
                    // list posted beside it. entry_type_filter and free_filter both record the
                    // same fee value.
                    obj.put("matches", finalMatches);
                    obj.put("count", finalMatches.length());
                    obj.put("filter_text", Quickclashdb.trimOrEmpty(filterText));
                    obj.put("match_mode_filter", Quickclashdb.isAllFilter(normalizedMatchMode) ? "all" : normalizedMatchMode);
                    obj.put("match_type_filter", Quickclashdb.isAllFilter(normalizedMatchType) ? "all" : normalizedMatchType);
                    obj.put("special_mode_filter", Quickclashdb.isAllFilter(normalizedSpecialMode) ? "all" : normalizedSpecialMode);
                    obj.put("map_filter", Quickclashdb.isAllFilter(mapFilter) ? "all" : mapFilter);
                    obj.put("name_filter", Quickclashdb.isAllFilter(nameFilter) ? "all" : nameFilter);
                    obj.put("entry_type_filter", Quickclashdb.isAllFilter(feeFilter) ? "all" : feeFilter);
                    obj.put("free_filter", Quickclashdb.isAllFilter(feeFilter) ? "all" : feeFilter);
                } catch (Exception ignored) {
                }
                String finalMatchesJson = finalMatches.toString();
                String fullResponse = obj.toString();
                db.postToMainThread(new DbCallbackTask(db, finalMatchesJson, fullResponse, 4));
            } else {
                String errorMsg = obj.optString("error", "Failed to fetch upcoming matches");
                // An empty or null response is replaced by errorJson so the callback still gets a
                // JSON body. A non-empty response is passed on unchanged, even if it did not
                // parse.
                String safeBody = (response == null || response.isEmpty()) ? Quickclashdb.errorJson(errorMsg) : response;
                db.postToMainThread(new DbCallbackTask(db, errorMsg, safeBody, 5));
            }
        } catch (Exception e) {
            String msg = "Network error: " + e.getMessage();
            String body = Quickclashdb.errorJson(msg);
            db.postToMainThread(new DbCallbackTask(db, msg, body, 7));
        }
    }

    /**
     * Used for modes 0 to 4 and for any caller-chosen mode. filterText arrives as a String here.
     */
    public MatchListTask(Quickclashdb db, String matchMode, String matchType, String specialMode, String map, String name, String entryType, String filterText, int mode) {
        this.mode = mode;
        this.db = db;
        this.matchMode = matchMode;
        this.matchType = matchType;
        this.specialMode = specialMode;
        this.map = map;
        this.name = name;
        this.entryType = entryType;
        this.filterText = filterText;
    }

    /**
     * Forces mode 5 (the banned-login branch) and stores a JSONObject in filterText. The parameter
     * order differs from the first constructor: filterText comes before entryType.
     */
    public MatchListTask(Quickclashdb db, String matchMode, String matchType, String specialMode, String map, String name, JSONObject filterText, String entryType) {
        this.mode = 5;
        this.db = db;
        this.matchMode = matchMode;
        this.matchType = matchType;
        this.specialMode = specialMode;
        this.map = map;
        this.name = name;
        this.filterText = filterText;
        this.entryType = entryType;
    }

    @Override
    public void run() {
        // Each case returns on its own; there is no fall-through between modes.
        switch (mode) {
            // Mode 0, completed matches. Success is posted as EndedMatchesDispatcher with the final
            // count; API failure and exceptions use tags 2 and 3.
            case 0: {
                String normalizedMatchMode = matchMode;
                String normalizedMatchType = matchType;
                String normalizedSpecialMode = specialMode;
                String mapFilter = map;
                String nameFilter = name;
                String feeFilter = entryType;
                // This local only feeds the "filter_text" annotation; it plays no part in
                // filtering.
                String resultText = (String) filterText;
                try {
                    String endpoint = "/matches?status=completed";
                    if (!Quickclashdb.isAllFilter(normalizedMatchMode)) {
                        endpoint += "&match_mode=" + Quickclashdb.urlEncode(Quickclashdb.normalizeMatchMode(normalizedMatchMode, ""));
                    }
                    if (!Quickclashdb.isAllFilter(normalizedMatchType)) {
                        endpoint += "&match_type=" + Quickclashdb.urlEncode(Quickclashdb.normalizeMatchType(normalizedMatchType));
                    }
                    if (!Quickclashdb.isAllFilter(normalizedSpecialMode)) {
                        endpoint += "&special_mode=" + Quickclashdb.urlEncode(normalizedSpecialMode);
                    }
                    if (!Quickclashdb.isAllFilter(mapFilter)) {
                        endpoint += "&map=" + Quickclashdb.urlEncode(mapFilter);
                    }
                    if (!Quickclashdb.isAllFilter(nameFilter)) {
                        endpoint += "&name=" + Quickclashdb.urlEncode(nameFilter);
                    }
                    String response = db.callApi(endpoint, "GET", null);
                    JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
                    if (obj.optBoolean("success")) {
                        JSONArray matchesArray = obj.optJSONArray("matches");
                        if (matchesArray == null) {
                            matchesArray = new JSONArray();
                        }
                        JSONArray filteredMatches = Quickclashdb.filterBySpecialModes(normalizedSpecialMode, matchesArray);
                        filteredMatches = Quickclashdb.filterByModeAndType(filteredMatches, normalizedMatchMode, normalizedMatchType);
                        filteredMatches = Quickclashdb.filterByMapAndText(filteredMatches, mapFilter, nameFilter);
                        JSONArray finalMatches = Quickclashdb.filterByEntryFee(feeFilter, filteredMatches);
                        // fall back to a less filtered list when the fee filter leaves nothing
                        if (finalMatches.length() == 0 && filteredMatches.length() > 0) {
                            finalMatches = filteredMatches;
                        } else if (finalMatches.length() == 0 && matchesArray.length() > 0) {
                            finalMatches = matchesArray;
                        }
                        // a failed put skips the remaining filter info but the list is still delivered
                        try {
                            obj.put("matches", finalMatches);
                            obj.put("count", finalMatches.length());
                            obj.put("filter_text", Quickclashdb.trimOrEmpty(resultText));
                            obj.put("match_mode_filter", Quickclashdb.isAllFilter(normalizedMatchMode) ? "all" : normalizedMatchMode);
                            obj.put("match_type_filter", Quickclashdb.isAllFilter(normalizedMatchType) ? "all" : normalizedMatchType);
                            obj.put("special_mode_filter", Quickclashdb.isAllFilter(normalizedSpecialMode) ? "all" : normalizedSpecialMode);
                            obj.put("map_filter", Quickclashdb.isAllFilter(mapFilter) ? "all" : mapFilter);
                            obj.put("name_filter", Quickclashdb.isAllFilter(nameFilter) ? "all" : nameFilter);
                            obj.put("entry_type_filter", Quickclashdb.isAllFilter(feeFilter) ? "all" : feeFilter);
                            obj.put("free_filter", Quickclashdb.isAllFilter(feeFilter) ? "all" : feeFilter);
                        } catch (Exception ignored) {
                        }
                        String finalMatchesJson = finalMatches.toString();
                        String fullResponse = obj.toString();
                        // The final count is passed separately so the dispatcher does not have to
                        // re-read it from the JSON.
                        int count = finalMatches.length();
                        db.postToMainThread(new EndedMatchesDispatcher(db, finalMatchesJson, fullResponse, count));
                    } else {
                        String errorMsg = obj.optString("error", "Failed to fetch ended matches");
                        String safeBody = (response == null || response.isEmpty()) ? Quickclashdb.errorJson(errorMsg) : response;
                        db.postToMainThread(new DbCallbackTask(db, errorMsg, safeBody, 2));
                    }
                } catch (Exception e) {
                    String msg = "Ended matches error: " + e.getMessage();
                    String body = Quickclashdb.errorJson(msg);
                    db.postToMainThread(new DbCallbackTask(db, msg, body, 3));
                }
                return;
            }

            // Mode 1, player report. Here matchMode holds the reporter uid, matchType the reported
            // uid, specialMode the match id, map the category, name the reason, entryType the
            // description and filterText the evidence link.
            case 1: {
                String reporterUid = matchMode;
                String reportedUid = matchType;
                String currentMatchId = specialMode;
                String categoryText = map;
                String reasonText = name;
                String descriptionText = entryType;
                String evidenceLink = (String) filterText;
                try {
                    JSONObject body = new JSONObject();
                    // A null reporter or reported uid makes trim throw, which is caught below and
                    // posted as an ApiTask with tag 26.
                    body.put("reporter_uid", reporterUid.trim());
                    body.put("reported_uid", reportedUid.trim());
                    body.put("match_id", Quickclashdb.trimOrEmpty(currentMatchId));
                    // A blank category defaults to "Hacker" and a blank reason to the fixed
                    // fair-play text; other values are trimmed.
                    body.put("category", Quickclashdb.isBlank(categoryText) ? "Hacker" : categoryText.trim());
                    body.put("reason", Quickclashdb.isBlank(reasonText) ? "Fairplay policy violation" : reasonText.trim());
                    body.put("description", Quickclashdb.trimOrEmpty(descriptionText));
                    body.put("evidence_url", Quickclashdb.trimOrEmpty(evidenceLink));
                    String response = db.callApi("/users/report", "POST", body.toString());
                    JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = obj.optBoolean("success");
                    String reportId = obj.optString("report_id", "");
                    // The message is chosen in this order: the server's "message"; failing that,
                    // "Report submitted" on success; otherwise the server's "error"; otherwise the
                    // fixed failure text.
                    String message = obj.optString("message", success ? "Report submitted" : obj.optString("error", "Failed to submit report"));
                    // Success and failure both go through DbStatusTask with tag 0, keyed by the
                    // untrimmed reported uid and carrying the raw response.
                    db.postToMainThread(new DbStatusTask(db, reportId, 0, success, reportedUid, message, response));
                } catch (Exception e) {
                    String msg = "Report error: " + e.getMessage();
                    db.postToMainThread(new ApiTask(db, reportedUid, msg, 26));
                }
                return;
            }

            // Mode 2, ongoing matches. All three outcomes are posted as DbCallbackTask2, tagged 16,
            // 17 and 18.
            case 2: {
                String normalizedMatchMode = matchMode;
                String normalizedMatchType = matchType;
                String normalizedSpecialMode = specialMode;
                String mapFilter = map;
                String nameFilter = name;
                String feeFilter = entryType;
                String filterText = (String) this.filterText;
                try {
                    String endpoint = "/matches?status=ongoing";
                    if (!Quickclashdb.isAllFilter(normalizedMatchMode)) {
                        endpoint += "&match_mode=" + Quickclashdb.urlEncode(Quickclashdb.normalizeMatchMode(normalizedMatchMode, ""));
                    }
                    if (!Quickclashdb.isAllFilter(normalizedMatchType)) {
                        endpoint += "&match_type=" + Quickclashdb.urlEncode(Quickclashdb.normalizeMatchType(normalizedMatchType));
                    }
                    if (!Quickclashdb.isAllFilter(normalizedSpecialMode)) {
                        endpoint += "&special_mode=" + Quickclashdb.urlEncode(normalizedSpecialMode);
                    }
                    if (!Quickclashdb.isAllFilter(mapFilter)) {
                        endpoint += "&map=" + Quickclashdb.urlEncode(mapFilter);
                    }
                    if (!Quickclashdb.isAllFilter(nameFilter)) {
                        endpoint += "&name=" + Quickclashdb.urlEncode(nameFilter);
                    }
                    String response = db.callApi(endpoint, "GET", null);
                    JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
                    if (obj.optBoolean("success")) {
                        JSONArray matchesArray = obj.optJSONArray("matches");
                        if (matchesArray == null) {
                            matchesArray = new JSONArray();
                        }
                        JSONArray filteredMatches = Quickclashdb.filterBySpecialModes(normalizedSpecialMode, matchesArray);
                        filteredMatches = Quickclashdb.filterByModeAndType(filteredMatches, normalizedMatchMode, normalizedMatchType);
                        filteredMatches = Quickclashdb.filterByMapAndText(filteredMatches, mapFilter, nameFilter);
                        JSONArray finalMatches = Quickclashdb.filterByEntryFee(feeFilter, filteredMatches);
                        // fall back to a less filtered list when the fee filter leaves nothing
                        if (finalMatches.length() == 0 && filteredMatches.length() > 0) {
                            finalMatches = filteredMatches;
                        } else if (finalMatches.length() == 0 && matchesArray.length() > 0) {
                            finalMatches = matchesArray;
                        }
                        // a failed put skips the remaining filter info but the list is still delivered
                        try {
                            obj.put("matches", finalMatches);
                            obj.put("count", finalMatches.length());
                            obj.put("filter_text", Quickclashdb.trimOrEmpty(filterText));
                            obj.put("match_mode_filter", Quickclashdb.isAllFilter(normalizedMatchMode) ? "all" : normalizedMatchMode);
                            obj.put("match_type_filter", Quickclashdb.isAllFilter(normalizedMatchType) ? "all" : normalizedMatchType);
                            obj.put("special_mode_filter", Quickclashdb.isAllFilter(normalizedSpecialMode) ? "all" : normalizedSpecialMode);
                            obj.put("map_filter", Quickclashdb.isAllFilter(mapFilter) ? "all" : mapFilter);
                            obj.put("name_filter", Quickclashdb.isAllFilter(nameFilter) ? "all" : nameFilter);
                            obj.put("entry_type_filter", Quickclashdb.isAllFilter(feeFilter) ? "all" : feeFilter);
                            obj.put("free_filter", Quickclashdb.isAllFilter(feeFilter) ? "all" : feeFilter);
                        } catch (Exception ignored) {
                        }
                        String finalMatchesJson = finalMatches.toString();
                        String fullResponse = obj.toString();
                        db.postToMainThread(new DbCallbackTask2(db, finalMatchesJson, fullResponse, 16));
                    } else {
                        String errorMsg = obj.optString("error", "Failed to fetch ongoing matches");
                        String safeBody = (response == null || response.isEmpty()) ? Quickclashdb.errorJson(errorMsg) : response;
                        db.postToMainThread(new DbCallbackTask2(db, errorMsg, safeBody, 17));
                    }
                } catch (Exception e) {
                    String msg = "Network error: " + e.getMessage();
                    String body = Quickclashdb.errorJson(msg);
                    db.postToMainThread(new DbCallbackTask2(db, msg, body, 18));
                }
                return;
            }

            // Mode 3, registration. matchMode is the uid, matchType the name, specialMode the
            // email, map the phone number, name the password, entryType the profile picture URL
            // and filterText the referral source.
            case 3: {
                String rawUid = matchMode;
                String userName = matchType;
                String userEmail = specialMode;
                String userNumber = map;
                String userProfilePic = entryType;
                String referFrom = (String) filterText;
                try {
                    // A null uid throws here and is posted through the catch below as
                    // ChatAndMatchTask with tag 25.
                    String normalizedUid = rawUid.trim();
                    JSONObject body = new JSONObject();
                    body.put("uid", normalizedUid);
                    // The same trimmed uid is sent under both "uid" and "appuid".
                    body.put("appuid", normalizedUid);
                    body.put("name", Quickclashdb.trimOrEmpty(userName));
                    body.put("email", Quickclashdb.trimOrEmpty(userEmail));
                    body.put("number", Quickclashdb.trimOrEmpty(userNumber));
                    // The password is the only field that is not trimmed; null is sent as an empty
                    // string.
                    String userPassword = name;
                    body.put("password", userPassword == null ? "" : userPassword);
                    // The profile picture key is left out entirely when it is blank.
                    if (!Quickclashdb.isBlank(userProfilePic)) {
                        body.put("profile_pic_url", userProfilePic.trim());
                    }
                    body.put("refer_from", Quickclashdb.trimOrEmpty(referFrom));
                    // The device identifier and the manufacturer-plus-model string are each sent
                    // under several key spellings.
                    String deviceImei = db.GetDeviceImei();
                    String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL;
                    body.put("device_imei", deviceImei);
                    body.put("deviceImei", deviceImei);
                    body.put("imei", deviceImei);
                    body.put("device_info", deviceInfo);
                    body.put("deviceInfo", deviceInfo);
                    String response = db.callApi("/auth/register", "POST", body.toString());
                    JSONObject obj = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = obj.optBoolean("success");
                    // The uid falls back from the server's "uid" to its "appuid" to the trimmed
                    // input uid.
                    String resultUid = obj.optString("uid", obj.optString("appuid", normalizedUid));
                    JSONObject user = obj.optJSONObject("user");
                    String referCode = obj.optString("refer_code", obj.optString("referCode", ""));
                    // The referral code comes from top-level "refer_code", then "referCode". If
                    // both are blank and a "user" object exists, it is taken from user.refer_code
                    // instead. The result is trimmed.
                    String finalReferCode = Quickclashdb.trimOrEmpty(Quickclashdb.isBlank(referCode) && user != null
                            ? user.optString("refer_code", "") : referCode);
                    String message = obj.optString("message", success ? "Registered successfully" : obj.optString("error", "Registration failed"));
                    // Upper-casing lets a code such as "device_banned" match the check below.
                    String code = Quickclashdb.trimOrEmpty(obj.optString("code", "")).toUpperCase();
                    // A ban is detected either when "is_device_banned" is true or when the code
                    // equals DEVICE_BANNED. The code match also serves as optBoolean's default
                    // when the flag is absent.
                    if (obj.optBoolean("is_device_banned", "DEVICE_BANNED".equals(code)) || "DEVICE_BANNED".equals(code)) {
                        String banReason = obj.optString("ban_reason", "This device is banned from QuickClash");
                        obj.optString("banned_at", "");
                        String banError = obj.optString("error", "This device is banned from QuickClash");
                        // A ban ends the mode here, whatever success says: no welcome notification
                        // and no DbStatusTask are posted.
                        db.postToMainThread(new MutationTask(5, db, banReason, response, banError, normalizedUid));
                        return;
                    }
                    // The welcome notification goes to the resolved uid, and only when success is
                    // true.
                    if (success) {
                        // a failed welcome notification does not fail the registration
                        try {
                            db.SendNotification(resultUid, "\ud83c\udf89 Welcome to QuickClash!",
                                    "Welcome to QuickClash! Get ready to compete in esports tournaments and win real cash rewards.",
                                    "welcome", "happy-message-ping-351298");
                        } catch (Exception ignored) {
                        }
                    }
                    // Both success and failure post DbStatusTask with tag 6, carrying the resolved
                    // uid and referral code.
                    db.postToMainThread(new DbStatusTask(db, resultUid, 6, success, finalReferCode, message, response));
                } catch (Exception e) {
                    String msg = "Register error: " + e.getMessage();
                    String errorBody = Quickclashdb.errorJson(msg);
                    db.postToMainThread(new ChatAndMatchTask(db, msg, errorBody, rawUid, 25));
                }
                return;
            }

            case 4: {
                fetchUpcomingMatches();
                return;
            }

            // The banned-login branch makes no network call. It invokes three db callbacks in
            // order: ban checked (fixed true), user logged in with status "banned", then error.
            default: {
                String uid = matchMode;
                String platform = matchType;
                String defaultUserId = specialMode;
                db.OnBanChecked(true, uid, platform, defaultUserId);
                // This cast needs filterText to be a JSONObject or null, as the second constructor
                // supplies; null is sent as "{}".
                org.json.JSONObject extra = (org.json.JSONObject) filterText;
                String extraStr = extra != null ? extra.toString() : "{}";
                String deviceId = map;
                String deviceInfo = name;
                String deviceFingerprint = entryType;
                db.OnUserLoggedIn("banned", deviceId, deviceInfo, "", "", "", "", extraStr, deviceFingerprint, defaultUserId);
                db.OnError(deviceFingerprint, defaultUserId);
                return;
            }
        }
    }
}
