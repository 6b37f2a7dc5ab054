/*
 * Runs one job chosen by kind, with numbered jobs 0 to 28 and a default job for any other number.
 * Some kinds only report a failed validation: they call the client's callbacks directly with fixed
 * failure values and pass text through as the last argument. Other kinds use text as a match id,
 * user id, search query or file path. They make a request through callApi, sendHttpRequest or
 * uploadMultipart, parse the reply with parseJsonObjectSafe, and hand a result task to
 * postToMainThread. Some of those result tasks are ApiRequestTask instances, so kinds 0, 1 and 7
 * also serve as the error replies of kinds 26 and 27.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiRequestTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 28 each have a case, and any other value, negative ones
     * included, falls to the default joined-matches failure.
     */
    public final int kind;
    public final Quickclashdb client;
    /**
     * Meaning depends on kind: validation kinds pass it unchanged as the last callback argument,
     * request kinds treat it as an id, query or file path and trim it before use.
     */
    public final String text;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 is posted by kind 27 when the profile reply is unsuccessful or has no
                // user object, so text holds that raw reply here.
                client.OnError("User not found for wallet query", this.text);
                return;
            case 1: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                // The message is paired with its errorJson form; kind 27's catch block posts this
                // kind with a 'Wallet fetch error' message.
                String errorJson = Quickclashdb.errorJson(input);
                quickclashdb.OnError(input, errorJson);
                return;
            }
            case 2: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                String errorJson = Quickclashdb.errorJson(input);
                quickclashdb.OnError(input, errorJson);
                return;
            }
            case 3:
                // Zeros and empty strings fill the amount and id slots, so the listener still
                // receives a complete but failed history result.
                client.OnTransactionHistoryReceived("", false, "[]", 0.000000d, 0, 0.000000d, "UID is required", this.text);
                return;
            case 4:
                client.OnLeaderboardReceived(false, "[]", this.text);
                return;
            case 5: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                String errorJson = Quickclashdb.errorJson(input);
                quickclashdb.OnError(input, errorJson);
                return;
            }
            case 6: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                String errorJson = Quickclashdb.errorJson(input);
                // input goes in as the fourth argument and its errorJson form as the fifth, with
                // empty strings in both code slots.
                quickclashdb.OnReferCodeVerified(false, "", "", input, errorJson);
                return;
            }
            case 7: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                String errorJson = Quickclashdb.errorJson(input);
                quickclashdb.OnError(input, errorJson);
                return;
            }
            case 8:
                client.OnMatchParticipantsReceived("", false, "[]", 0, "ended", this.text);
                return;
            case 9: {
                String input = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    // The match id is trimmed before being URL-encoded into the path, so
                    // surrounding spaces never reach the request.
                    String matchId = input.trim();
                    String response = quickclashdb.callApi("/matches/" + Quickclashdb.urlEncode(matchId), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    // optBoolean gives false when success is missing or not boolean-like, so a
                    // malformed reply takes the failure branch.
                    if (json.optBoolean("success")) {
                        JSONArray participants = json.optJSONArray("participants");
                        JSONObject match = json.optJSONObject("match");
                        // Status comes from normalized_status, else status, else empty, passed
                        // through normalizeStatus; with no match object it is 'upcoming' without
                        // normalization.
                        String status = match != null ? Quickclashdb.normalizeStatus(match.optString("normalized_status", match.optString("status", ""))) : "upcoming";
                        String participantsJson = participants != null ? participants.toString() : "[]";
                        // The count is the participants array length, or 0 when absent, so it
                        // always matches participantsJson.
                        quickclashdb.postToMainThread(new TeamCallback(quickclashdb, matchId, participantsJson, participants != null ? participants.length() : 0, status, response, 3));
                        return;
                    }
                    // An unsuccessful reply is passed on whole; the catch below sends a built
                    // message instead.
                    quickclashdb.postToMainThread(new DbCallbackTask2(quickclashdb, matchId, response, 5));
                    return;
                } catch (Exception e) {
                    String message = "Participants error: " + e.getMessage();
                    // matchId is scoped to the try block, so the catch reports the untrimmed
                    // input.
                    quickclashdb.postToMainThread(new DbCallbackTask2(quickclashdb, input, message, 6));
                    return;
                }
            }
            case 10: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                // Both callbacks fire in this order: the general error first, then a failed
                // team-details result with zero counts and empty status.
                quickclashdb.OnError("Match ID is required", input);
                quickclashdb.OnMatchTeamDetailsReceived("", false, "[]", 0, 0, "", "Match ID is required", input);
                return;
            }
            case 11: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                String msg = "User UID must be entered manually! Random generation is disabled.";
                // The same fixed message reaches both the general error listener and the
                // registration listener.
                quickclashdb.OnError(msg, input);
                quickclashdb.OnUserRegistered(false, "", "", msg, input);
                return;
            }
            case 12:
                client.OnTicketCreated(false, "", "App UID, subject, and message are required", this.text);
                return;
            case 13: {
                String query = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    // Unlike the other request kinds, this uses sendHttpRequest with the chat base
                    // URL and the users action; the query goes through trimOrEmpty and is
                    // URL-encoded into the q parameter.
                    String response = quickclashdb.sendHttpRequest(Quickclashdb.buildActionUrl(quickclashdb.chatUrl, "users") + "&q=" + Quickclashdb.urlEncode(Quickclashdb.trimOrEmpty(query)), "GET", null, false);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    // success is not used to branch here; the dispatcher always receives the
                    // parsed values together with the flag, even when the server reports failure.
                    boolean success = json.optBoolean("success");
                    JSONArray users = json.optJSONArray("users");
                    String usersJson = users != null ? users.toString() : "[]";
                    // total_users falls back to the users array length, or 0 without one, and
                    // online_count falls back to 0; a reply with five users and no total_users
                    // gives a total of 5.
                    quickclashdb.postToMainThread(new ChatDirectoryDispatcher(json.optInt("total_users", users != null ? users.length() : 0), json.optInt("online_count", 0), quickclashdb, usersJson, response, success));
                    return;
                } catch (Exception e) {
                    quickclashdb.postToMainThread(new ApiFetchTask(quickclashdb, "Chat directory error: " + e.getMessage(), 23));
                    return;
                }
            }
            case 14: {
                Quickclashdb quickclashdb = client;
                // The id is trimmed once, before the try, and reused in the path and in every
                // callback.
                String matchId = this.text.trim();
                try {
                    String response = quickclashdb.callApi("/matches/" + Quickclashdb.urlEncode(matchId) + "/slots", "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    if (json.optBoolean("success")) {
                        JSONArray teams = json.optJSONArray("teams");
                        // total_teams falls back to the length of teams, and team_size falls back
                        // to 1.
                        int totalTeams = json.optInt("total_teams", teams != null ? teams.length() : 0);
                        int teamSize = json.optInt("team_size", 1);
                        // Unlike kind 9, the status string is used as given without
                        // normalizeStatus, defaulting to 'upcoming' only when both keys are
                        // missing.
                        String status = json.optString("normalized_status", json.optString("status", "upcoming"));
                        JSONArray teamList = new JSONArray();
                        // Default roles by player position within a team
                        String[] roles = {"IGL", "Rusher", "Sniper", "Support"};
                        // A missing teams array leaves teamList empty, which is still reported as
                        // success.
                        if (teams != null) {
                            for (int i = 0; i < teams.length(); i++) {
                                // optJSONObject returns null for entries that are not objects;
                                // those entries are skipped without leaving a gap in teamList.
                                JSONObject team = teams.optJSONObject(i);
                                if (team != null) {
                                    // Slot falls back to team_number, then to the one-based
                                    // position; the third entry with neither key gets slot 3 and
                                    // the name 'Team 3'.
                                    int slot = team.optInt("slot", team.optInt("team_number", i + 1));
                                    String teamName = team.optString("team_name", "Team " + slot);
                                    JSONArray players = team.optJSONArray("players");
                                    JSONArray playerList = new JSONArray();
                                    if (players != null) {
                                        for (int j = 0; j < players.length(); j++) {
                                            JSONObject player = players.optJSONObject(j);
                                            if (player != null) {
                                                JSONObject playerEntry = new JSONObject();
                                                // player_number falls back to slot_in_team, then to
                                                // the one-based position within players.
                                                int playerNumber = player.optInt("player_number", player.optInt("slot_in_team", j + 1));
                                                // The range check keeps the lookup inside the four
                                                // roles: number 2 gives roles[1], 'Rusher', while 0
                                                // or 5 gives 'Player 0' or 'Player 5' instead of an
                                                // index error.
                                                String defaultRole = (playerNumber < 1 || playerNumber > 4) ? "Player " + playerNumber : roles[playerNumber - 1];
                                                // Name falls back to player_name, then to 'Player'
                                                // joined to the number with no space, so an unnamed
                                                // second player becomes 'Player2'.
                                                playerEntry.put("name", player.optString("name", player.optString("player_name", "Player" + playerNumber)));
                                                playerEntry.put("uid", player.optString("uid", player.optString("appuid", "")));
                                                // A role sent by the server wins over the positional
                                                // default.
                                                playerEntry.put("role", player.optString("role", defaultRole));
                                                playerList.put(playerEntry);
                                            }
                                        }
                                    }
                                    // Each team is rebuilt with only slot, team_name and players,
                                    // so any other team keys in the reply are dropped.
                                    JSONObject teamEntry = new JSONObject();
                                    teamEntry.put("slot", slot);
                                    teamEntry.put("team_name", teamName);
                                    teamEntry.put("players", playerList);
                                    teamList.put(teamEntry);
                                }
                            }
                        }
                        // The lambda can capture only effectively final locals, so matchId,
                        // teamList, totalTeams, teamSize and status must not be reassigned; it
                        // sends json.toString(), a re-serialisation of the parsed reply, as the
                        // raw response.
                        quickclashdb.postToMainThread(() -> quickclashdb.OnMatchTeamDetailsReceived(matchId, true, teamList.toString(), totalTeams, teamSize, status, "Match team details loaded", json.toString()));
                        return;
                    }
                    // The failure message prefers the reply's error field over the fixed text.
                    quickclashdb.postToMainThread(new ChatAndMatchTask(quickclashdb, matchId, json.optString("error", "Failed to get match team details"), response, 6));
                    return;
                } catch (Exception e) {
                    // matchId is assigned before the try, so this catch can report the trimmed id.
                    quickclashdb.postToMainThread(new ApiTask(quickclashdb, matchId, "Get match team details error: " + e.getMessage(), 19));
                    return;
                }
            }
            case 15: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                // General error first, then a failed wallet-credit result with every amount set to
                // zero.
                quickclashdb.OnError("UID is required to add wallet balance", input);
                quickclashdb.OnCoinCashBonusAdded(false, "", 0, 0.000000d, 0.000000d, 0.000000d, 0, 0.000000d, "UID is required", input);
                return;
            }
            case 16: {
                String uid = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    // The uid is trimmed and URL-encoded into the appuid query parameter.
                    String response = quickclashdb.callApi("/tickets?appuid=" + Quickclashdb.urlEncode(uid.trim()), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    if (json.optBoolean("success")) {
                        JSONArray tickets = json.optJSONArray("tickets");
                        // A successful reply without a tickets array is reported as the empty list
                        // '[]'.
                        quickclashdb.postToMainThread(new ApiTask(quickclashdb, tickets != null ? tickets.toString() : "[]", response, 25));
                        return;
                    }
                    quickclashdb.postToMainThread(new ApiFetchTask(quickclashdb, response, 9));
                    return;
                } catch (Exception e) {
                    quickclashdb.postToMainThread(new ApiFetchTask(quickclashdb, "Get tickets error: " + e.getMessage(), 10));
                    return;
                }
            }
            case 17: {
                Quickclashdb quickclashdb = client;
                // The error JSON is built from the fixed message, not from text; text fills the
                // callback's second slot.
                String errorJson = Quickclashdb.errorJson("profileUid is required");
                quickclashdb.OnChatMessagesMarkedRead("", this.text, false, 0, "profileUid is required", errorJson);
                return;
            }
            case 18: {
                String uid = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    String response = quickclashdb.callApi("/users/" + Quickclashdb.urlEncode(uid.trim()) + "/manager", "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    if (json.optBoolean("success")) {
                        // has_manager defaults to false, and each manager field defaults to empty;
                        // all four are empty when the manager object is absent.
                        boolean hasManager = json.optBoolean("has_manager", false);
                        JSONObject manager = json.optJSONObject("manager");
                        quickclashdb.postToMainThread(new ManagerCallbackTask(quickclashdb, hasManager, manager != null ? manager.optString("name", "") : "", manager != null ? manager.optString("phone", "") : "", manager != null ? manager.optString("telegram", "") : "", manager != null ? manager.optString("whatsapp", "") : "", response, 2));
                        return;
                    }
                    quickclashdb.postToMainThread(new ApiFetchTask(quickclashdb, response, 16));
                    return;
                } catch (Exception e) {
                    quickclashdb.postToMainThread(new ApiFetchTask(quickclashdb, "Get manager failed: " + e.getMessage(), 17));
                    return;
                }
            }
            case 19:
                client.OnNotificationsMarkedRead("", false, "UID and notification ID are required", this.text);
                return;
            case 20: {
                Quickclashdb quickclashdb = client;
                String message = "Sender UID, Receiver UID, and mediaUrl are required";
                // text fills the third slot, between an empty string and 'offline', and the
                // message's errorJson form goes last.
                quickclashdb.OnChatMessageSent(false, "", this.text, "offline", message, Quickclashdb.errorJson(message));
                return;
            }
            case 21:
                client.OnWithdrawalHistoryReceived(false, "[]", "UID is required", this.text);
                return;
            case 22: {
                String uid = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    String response = quickclashdb.callApi("/withdrawals/user/" + Quickclashdb.urlEncode(uid.trim()), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    if (json.optBoolean("success")) {
                        JSONArray withdrawals = json.optJSONArray("withdrawals");
                        // A successful reply without a withdrawals array is reported as '[]'.
                        quickclashdb.postToMainThread(new DbCallbackTask2(quickclashdb, withdrawals != null ? withdrawals.toString() : "[]", response, 13));
                        return;
                    }
                    // Failure sends the reply's error field, or a fixed text, alongside the raw
                    // reply.
                    quickclashdb.postToMainThread(new DbCallbackTask2(quickclashdb, json.optString("error", "Failed to load withdrawal history"), response, 14));
                    return;
                } catch (Exception e) {
                    String message = "Withdrawal history error: " + e.getMessage();
                    String errorJson = Quickclashdb.errorJson(message);
                    // With no server reply to pass on, the listener gets the message's errorJson
                    // form in the response slot.
                    quickclashdb.postToMainThread(new DbCallbackTask2(quickclashdb, message, errorJson, 15));
                    return;
                }
            }
            case 23: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                // Both the image and the chat-media listeners are told of the failure, the image
                // listener first.
                quickclashdb.OnImageUploaded(false, "", "", "chat", "File path is required", input);
                quickclashdb.OnChatMediaUploaded(false, "", "", "file", 0, "File path is required", input);
                return;
            }
            case 24: {
                String filePath = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    // The trimmed path is uploaded to uploadUrl with 'chat' as the third argument.
                    String response = quickclashdb.uploadMultipart(quickclashdb.uploadUrl, filePath.trim(), "chat");
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    // Like kind 13, this does not branch on success; every parsed reply is
                    // reported, and the flag only decides the default message.
                    boolean success = json.optBoolean("success");
                    String url = json.optString("url", "");
                    // file_name falls back to original_name, then to an empty string.
                    String fileName = json.optString("file_name", json.optString("original_name", ""));
                    // media_type falls back to classifyMediaType applied to that name, which is an
                    // empty string when both name keys are missing.
                    String mediaType = json.optString("media_type", Quickclashdb.classifyMediaType(fileName));
                    int fileSize = json.optInt("file_size", 0);
                    // A failed reply with neither message nor error gives 'Media upload failed',
                    // and a successful one without message gives 'Media uploaded to hosting'; a
                    // message key overrides both.
                    String defaultMessage = success ? "Media uploaded to hosting" : json.optString("error", "Media upload failed");
                    quickclashdb.postToMainThread(new MediaUploadCallback(quickclashdb, success, url, fileName, json.optString("message", defaultMessage), response, mediaType, fileSize));
                    return;
                } catch (Exception e) {
                    String message = "Chat media upload error: " + e.getMessage();
                    String errorJson = Quickclashdb.errorJson(message);
                    quickclashdb.postToMainThread(new ApiTask(quickclashdb, message, errorJson, 29));
                    return;
                }
            }
            case 25:
                client.OnError("UID is required", this.text);
                return;
            case 26: {
                String input = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    // The trimmed uid also fills in the profile's uid when the user record lacks
                    // one.
                    String uid = input.trim();
                    String response = quickclashdb.callApi("/users/" + Quickclashdb.urlEncode(uid), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    // An unsuccessful reply and a successful reply without a user object both
                    // produce the same not-found report.
                    if (!json.optBoolean("success")) {
                        quickclashdb.postToMainThread(new DbCallbackTask(quickclashdb, json.optString("error", "Player profile not found"), response, 10));
                        return;
                    }
                    JSONObject user = json.optJSONObject("user");
                    if (user == null) {
                        quickclashdb.postToMainThread(new DbCallbackTask(quickclashdb, json.optString("error", "Player profile not found"), response, 10));
                        return;
                    }
                    String userJson = user.toString();
                    String userUid = user.optString("uid", uid);
                    String name = user.optString("name", "");
                    // The number falls back to the phone key, then to an empty string.
                    String number = user.optString("number", user.optString("phone", ""));
                    String email = user.optString("email", "");
                    String password = user.optString("password", "");
                    String profilePicUrl = user.optString("profile_pic_url", "");
                    double cash = user.optDouble("cash", 0.000000d);
                    int coins = user.optInt("coins", 0);
                    double bonus = user.optDouble("bonus", 0.000000d);
                    int totalMatchesJoined = user.optInt("total_matches_joined", 0);
                    int reportStrikes = user.optInt("report_strikes", 0);
                    // Only an is_banned value of exactly 1 counts as banned; 0, 2 or a missing key
                    // all give false.
                    boolean banned = user.optInt("is_banned", 0) == 1;
                    String userReferCode = user.optString("refer_code", "");
                    // Fall back to the top-level refer code when the user record has none
                    String referCode = Quickclashdb.trimOrEmpty(Quickclashdb.isBlank(userReferCode) ? json.optString("refer_code", "") : userReferCode);
                    // referralHistory is read from the top level of the reply, not from user, and
                    // becomes '[]' when absent.
                    JSONArray referralHistory = json.optJSONArray("referralHistory");
                    quickclashdb.postToMainThread(new ProfileReceivedTask(quickclashdb, userJson, userUid, name, number, email, password, profilePicUrl, cash, coins, bonus, totalMatchesJoined, reportStrikes, banned, referCode, referralHistory != null ? referralHistory.toString() : "[]", response));
                    return;
                } catch (Exception e) {
                    // The failure goes through kind 7 of this class, which hands the message and
                    // its errorJson form to OnError.
                    quickclashdb.postToMainThread(new ApiRequestTask(quickclashdb, "Get profile failed: " + e.getMessage(), 7));
                    return;
                }
            }
            case 27: {
                String input = this.text;
                Quickclashdb quickclashdb = client;
                try {
                    String uid = input.trim();
                    String response = quickclashdb.callApi("/users/" + Quickclashdb.urlEncode(uid), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    if (!json.optBoolean("success")) {
                        // Kind 0 reports 'User not found for wallet query' with this reply as the
                        // second argument.
                        quickclashdb.postToMainThread(new ApiRequestTask(quickclashdb, response, 0));
                        return;
                    }
                    JSONObject user = json.optJSONObject("user");
                    if (user == null) {
                        quickclashdb.postToMainThread(new ApiRequestTask(quickclashdb, response, 0));
                        return;
                    }
                    // Only cash, coins and bonus are read, each defaulting to zero; the trimmed
                    // request uid is passed on, not the record's own uid field.
                    quickclashdb.postToMainThread(new WalletCreditTask2(quickclashdb, uid, user.optDouble("cash", 0.000000d), user.optInt("coins", 0), user.optDouble("bonus", 0.000000d), response));
                    return;
                } catch (Exception e) {
                    // Kind 1 hands this message and its errorJson form to OnError.
                    quickclashdb.postToMainThread(new ApiRequestTask(quickclashdb, "Wallet fetch error: " + e.getMessage(), 1));
                    return;
                }
            }
            case 28:
                // acquireManager posts its own result, whether it succeeds, fails or throws.
                acquireManager();
                return;
            // Any kind outside 0 to 28 ends here.
            default: {
                Quickclashdb quickclashdb = client;
                String input = this.text;
                quickclashdb.OnError("UID is required to fetch joined matches", input);
                quickclashdb.OnGetUserJoinedMatches(false, "[]", 0, input);
                return;
            }
        }
    }

    /**
     * POSTs an empty JSON object to the acquire-manager path of the trimmed, encoded uid. On
     * success it posts the manager's name, phone, telegram and whatsapp, each empty if absent. On
     * failure it passes the parsed reply to ErrorNotifier, and on an exception it posts an
     * 'Acquire manager error' message.
     */
    private final void acquireManager() {
        String uid = this.text;
        Quickclashdb quickclashdb = this.client;
        try {
            String response = quickclashdb.callApi("/users/" + Quickclashdb.urlEncode(uid.trim()) + "/acquire-manager", "POST", "{}");
            JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
            if (json.optBoolean("success")) {
                JSONObject manager = json.optJSONObject("manager");
                quickclashdb.postToMainThread(new NotificationTask(quickclashdb, manager != null ? manager.optString("name", "") : "", manager != null ? manager.optString("phone", "") : "", manager != null ? manager.optString("telegram", "") : "", manager != null ? manager.optString("whatsapp", "") : "", response, 2));
            } else {
                quickclashdb.postToMainThread(new ErrorNotifier(quickclashdb, json, response, 1));
            }
        } catch (Exception e) {
            quickclashdb.postToMainThread(new ApiFetchTask(quickclashdb, "Acquire manager error: " + e.getMessage(), 28));
        }
    }

    /**
     * Arguments come as client, text, kind, unlike the field order; nested posts such as new
     * ApiRequestTask(client, response, 0) follow this order.
     */
    public ApiRequestTask(Quickclashdb quickclashdb, String text, int kind) {
        this.kind = kind;
        this.client = quickclashdb;
        this.text = text;
    }
}
