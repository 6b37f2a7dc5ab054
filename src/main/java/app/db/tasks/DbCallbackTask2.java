/*
 * Runs one of many callback outcomes against a Quickclashdb instance, picked by the integer kind:
 * 0 to 28 or the default branch. Most kinds report a failure. They call one or more db callbacks
 * with success false and fill the remaining arguments with placeholders such as "[]", "{}",
 * "offline", "ended" or 0, often after calling db.OnError. Kinds 13 and 16 instead report success
 * and pass primary as the loaded data. Kind 9 and every kind outside 0 to 28 do network work
 * through db.callApi, then hand a follow-up task built from the parsed reply to
 * db.postToMainThread instead of calling a result callback directly.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DbCallbackTask2 implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 28, including negatives, falls to the
     * default match-detail load.
     */
    public final int kind;
    public final Quickclashdb database;
    /**
     * The roles of primary and secondary change with kind. In cases such as 1, 10, 14 and 22,
     * primary is the message and secondary the error. In cases such as 2, 8 and 19, primary is a
     * request key and secondary the message that errorJson wraps.
     */
    public final String primary;
    public final String secondary;

    /**
     * Parameters arrive in a different order from the field declarations, with kind last, so
     * callers must pass primary before secondary.
     */
    public DbCallbackTask2(Quickclashdb database, String primary, String secondary, int kind) {
        this.kind = kind;
        this.database = database;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void run() {
        Quickclashdb db;
        String message;
        switch (this.kind) {
            case 0: {
                db = this.database;
                // primary is trimmed here, so a null primary throws before any callback runs;
                // secondary is sent twice, once raw and once wrapped by errorJson.
                db.OnReferralHistoryReceived(this.primary.trim(), false, "", 0, 0.0d, "[]", this.secondary,
                        Quickclashdb.errorJson(this.secondary));
                return;
            }
            case 1: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                db.OnError(message, error);
                // After OnError, both ban callbacks get a false flag and status "none" with the
                // same message and error.
                db.OnCheckBan(false, "none", message, error);
                db.OnBanChecked(false, "none", message, error);
                return;
            }
            case 2: {
                db = this.database;
                message = this.secondary;
                db.OnOneSignalIdReceived(false, this.primary, "", message, Quickclashdb.errorJson(message));
                return;
            }
            case 3: {
                db = this.database;
                message = this.secondary;
                db.OnMessagingInitialized(false, this.primary, false, "offline", 0, "[]", message, Quickclashdb.errorJson(message));
                return;
            }
            case 4: {
                db = this.database;
                // primary goes through trimOrEmpty rather than trim, and the fixed text "UID is
                // required" is passed ahead of secondary.
                db.OnOneSignalIdSaved(false, "", Quickclashdb.trimOrEmpty(this.primary), "UID is required", this.secondary);
                return;
            }
            case 5: {
                db = this.database;
                // Cases 5 and 6 differ only in the last argument: case 5 passes secondary as
                // given, while case 6 wraps it with errorJson first.
                db.OnMatchParticipantsReceived(this.primary, false, "[]", 0, "ended", this.secondary);
                return;
            }
            case 6: {
                db = this.database;
                db.OnMatchParticipantsReceived(this.primary, false, "[]", 0, "ended", Quickclashdb.errorJson(this.secondary));
                return;
            }
            case 7: {
                db = this.database;
                message = this.secondary;
                String error = Quickclashdb.errorJson(message);
                String primaryText = this.primary;
                db.OnMatchesByStatusReceived(primaryText, false, "[]", primaryText, 0, message, error);
                return;
            }
            case 8: {
                db = this.database;
                message = this.secondary;
                db.OnPeerChatStatusReceived(this.primary, false, "offline", "", message, Quickclashdb.errorJson(message));
                return;
            }
            case 9: {
                db = this.database;
                // uid is trimmed before the try, so a null primary escapes run as an exception
                // instead of reaching the error task below; secondary goes through trimOrEmpty
                // instead.
                String uid = this.primary.trim();
                String oneSignalId = Quickclashdb.trimOrEmpty(this.secondary);
                try {
                    JSONObject payload = new JSONObject();
                    payload.put("onesignal_id", oneSignalId);
                    // Sends a PUT to /users/{uid}/onesignal, with uid passed through
                    // Quickclashdb.urlEncode and a body holding the single onesignal_id key.
                    String result = db.callApi("/users/" + Quickclashdb.urlEncode(uid) + "/onesignal",
                            "PUT", payload.toString());
                    JSONObject jsonObject = Quickclashdb.parseJsonObjectSafe(result);
                    boolean success = jsonObject.optBoolean("success");
                    // Falls back to the ID that was sent when the reply has no onesignal_id.
                    String savedOneSignalId = jsonObject.optString("onesignal_id", oneSignalId);
                    // The reply's message key wins; without it, success picks a fixed text and
                    // failure prefers the reply's error key. Example:
                    // {"success":false,"error":"busy"} gives success false and message busy.
                    String resultMessage = jsonObject.optString("message",
                            success ? "OneSignal ID saved" : jsonObject.optString("error", "Failed to save OneSignal ID"));
                    // Both outcomes go to DbStatusTask with kind 5, and the raw reply string
                    // travels along as the last argument.
                    db.postToMainThread(new DbStatusTask(db, uid, 5, success, savedOneSignalId, resultMessage, result));
                    return;
                } catch (Exception ex) {
                    String error = "Save OneSignal ID error: " + ex.getMessage();
                    db.postToMainThread(new ChatAndMatchTask(db, uid, oneSignalId, error, 23));
                    return;
                }
            }
            case 10: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                db.OnError(message, error);
                // The first argument is the string "false" rather than a boolean, followed by six
                // empty strings and "{}".
                db.OnUserLoggedIn("false", "", "", "", "", "", "", "{}", message, error);
                return;
            }
            case 11: {
                db = this.database;
                message = this.secondary;
                // Cases 11 and 12 make identical calls, so a change meant for both must be made in
                // both.
                db.OnChatMessageSent(false, "", this.primary, "offline", message, Quickclashdb.errorJson(message));
                return;
            }
            case 12: {
                db = this.database;
                message = this.secondary;
                db.OnChatMessageSent(false, "", this.primary, "offline", message, Quickclashdb.errorJson(message));
                return;
            }
            case 13: {
                db = this.database;
                // One of the two success branches: primary is forwarded as the history data with a
                // fixed success message.
                db.OnWithdrawalHistoryReceived(true, this.primary, "Withdrawal history loaded", this.secondary);
                return;
            }
            case 14: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                // Cases 14 and 15 are identical, as are 17 and 18; each calls OnError before the
                // typed callback, which gets an empty "[]" list.
                db.OnError(message, error);
                db.OnWithdrawalHistoryReceived(false, "[]", message, error);
                return;
            }
            case 15: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                db.OnError(message, error);
                db.OnWithdrawalHistoryReceived(false, "[]", message, error);
                return;
            }
            case 16: {
                db = this.database;
                // Reports success with primary as the match list and secondary in the last
                // position.
                db.OnOngoingMatchesReceived(true, this.primary, "ongoing", this.secondary);
                return;
            }
            case 17: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                db.OnError(message, error);
                // The typed callback gets the literal status "error" and no message, so message
                // reaches only OnError.
                db.OnOngoingMatchesReceived(false, "[]", "error", error);
                return;
            }
            case 18: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                db.OnError(message, error);
                db.OnOngoingMatchesReceived(false, "[]", "error", error);
                return;
            }
            case 19: {
                db = this.database;
                message = this.secondary;
                db.OnUserProfileUpdated(false, this.primary, message, Quickclashdb.errorJson(message));
                return;
            }
            case 20: {
                db = this.database;
                message = this.secondary;
                db.OnMyUpcomingMatchesReceived(this.primary, false, "[]", 0, "upcoming", message, Quickclashdb.errorJson(message));
                return;
            }
            case 21: {
                db = this.database;
                message = this.primary;
                // The OnError text is fixed here and primary moves to the error position;
                // secondary is passed to OnWalletBalanceAdded alongside zeroed amounts.
                String error = "UID is required to add wallet balance";
                db.OnError(error, message);
                db.OnWalletBalanceAdded(false, "", this.secondary, 0.0d, 0.0d, 0, 0.0d, "UID is required", message);
                return;
            }
            case 22: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                db.OnError(message, error);
                // OnErrorReported receives false and an empty string alongside the same message
                // and error given to OnError.
                db.OnErrorReported(false, "", message, error);
                return;
            }
            case 23: {
                db = this.database;
                message = this.secondary;
                db.OnTransactionHistoryReceived(this.primary, false, "[]", 0.0d, 0, 0.0d, message, Quickclashdb.errorJson(message));
                return;
            }
            case 24: {
                db = this.database;
                // The text is "Match not found: " plus primary, so primary m42 gives Match not
                // found: m42; no typed callback follows.
                db.OnError("Match not found: " + this.primary, this.secondary);
                return;
            }
            case 25: {
                db = this.database;
                String error = "Match ID is required";
                db.OnError(error, this.primary);
                // Every detail argument is blank, zero or "[]", with status "upcoming". The fixed
                // error text and primary close the list, and secondary goes in second position
                // through trimOrEmpty.
                db.OnMyUpcomingMatchDetailReceived("", db.trimOrEmpty(this.secondary), false, "", "", "", "", "", "", 0.0d, 0.0d, 0.0d, 0, 0, 0, 0, 0, "", "[]", "[]", "[]", "", "", "", "upcoming", error, this.primary);
                return;
            }
            case 26: {
                db = this.database;
                db.OnError(this.primary, this.secondary);
                // secondary is used twice: as the error for OnError and as the last argument of
                // OnGetUserJoinedMatches, which also gets a count of 0.
                db.OnGetUserJoinedMatches(false, "[]", 0, this.secondary);
                return;
            }
            case 27: {
                db = this.database;
                // Case 27 skips OnError; case 28 calls OnError first and then makes the same
                // OnWithdrawalRequested call.
                db.OnWithdrawalRequested(false, "", 0.0d, this.primary, this.secondary);
                return;
            }
            case 28: {
                db = this.database;
                message = this.primary;
                String error = this.secondary;
                db.OnError(message, error);
                db.OnWithdrawalRequested(false, "", 0.0d, message, error);
                return;
            }
            // Reached for kind 29 and for any other value not listed above.
            default: {
                // Loads one match's details, resolves the caller's slot and team when a UID is given, and posts the result
                db = this.database;
                // matchId is trimmed outside the try, so a null primary throws out of run instead
                // of posting ChatAndMatchTask.
                String matchId = this.primary.trim();
                String uid = Quickclashdb.trimOrEmpty(this.secondary);
                try {
                    String endpoint = "/matches/" + Quickclashdb.urlEncode(matchId);
                    // A blank uid yields just /matches/{id}, while a non-blank one adds
                    // ?uid={uid}, both ids passed through urlEncode.
                    if (!Quickclashdb.isBlank(uid)) {
                        endpoint = endpoint + "?uid=" + Quickclashdb.urlEncode(uid);
                    }
                    String result = db.callApi(endpoint, "GET", null);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(result);
                    // optBoolean yields false when success is missing or not readable as true, so
                    // such replies take this path to MutationTask kind 3 along with the raw reply.
                    if (!root.optBoolean("success")) {
                        String error = root.optString("error", "Failed to load upcoming match details");
                        db.postToMainThread(new MutationTask(3, db, matchId, uid, error, result));
                        return;
                    }
                    JSONObject matchObject = root.optJSONObject("match");
                    // When no "match" object is present, the match fields are read from the root
                    // itself.
                    if (matchObject == null) {
                        matchObject = root;
                    }
                    // Each field tries its keys left to right and ends with a default. The title
                    // tries match_title, then title, then name, then an empty string; the prize
                    // pool tries winning_amount, then prize_pool.
                    String matchTitle = matchObject.optString("match_title",
                            matchObject.optString("title", matchObject.optString("name", "")));
                    String gameMode = matchObject.optString("match_mode",
                            matchObject.optString("game_mode", "BattleRoyal"));
                    String matchType = matchObject.optString("match_type", "Solo");
                    String map = matchObject.optString("map", "Bermuda");
                    String specialModes = matchObject.optString("special_modes", "");
                    String matchTime = matchObject.optString("match_time",
                            matchObject.optString("match_date_time", matchObject.optString("time", "")));
                    double entryFee = matchObject.optDouble("entry_fee", 0.0d);
                    double prizePool = matchObject.optDouble("winning_amount", matchObject.optDouble("prize_pool", 0.0d));
                    double perKill = matchObject.optDouble("per_kill_amount", matchObject.optDouble("per_kill", 0.0d));
                    // total_slots defaults to 48 when absent, while total_left defaults to 0.
                    int totalSlots = matchObject.optInt("total_slots", 48);
                    int totalLeftSlots = matchObject.optInt("total_left", 0);
                    String roomId = matchObject.optString("room_id", "");
                    String roomPassword = matchObject.optString("room_password", "");
                    String stream = matchObject.optString("stream_url", "");
                    String status = matchObject.optString("normalized_status",
                            matchObject.optString("status", "upcoming"));
                    // teams and slots are looked up at the root first and inside the match object
                    // second, and either can stay null.
                    JSONArray teamsArray = root.optJSONArray("teams");
                    if (teamsArray == null) teamsArray = matchObject.optJSONArray("teams");
                    JSONArray slotsArray = root.optJSONArray("slots");
                    if (slotsArray == null) slotsArray = matchObject.optJSONArray("slots");
                    JSONArray teamSlots = new JSONArray();
                    String[] roleLabels = {"IGL", "Rusher", "Sniper", "Support"};
                    if (teamsArray != null) {
                        for (int i = 0; i < teamsArray.length(); i++) {
                            JSONObject teamObj = teamsArray.optJSONObject(i);
                            if (teamObj == null) continue;
                            // The team number prefers slot, then team_number, then the 1-based
                            // position, so the third entry without either key becomes 3. Skipped
                            // null entries still advance i, which keeps later positions aligned
                            // with the array.
                            int teamNumber = teamObj.optInt("slot", teamObj.optInt("team_number", i + 1));
                            String teamName = teamObj.optString("team_name", "Team " + teamNumber);
                            JSONArray playersArray = teamObj.optJSONArray("players");
                            JSONArray playerArray = new JSONArray();
                            if (playersArray != null) {
                                for (int j = 0; j < playersArray.length(); j++) {
                                    JSONObject playerObj = playersArray.optJSONObject(j);
                                    if (playerObj == null) continue;
                                    JSONObject mapped = new JSONObject();
                                    int playerNumber = playerObj.optInt("player_number", playerObj.optInt("slot_in_team", j + 1));
                                    // The default role comes from the player number: 1 gives IGL,
                                    // 2 Rusher, 3 Sniper and 4 Support, while 5 or 0 give "Player
                                    // 5" or "Player 0". An explicit role key overrides it.
                                    String roleValue = playerNumber >= 1 && playerNumber <= 4
                                            ? roleLabels[playerNumber - 1] : "Player " + playerNumber;
                                    // The name falls back to player_name, then "Player" plus the
                                    // number with no space, e.g. Player3, unlike the spaced role
                                    // fallback.
                                    mapped.put("name", playerObj.optString("name",
                                            playerObj.optString("player_name", "Player" + playerNumber)));
                                    mapped.put("uid", playerObj.optString("uid",
                                            playerObj.optString("appuid", "")));
                                    mapped.put("role", playerObj.optString("role", roleValue));
                                    playerArray.put(mapped);
                                }
                            }
                            // Each normalized team keeps only slot, team_name and the mapped
                            // players; any other team keys are dropped.
                            JSONObject teamItem = new JSONObject();
                            teamItem.put("slot", teamNumber);
                            teamItem.put("team_name", teamName);
                            teamItem.put("players", playerArray);
                            teamSlots.put(teamItem);
                        }
                    }
                    // Server-given slot values win; the participant scan below fills only those
                    // still at 0 or below.
                    int mySlotNumber = matchObject.optInt("my_slot_number", 0);
                    int myTeamNumber = matchObject.optInt("my_team_number", 0);
                    int mySlotInTeam = matchObject.optInt("my_slot_in_team", 0);
                    String myTeamName = "";
                    JSONArray participantsArray = root.optJSONArray("participants");
                    if (participantsArray == null) participantsArray = matchObject.optJSONArray("participants");
                    if (participantsArray != null && !Quickclashdb.isBlank(uid)) {
                        for (int i = 0; i < participantsArray.length(); i++) {
                            JSONObject participant = participantsArray.optJSONObject(i);
                            // The uid comparison ignores case and reads uid, falling back to
                            // appuid; the first matching participant ends the scan.
                            if (participant != null && uid.equalsIgnoreCase(participant.optString("uid",
                                    participant.optString("appuid", "")))) {
                                if (mySlotNumber <= 0) mySlotNumber = participant.optInt("slot_number", 0);
                                if (myTeamNumber <= 0) myTeamNumber = participant.optInt("team_number", 0);
                                if (mySlotInTeam <= 0) mySlotInTeam = participant.optInt("slot_in_team", 0);
                                break;
                            }
                        }
                    }
                    // The team name is rebuilt from the number, so team 2 gives Team 2, ignoring
                    // any team_name in teamSlots.
                    if (myTeamNumber > 0) myTeamName = "Team " + myTeamNumber;
                    JSONArray myTeamPlayers = new JSONArray();
                    if (myTeamNumber > 0 && teamSlots.length() > 0) {
                        for (int i = 0; i < teamSlots.length(); i++) {
                            JSONObject teamObj = teamSlots.optJSONObject(i);
                            // Compares against the normalized slot written above; if no team
                            // matches, myTeamPlayers stays an empty array.
                            if (teamObj != null && teamObj.optInt("slot") == myTeamNumber) {
                                myTeamPlayers = teamObj.optJSONArray("players");
                                if (myTeamPlayers == null) myTeamPlayers = new JSONArray();
                                break;
                            }
                        }
                    }
                    String teamSlotsJson = teamSlots.toString();
                    // slots are passed on without normalizing, or as "[]" when absent, and
                    // fullJson carries the whole root.
                    String slotsJson = slotsArray != null ? slotsArray.toString() : "[]";
                    String myTeamPlayersJson = myTeamPlayers.toString();
                    String fullJson = root.toString();

                    db.postToMainThread(new UpcomingMatchDetailDispatcher(db, matchId, uid, matchTitle, gameMode,
                            matchType, map, specialModes, matchTime, entryFee, prizePool, perKill,
                            totalSlots, totalLeftSlots, mySlotNumber, myTeamNumber, mySlotInTeam,
                            myTeamName, myTeamPlayersJson, teamSlotsJson, slotsJson, roomId,
                            roomPassword, stream, status, fullJson));
                } catch (Exception ex) {
                    // Exceptions from the request or JSON handling are posted as ChatAndMatchTask
                    // kind 7 with the trimmed match ID and uid.
                    String error = "Get my upcoming match detail error: " + ex.getMessage();
                    db.postToMainThread(new ChatAndMatchTask(db, matchId, uid, error, 7));
                }
            }
        }
    }
}
