/*
 * Runs one of many client actions chosen by an integer mode, using two strings whose meaning
 * depends on the mode (a uid and reason, a match id and uid, a profile and peer uid, and so on).
 * Several modes only report a fixed error or validation result by calling client callbacks
 * directly. The modes that talk to the server build a JSON body or query, call sendHttpRequest or
 * callApi, read the reply through parseJsonObjectSafe, and hand a result task or lambda to
 * postToMainThread. An exception inside one of those modes' try blocks is turned into a posted
 * error task instead.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DbCallbackTask implements Runnable {
    /**
     * Selects the branch in run: values 0 to 21 have their own cases, and any other value reaches
     * the default bonus-validation branch.
     */
    public final int mode;
    public final Quickclashdb client;
    /**
     * primary and secondary carry mode-specific inputs and are read only by run.
     */
    public final String primary;
    public final String secondary;

    @Override
    public final void run() {
        switch (mode) {
            // Modes 0 and 1 both report a failed strike lookup with a zero count, passing both
            // strings through.
            case 0: {
                this.client.OnGetUserStrike(false, 0, this.primary, this.secondary);
                return;
            }
            case 1: {
                this.client.OnGetUserStrike(false, 0, this.primary, this.secondary);
                return;
            }
            // Modes 2 and 3 report an error, then tell both ended-match listeners there are none:
            // an empty "[]" list with status "error", and a by-status "ended" result with count 0.
            case 2: {
                this.client.OnError(this.primary, this.secondary);
                this.client.OnEndedMatchesReceived(false, "[]", "error", this.secondary);
                this.client.OnMatchesByStatusReceived("ended", false, "[]", "error", 0, this.primary, this.secondary);
                return;
            }
            case 3: {
                this.client.OnError(this.primary, this.secondary);
                this.client.OnEndedMatchesReceived(false, "[]", "error", this.secondary);
                this.client.OnMatchesByStatusReceived("ended", false, "[]", "error", 0, this.primary, this.secondary);
                return;
            }
            // Mode 4 is the only success path among these direct callbacks: primary is passed as
            // the upcoming-matches payload.
            case 4: {
                this.client.OnUpcomingMatchesReceived(true, this.primary, "upcoming", this.secondary);
                return;
            }
            // Modes 5 and 7 pair OnError with an empty upcoming-match list.
            case 5: {
                this.client.OnError(this.primary, this.secondary);
                this.client.OnUpcomingMatchesReceived(false, "[]", "error", this.secondary);
                return;
            }
            // Mode 6 asks the admin ban endpoint to ban the user whose uid is in primary, with
            // secondary as the reason.
            case 6: {
                String uid = this.primary;
                String rawReason = this.secondary;
                Quickclashdb c = this.client;
                try {
                    JSONObject body = new JSONObject();
                    body.put("action", "ban_user");
                    body.put("uid", uid);
                    // A blank reason becomes the default rule text; any other reason is trimmed,
                    // so "  cheating " is sent as "cheating".
                    String reason = Quickclashdb.isBlank(rawReason) ? "Violation of QuickClash Rules" : rawReason.trim();
                    body.put("reason", reason);
                    body.put("secret_key", c.adminSecretKey);
                    // The body also carries the client's admin key field and the current time in
                    // milliseconds.
                    body.put("timestamp", System.currentTimeMillis());

                    String raw = c.sendHttpRequest(c.adminBanUrl, "POST", body.toString(), false);
                    JSONObject resObj = Quickclashdb.parseJsonObjectSafe(raw);
                    // A reply without a success flag counts as failure, and a missing message
                    // falls back to a text that matches the outcome.
                    boolean success = resObj.optBoolean("success", false);
                    String msg = resObj.optString("message", success ? "User banned successfully on hosting" : "Failed to ban user on hosting");

                    c.postToMainThread(new DbActionTask(c, success, uid, msg, raw, 3));
                } catch (Exception e) {
                    String error = "AdminBanUser error: " + e.getMessage();
                    c.postToMainThread(new ChatAndMatchTask(c, uid, error, Quickclashdb.errorJson(error), 20));
                }
                return;
            }
            case 7: {
                this.client.OnError(this.primary, this.secondary);
                this.client.OnUpcomingMatchesReceived(false, "[]", "error", this.secondary);
                return;
            }
            // Mode 8 reports a failed ticket creation with an empty ticket id.
            case 8: {
                this.client.OnError(this.primary, this.secondary);
                this.client.OnTicketCreated(false, "", this.primary, this.secondary);
                return;
            }
            case 9: {
                // Mode 9 delivers primary as leaderboard data, with success true.
                this.client.OnLeaderboardReceived(true, this.primary, this.secondary);
                return;
            }
            case 10: {
                this.client.OnError(this.primary, this.secondary);
                return;
            }
            case 11: {
                // Mode 11 loads a user's transactions and balances; primary is the uid and
                // secondary an optional currency filter.
                String uid = this.primary;
                String currency = this.secondary;
                Quickclashdb c = this.client;
                try {
                    String cleanUid = uid.trim();
                    // For example, uid " u7 " and currency " COINS " give "/users/" +
                    // urlEncode("u7") + "/transactions?currency=" + urlEncode("coins"); a blank
                    // currency leaves the query out.
                    String endpoint = "/users/" + Quickclashdb.urlEncode(cleanUid) + "/transactions";
                    if (!Quickclashdb.isBlank(currency)) {
                        String cleanCurrency = currency.trim().toLowerCase();
                        endpoint += "?currency=" + Quickclashdb.urlEncode(cleanCurrency);
                    }

                    String raw = c.callApi(endpoint, "GET", null);
                    JSONObject resObj = Quickclashdb.parseJsonObjectSafe(raw);
                    if (resObj.optBoolean("success")) {
                        JSONArray txArr = resObj.optJSONArray("transactions");
                        // Missing parts of a successful reply fall back to defaults instead of
                        // failing: no transactions array gives "[]", and no balances object gives
                        // 0 for cash, coins and bonus.
                        String txJson = (txArr != null) ? txArr.toString() : "[]";
                        JSONObject balances = resObj.optJSONObject("balances");
                        double cashBal = (balances != null) ? balances.optDouble("cash", 0.0) : 0.0;
                        int coinBal = (balances != null) ? balances.optInt("coins", 0) : 0;
                        double bonusBal = (balances != null) ? balances.optDouble("bonus", 0.0) : 0.0;
                        c.postToMainThread(new TransactionHistoryLoadedTask(c, cleanUid, txJson, cashBal, coinBal, bonusBal, raw));
                    } else {
                        // An unsuccessful reply is reported with its error text, or a fixed
                        // message when it has none, together with the raw reply.
                        String errorMessage = resObj.optString("error", "Failed to load transactions");
                        c.postToMainThread(new ChatAndMatchTask(c, cleanUid, errorMessage, raw, 27));
                    }
                } catch (Exception e) {
                    String error = "Transaction history error: " + e.getMessage();
                    c.postToMainThread(new DbCallbackTask2(c, uid, error, 23));
                }
                return;
            }
            case 12: {
                // Modes 12, 20 and the default report that a coin, cash or bonus amount was not
                // greater than 0: OnError plus a failed wallet update with zeroed figures, where
                // secondary is the uid (through trimOrEmpty) and primary goes in the last
                // argument.
                this.client.OnError("Coins amount must be greater than 0", this.primary);
                this.client.OnWalletBalanceAdded(false, Quickclashdb.trimOrEmpty(this.secondary), "coins", 0.0, 0.0, 0, 0.0, "Coins amount must be greater than 0", this.primary);
                return;
            }
            case 13: {
                // Mode 13 reports a missing match id or uid, with an empty team and status
                // "ended".
                this.client.OnTeamPlayersReceived(Quickclashdb.trimOrEmpty(this.primary), 0, false, "", 0, "", "[]", "{}", "ended", "Match ID and UID are required", this.secondary);
                return;
            }
            case 14: {
                Quickclashdb c = this.client;
                // Mode 14 finds the team of player secondary in match primary; both are trimmed
                // before the try, so neither may be null.
                String matchId = this.primary.trim();
                String playerUid = this.secondary.trim();
                try {
                    String encodedMatchId = Quickclashdb.urlEncode(matchId);
                    String endpoint = "/matches/" + encodedMatchId + "/slots";

                    String rawResponse = c.callApi(endpoint, "GET", null);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = root.optBoolean("success");
                    // normalized_status is preferred over status, and "upcoming" is used when both
                    // are missing; normalizeStatus is applied to whichever is chosen.
                    String status = Quickclashdb.normalizeStatus(root.optString("normalized_status", root.optString("status", "upcoming")));
                    if (!success) {
                        String errorMsg = root.optString("error", "Failed to load team players");
                        c.postToMainThread(new MutationTask(1, c, matchId, status, errorMsg, rawResponse));
                        return;
                    }

                    JSONArray teamsArray = root.optJSONArray("teams");
                    JSONObject playerTeam = null;
                    if (teamsArray != null) {
                        // The outer loop stops once a team is found, and the inner break ends the
                        // scan of that team, so the first team that lists the player wins.
                        for (int i = 0; i < teamsArray.length() && playerTeam == null; i++) {
                            JSONObject teamObj = teamsArray.optJSONObject(i);
                            if (teamObj == null) continue;
                            JSONArray players = teamObj.optJSONArray("players");
                            if (players == null) continue;
                            for (int j = 0; j < players.length(); j++) {
                                JSONObject player = players.optJSONObject(j);
                                // A player matches on either the appuid or the uid field, ignoring
                                // case.
                                if (player != null && (playerUid.equalsIgnoreCase(player.optString("appuid")) || playerUid.equalsIgnoreCase(player.optString("uid")))) {
                                    playerTeam = teamObj;
                                    break;
                                }
                            }
                        }
                    }

                    if (playerTeam != null) {
                        int teamNumber = playerTeam.optInt("team_number", 0);
                        // Defaults come from the team itself: team_number 2 with no name, no
                        // joined_count and four player entries gives "Team 2: 4 teammate(s)
                        // loaded".
                        String teamName = playerTeam.optString("team_name", "Team " + teamNumber);
                        JSONArray playersArray = playerTeam.optJSONArray("players");
                        int joinedCount = playerTeam.optInt("joined_count", playersArray != null ? playersArray.length() : 0);
                        String joinedUsernamesCsv = playerTeam.optString("joined_usernames_csv", "");
                        String playersJson = playersArray != null ? playersArray.toString() : "[]";
                        String teamJson = playerTeam.toString();
                        String message = teamName + ": " + joinedCount + " teammate(s) loaded";
                        c.postToMainThread(new TeamPlayersDispatcher(c, matchId, teamNumber, teamName, joinedCount, joinedUsernamesCsv, playersJson, teamJson, status, message, rawResponse, 1));
                    } else {
                        String msg = "Player " + playerUid + " not found in any team of match " + matchId;
                        c.postToMainThread(new MutationTask(2, c, matchId, status, msg, rawResponse));
                    }
                } catch (Exception e) {
                    String error = "Get my team players error: " + e.getMessage();
                    c.postToMainThread(new ApiTask(c, matchId, error, 23));
                }
                return;
            }
            case 15: {
                // Mode 15 reports that no balance amount was positive; secondary is trimmed as the
                // uid, so it must not be null.
                this.client.OnError("No balance specified to add", this.primary);
                this.client.OnCoinCashBonusAdded(false, this.secondary.trim(), 0, 0.0, 0.0, 0.0, 0, 0.0, "At least one amount must be greater than 0", this.primary);
                return;
            }
            case 16: {
                // Mode 16 marks messages from peerUid as read for profileUid, which is also sent
                // as the reader.
                String profileUid = this.primary;
                String peerUid = this.secondary;
                Quickclashdb c = this.client;
                try {
                    JSONObject payload = new JSONObject();
                    payload.put("profile_uid", profileUid);
                    payload.put("peer_uid", peerUid);
                    payload.put("reader", profileUid);
                    String raw = c.sendHttpRequest(Quickclashdb.buildActionUrl(c.chatUrl, "mark_read"), "POST", payload.toString(), false);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(raw);
                    boolean success = root.optBoolean("success");
                    int markedCount = root.optInt("marked_count", 0);
                    // On success the text reports the server's count, so marked_count 3 gives
                    // "Marked 3 messages read"; otherwise the server error or a fixed fallback is
                    // used.
                    String message = success
                            ? ("Marked " + markedCount + " messages read")
                            : root.optString("error", "Mark read failed");
                    c.postToMainThread(new StrikeAndNotifyTask(c, profileUid, peerUid, success, markedCount, message, raw));
                } catch (Exception e) {
                    String error = "Mark read error: " + e.getMessage();
                    c.postToMainThread(new ChatAndMatchTask(c, profileUid, peerUid, error, 17));
                }
                return;
            }
            case 17: {
                // Mode 17 removes user secondary from match primary; both values are trimmed
                // inside the try.
                String rawMatchId = this.primary;
                String rawUid = this.secondary;
                Quickclashdb c = this.client;
                try {
                    String matchId = rawMatchId.trim();
                    JSONObject body = new JSONObject();
                    body.put("uid", rawUid.trim());
                    String rawResponse = c.callApi("/matches/" + Quickclashdb.urlEncode(matchId) + "/leave", "POST", body.toString());
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = root.optBoolean("success");
                    // Each refund field tries the camelCase key first, then the snake_case key,
                    // then 0.
                    double bonus = root.optDouble("refundedBonus", root.optDouble("refunded_bonus", 0));
                    int coins = root.optInt("refundedCoins", root.optInt("refunded_coins", 0));
                    root.optDouble("refundedCash", root.optDouble("refunded_cash", 0));
                    int totalMatches = root.optInt("totalMatchesJoined", 0);
                    // The message key wins; without it, success gives "Left match" and failure
                    // gives the error key or "Leave failed".
                    String msg = root.optString("message", success ? "Left match" : root.optString("error", "Leave failed"));
                    // Success always maps to "upcoming"; on failure statusFromText derives the
                    // status from normalized_status, or from the message when that key is missing.
                    String status = success ? "upcoming" : Quickclashdb.statusFromText(root.optString("normalized_status", msg));
                    // The lambda can capture these locals because each is assigned only once; the
                    // callback receives the bonus, the coins and the joined-match total from the
                    // reply.
                    c.postToMainThread(() -> c.OnMatchLeft(matchId, success, bonus, coins, totalMatches, status, msg, rawResponse));
                } catch (Exception e) {
                    String error = "Leave match error: " + e.getMessage();
                    c.postToMainThread(new ApiFetchTask(c, error, 15));
                }
                return;
            }
            case 18: {
                // Mode 18 marks notification secondary as read for user primary, using query
                // parameters and an empty JSON body.
                String rawUid = this.primary;
                String rawNotificationId = this.secondary;
                Quickclashdb c = this.client;
                try {
                    String cleanUid = rawUid.trim();
                    String cleanNotificationId = rawNotificationId.trim();
                    // The separator keeps the URL well formed: a URL with no query gets
                    // "?action=mark_read&uid=…", and one that already has "?" gets
                    // "&action=mark_read&uid=…".
                    String separator = c.notificationUrl.contains("?") ? "&" : "?";
                    String url = c.notificationUrl + separator
                            + "action=mark_read"
                            + "&uid=" + Quickclashdb.urlEncode(cleanUid)
                            + "&id=" + Quickclashdb.urlEncode(cleanNotificationId);

                    String raw = c.sendHttpRequest(url, "POST", "{}", true);
                    JSONObject resObj = Quickclashdb.parseJsonObjectSafe(raw);
                    boolean success = resObj.optBoolean("success", false);
                    String msg = resObj.optString("message", success ? "Notification marked as read" : resObj.optString("error", "Failed"));

                    c.postToMainThread(new DbActionTask(c, cleanUid, success, msg, raw, 10));
                } catch (Exception e) {
                    String error = "MarkNotificationRead error: " + e.getMessage();
                    // The error reports the uid as received, without trimming.
                    c.postToMainThread(new MessagePollTask(c, rawUid, error, Quickclashdb.errorJson(error), 3));
                }
                return;
            }
            case 19: {
                // Mode 19 is the device counterpart of mode 6: primary is sent as "imei",
                // secondary as the reason, and a blank reason gets its own default text.
                String imei = this.primary;
                String reason = this.secondary;
                Quickclashdb c = this.client;
                try {
                    JSONObject body = new JSONObject();
                    body.put("action", "ban_device");
                    body.put("imei", imei);
                    String finalReason = Quickclashdb.isBlank(reason) ? "Violation of QuickClash Fairplay Terms" : reason.trim();
                    body.put("reason", finalReason);
                    body.put("secret_key", c.adminSecretKey);
                    body.put("timestamp", System.currentTimeMillis());

                    String raw = c.sendHttpRequest(c.adminBanUrl, "POST", body.toString(), false);
                    JSONObject resObj = Quickclashdb.parseJsonObjectSafe(raw);
                    boolean success = resObj.optBoolean("success", false);
                    String msg = resObj.optString("message", success ? "Device banned successfully on hosting" : "Failed to ban device on hosting");

                    c.postToMainThread(new DbActionTask(c, success, imei, msg, raw, 11));
                } catch (Exception e) {
                    String error = "AdminBanDevice error: " + e.getMessage();
                    c.postToMainThread(new MessagePollTask(c, imei, error, Quickclashdb.errorJson(error), 4));
                }
                return;
            }
            case 20: {
                this.client.OnError("Cash amount must be greater than 0", this.primary);
                this.client.OnWalletBalanceAdded(false, Quickclashdb.trimOrEmpty(this.secondary), "cash", 0.0, 0.0, 0, 0.0, "Cash amount must be greater than 0", this.primary);
                return;
            }
            case 21: {
                // Mode 21 applies referral code secondary for user primary; the code is trimmed
                // and uppercased, so " ab12 " is sent as "AB12".
                String uid = this.primary;
                String code = this.secondary;
                Quickclashdb c = this.client;
                try {
                    JSONObject body = new JSONObject();
                    body.put("uid", uid.trim());
                    body.put("refer_code_used", code.trim().toUpperCase());
                    String rawResponse = c.callApi("/referrals/process", "POST", body.toString());
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(rawResponse);
                    boolean success = root.optBoolean("success");
                    // bonusRewarded defaults to 0 when it is absent.
                    double bonus = root.optDouble("bonusRewarded", 0);
                    String msg = root.optString("message", success ? "Referral credited" : root.optString("error", "Referral failed"));
                    c.postToMainThread(new ReferralResultTask(c, success, bonus, msg, rawResponse));
                } catch (Exception e) {
                    String err = "Referral processing error: " + e.getMessage();
                    c.postToMainThread(new UidDbTask(c, err, 27));
                }
                return;
            }
            default: {
                // The default branch is the bonus form of the amount report used in modes 12 and
                // 20.
                this.client.OnError("Bonus amount must be greater than 0", this.primary);
                this.client.OnWalletBalanceAdded(false, Quickclashdb.trimOrEmpty(this.secondary), "bonus", 0.0, 0.0, 0, 0.0, "Bonus amount must be greater than 0", this.primary);
                return;
            }
        }
    }

    public DbCallbackTask(Quickclashdb client, String primary, String secondary, int mode) {
        this.mode = mode;
        this.client = client;
        this.primary = primary;
        this.secondary = secondary;
    }
}
