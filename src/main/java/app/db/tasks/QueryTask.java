/*
 * Runs one user, match or device request selected by opcode, with a single string input that is a
 * uid, match id or imei depending on the case. Opcodes 0, 1, 4, 5 and 7 make blocking HTTP calls
 * on the calling thread, then post a result task or lambda to the main thread. Exceptions in them
 * are caught and posted as error tasks tagged with numeric codes. Opcodes 2, 3 and 6 and the
 * default branch report a missing-argument failure synchronously.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one of several user, match and device requests, chosen by opcode,
 * and reports the outcome through Quickclashdb's callbacks.
 */
public final class QueryTask implements Runnable {
    public final int opcode;
    public final Quickclashdb db;
    public final String input;

    public QueryTask(final Quickclashdb db, final String input, final int opcode) {
        this.db = db; this.input = input; this.opcode = opcode;
    }

    @Override public void run() {
        final Quickclashdb db = this.db;
        final String input = this.input;
        switch (opcode) {
            case 0: { // matches joined by a user
                try {
                    // A null input throws inside the try and ends in the error branch.
                    final String uid = input.trim();
                    final String raw = db.callApi("/users/" + Quickclashdb.urlEncode(uid) + "/joined-matches", "GET", null);
                    final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
                    // Success defaults to true when the key is absent, so a response without a
                    // success flag is treated as successful.
                    final boolean success = res.optBoolean("success", true);
                    // The list is read from "matches" first, then from "joinedMatches".
                    final JSONArray arr = res.optJSONArray("matches") != null ? res.optJSONArray("matches") : res.optJSONArray("joinedMatches");
                    // When neither key holds an array, a body that itself starts with "[" is
                    // parsed as the list.
                    final JSONArray result = arr != null ? arr : (raw.trim().startsWith("[") ? new JSONArray(raw.trim()) : null);
                    final String matchesJson = result != null ? result.toString() : "[]";
                    // The total prefers count, then totalMatchesJoined, then the list length. For
                    // example, a bare array of 3 items with neither key gives 3.
                    final int total = res.optInt("count", res.optInt("totalMatchesJoined", result != null ? result.length() : 0));
                    db.postToMainThread(new DbCallbackTask3(db, success, matchesJson, total, raw));
                } catch (final Exception e) {
                    final String msg = "GetUserJoinedMatches error: " + e.getMessage();
                    // Failures are posted with code 26 and a JSON error body.
                    db.postToMainThread(new DbCallbackTask2(db, msg, Quickclashdb.errorJson(msg), 26));
                }
                break;
            }
            case 1: { // room credentials of a match
                try {
                    final String matchId = input.trim();
                    final String raw = db.callApi("/matches/" + Quickclashdb.urlEncode(matchId), "GET", null);
                    final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
                    // The match object is read only when success is true; otherwise the whole raw
                    // response goes to the failure task.
                    final JSONObject match = res.optBoolean("success") ? res.optJSONObject("match") : null;
                    if (match != null) {
                        final String roomId = match.optString("room_id", "");
                        final String roomPassword = match.optString("room_password", "");
                        final String videoUrl = match.optString("live_video_url", "");
                        // The status is normalized from normalized_status, falling back to the raw
                        // status.
                        final String status = Quickclashdb.normalizeStatus(match.optString("normalized_status", match.optString("status", "")));
                        db.postToMainThread(new UserActionTask(db, matchId, roomId, roomPassword, videoUrl, status, raw, 1));
                    } else {
                        // A failed or match-less response is posted with code 24 along with the
                        // raw text.
                        db.postToMainThread(new DbCallbackTask2(db, matchId, raw, 24));
                    }
                } catch (final Exception e) {
                    // Exceptions are posted with code 29.
                    db.postToMainThread(new ApiFetchTask(db, "Credentials error: " + e.getMessage(), 29));
                }
                break;
            }
            case 2: { // notification send without a UID
                final String uid = input;
                // The uid field of the callback is left empty, and the input is passed back as the
                // last value.
                db.OnNotificationSent("", false, "UID is required", uid);
                break;
            }
            case 3: { // chat messages without a profile UID
                final String error = Quickclashdb.errorJson("profileUid is required");
                // The input fills the peer position, while the profile uid is empty.
                db.OnChatMessagesReceived("", input, false, "[]", "offline", 0, "", "profileUid is required", error);
                break;
            }
            case 4: { // total matches joined by a user
                try {
                    final String uid = input.trim();
                    final String raw = db.callApi("/users/" + Quickclashdb.urlEncode(uid), "GET", null);
                    final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
                    if (res.optBoolean("success")) {
                        final JSONObject user = res.optJSONObject("user");
                        // A success response without a user object yields a total of 0.
                        final int totalJoined = user != null ? user.optInt("total_matches_joined", 0) : 0;
                        db.postToMainThread(new EndedMatchesDispatcher(db, uid, totalJoined, raw, 1));
                    } else {
                        // A failed response is posted with code 5 and its raw text, and exceptions
                        // use code 6.
                        db.postToMainThread(new ApiFetchTask(db, raw, 5));
                    }
                } catch (final Exception e) {
                    db.postToMainThread(new ApiFetchTask(db, "Get total joined error: " + e.getMessage(), 6));
                }
                break;
            }
            case 5: { // unban a device
                final String imei = input;
                try {
                    final JSONObject body = new JSONObject();
                    body.put("action", "unban_device");
                    body.put("imei", imei);
                    // The body carries db.adminSecretKey and the current time in epoch
                    // milliseconds.
                    body.put("secret_key", db.adminSecretKey);
                    body.put("timestamp", System.currentTimeMillis());
                    final String raw = db.sendHttpRequest(db.adminBanUrl, "POST", body.toString(), false);
                    final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
                    // Unlike the joined-matches case, a missing success flag counts as failure
                    // here.
                    final boolean success = res.optBoolean("success", false);
                    final String msg = res.optString("message", success ? "Device unbanned successfully on hosting" : "Failed to unban device on hosting");
                    db.postToMainThread(new DbActionTask(db, success, imei, msg, raw, 1));
                } catch (final Exception e) {
                    final String msg = "AdminUnbanDevice error: " + e.getMessage();
                    // Exceptions are posted with code 9, carrying the imei, the message and a JSON
                    // error body.
                    db.postToMainThread(new ChatAndMatchTask(db, imei, msg, Quickclashdb.errorJson(msg), 9));
                }
                break;
            }
            case 6: { // teams and slots without a match ID
                // The placeholder result is a Solo match with 1 slot per team, zero counts, empty
                // arrays and status "ended".
                db.OnMatchTeamsAndSlotsReceived("", false, "", "Solo", 1, 0, 0, 0, "[]", "[]", "[]", "ended", "Match ID is required", input);
                break;
            }
            case 7: { // teams and slots of a match
                final String matchId = input.trim();
                try {
                    final String raw = db.callApi("/matches/" + Quickclashdb.urlEncode(matchId) + "/slots", "GET", null);
                    final JSONObject res = Quickclashdb.parseJsonObjectSafe(raw);
                    final boolean success = res.optBoolean("success");
                    final String matchMode = res.optString("match_mode", "BattleRoyal");
                    // The server's normalized type is preferred; otherwise match_type (default
                    // "Solo") is normalized. It is normalized again for the team-size lookup.
                    final String matchTypeNorm = res.optString("match_type_normalized", Quickclashdb.normalizeMatchType(res.optString("match_type", "Solo")));
                    final String normalizedType = Quickclashdb.normalizeMatchType(matchTypeNorm);
                    // The fallback team size is Duo 2, Squad 4, and 1 otherwise. The server's
                    // team_size overrides it.
                    final int fallbackSize = "Duo".equals(normalizedType) ? 2 : "Squad".equals(normalizedType) ? 4 : 1;
                    final int slotsPerTeam = res.optInt("team_size", fallbackSize);
                    final int totalSlots = res.optInt("total_slots", 0);
                    final int totalLeft = res.optInt("total_left", 0);
                    // Teams are derived as ceil(totalSlots / max(1, slotsPerTeam)). For example,
                    // 50 slots with 4 per team gives 12.5, which rounds up to 13. The max keeps a
                    // team_size of 0 from dividing by zero, and 0 total slots gives 0 teams.
                    final int derivedTeams = totalSlots > 0 ? (int) Math.ceil((double) totalSlots / Math.max(1, slotsPerTeam)) : 0;
                    // A server-supplied total_teams overrides the derived count.
                    final int totalTeams = res.optInt("total_teams", derivedTeams);
                    final String status = Quickclashdb.normalizeStatus(res.optString("normalized_status", res.optString("status", "upcoming")));
                    final JSONArray teams = res.optJSONArray("teams");
                    final JSONArray slots = res.optJSONArray("slots");
                    final JSONArray left = res.optJSONArray("available_slot_numbers");
                    final String teamsJson = teams != null ? teams.toString() : "[]";
                    final String slotsJson = slots != null ? slots.toString() : "[]";
                    final String leftJson = left != null ? left.toString() : "[]";
                    // A success message reads, for example, "Loaded 13 team(s) (4 slots/team)".
                    final String msg = success ? "Loaded " + totalTeams + " team(s) (" + slotsPerTeam + " slots/team)" : res.optString("error", "Failed to load teams and slots");
                    // The callback receives matchTypeNorm, not the re-normalized value used for
                    // sizing.
                    db.postToMainThread(() -> db.OnMatchTeamsAndSlotsReceived(matchId, success, matchMode, matchTypeNorm, slotsPerTeam, totalTeams, totalSlots, totalLeft, teamsJson, slotsJson, leftJson, status, msg, raw));
                } catch (final Exception e) {
                    // Exceptions are posted with code 16 and the trimmed match id.
                    db.postToMainThread(new ApiTask(db, matchId, "Get teams & slots error: " + e.getMessage(), 16));
                }
                break;
            }
            default: { // user strike without a UID
                // Reports a strike lookup failure with zero strikes, passing the input back as the
                // last value.
                db.OnGetUserStrike(false, 0, "UID is required", input);
                break;
            }
        }
    }
}
