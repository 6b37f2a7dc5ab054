/*
 * Joins a player to a match. It builds a JSON body from the player's identity plus any extra
 * fields, POSTs it to /matches/{id}/participants through db.callApi, and reads the reply using
 * camelCase keys first and snake_case keys second. The count of slots left is stored on
 * db.lastTotalLeftSlots before the result goes to MatchJoinedDispatcher through
 * db.postToMainThread. Any exception inside the try goes to JoinErrorDispatcher, which echoes back
 * the requested slot, team and booking values.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JoinMatchTask implements Runnable {
    public final Quickclashdb database;
    public final String matchId;
    public final String uid;
    public final String inGameName;
    public final String inGameId;
    /**
     * Copied into the payload key by key; names() is called on it inside the try, so a null here
     * ends in the join error path.
     */
    public final JSONObject extraFields;
    public final int slotNumber;
    public final int teamNumber;
    public final int slotInTeam;
    public final String bookingType;

    public JoinMatchTask(Quickclashdb database, String matchId, String uid, String inGameName,
                          String inGameId, JSONObject extraFields, int slotNumber,
                          int teamNumber, int slotInTeam, String bookingType) {
        this.database = database;
        this.matchId = matchId;
        this.uid = uid;
        this.inGameName = inGameName;
        this.inGameId = inGameId;
        this.extraFields = extraFields;
        this.slotNumber = slotNumber;
        this.teamNumber = teamNumber;
        this.slotInTeam = slotInTeam;
        this.bookingType = bookingType;
    }

    public final void run() {
        Quickclashdb db = this.database;
        String matchId = this.matchId;
        String uid = this.uid;
        String inGameName = this.inGameName;
        String inGameId = this.inGameId;
        JSONObject extraFields = this.extraFields;
        int slotNumber = this.slotNumber;
        int teamNumber = this.teamNumber;
        int slotInTeam = this.slotInTeam;
        String bookingType = this.bookingType;

        // Trimmed before the try, so a null matchId throws out of run rather than reaching
        // JoinErrorDispatcher.
        String safeMatchId = matchId.trim();
        try {
            JSONObject payload = new JSONObject();
            // The same trimmed values go under several keys: uid and appuid, three name keys and
            // three ID keys. profile_id takes the in-game name, not the ID.
            payload.put("uid", uid.trim());
            payload.put("appuid", uid.trim());
            payload.put("in_game_name", inGameName.trim());
            payload.put("game_name", inGameName.trim());
            payload.put("player_name", inGameName.trim());
            payload.put("in_game_id", inGameId.trim());
            payload.put("game_id", inGameId.trim());
            payload.put("ffuid", inGameId.trim());
            payload.put("profile_id", inGameName.trim());

            // Extra fields are copied after the fixed keys, so an extra with the same name, such
            // as uid, replaces the fixed value. names() is null for an empty object, and blank
            // names are skipped.
            JSONArray extraNames = extraFields.names();
            if (extraNames != null) {
                for (int i = 0; i < extraNames.length(); i++) {
                    String name = extraNames.optString(i);
                    if (!Quickclashdb.isBlank(name)) {
                        payload.put(name, extraFields.opt(name));
                    }
                }
            }

            String result = db.callApi("/matches/" + Quickclashdb.urlEncode(safeMatchId) + "/participants",
                    "POST", payload.toString());
            JSONObject jsonObject = Quickclashdb.parseJsonObjectSafe(result);
            boolean success = jsonObject.optBoolean("success");
            // message prefers the reply's message key; without it, success gives "Joined
            // successfully" and failure gives the reply's error or "Join failed".
            String message = jsonObject.optString("message", success
                    ? "Joined successfully"
                    : jsonObject.optString("error", "Join failed"));

            // Each value tries the camelCase key, then the snake_case key, then the requested
            // value or a default, so a reply with neither slotNumber nor slot_number keeps the
            // slot that was asked for.
            int joinedSlotNumber = jsonObject.optInt("slotNumber",
                    jsonObject.optInt("slot_number", slotNumber));
            int joinedTeamNumber = jsonObject.optInt("teamNumber",
                    jsonObject.optInt("team_number", teamNumber));
            // Without a team name in the reply, team 4 becomes "Team 4" and team 0 an empty
            // string.
            String joinedTeamName = jsonObject.optString("teamName",
                    jsonObject.optString("team_name", joinedTeamNumber > 0 ? "Team " + joinedTeamNumber : ""));
            int joinedSlotInTeam = jsonObject.optInt("slotInTeam",
                    jsonObject.optInt("slot_in_team", slotInTeam));
            String joinedBookingType = jsonObject.optString("bookingType",
                    jsonObject.optString("booking_type", bookingType));
            String matchMode = jsonObject.optString("matchMode", jsonObject.optString("match_mode", ""));
            String matchType = jsonObject.optString("matchType", jsonObject.optString("match_type", ""));
            double feePaid = jsonObject.optDouble("feePaid", jsonObject.optDouble("fee_paid", 0.0d));
            double bonusUsed = jsonObject.optDouble("bonusUsed", jsonObject.optDouble("bonus_used", 0.0d));
            int coinsUsed = jsonObject.optInt("coinsUsed", jsonObject.optInt("coins_used", 0));
            jsonObject.optDouble("cashUsed", jsonObject.optDouble("cash_used", 0.0d));
            double remainingBonus = jsonObject.optDouble("remainingBonus", jsonObject.optDouble("remaining_bonus", 0.0d));
            int remainingCoins = jsonObject.optInt("remainingCoins", jsonObject.optInt("remaining_coins", 0));
            jsonObject.optDouble("remainingCash", jsonObject.optDouble("remaining_cash", 0.0d));
            int totalMatchesJoined = jsonObject.optInt("totalMatchesJoined",
                    jsonObject.optInt("total_matches_joined", 1));
            // Left slots try total_left, then totalLeftSlots, then slotsLeft, else 0. The result
            // is written to db before posting, even on failure replies.
            int totalLeftSlots = jsonObject.optInt("total_left",
                    jsonObject.optInt("totalLeftSlots", jsonObject.optInt("slotsLeft", 0)));
            db.lastTotalLeftSlots = totalLeftSlots;
            // A successful join is always "upcoming"; otherwise statusFromText derives the status
            // from normalized_status, or from message when that key is absent.
            String status = success ? "upcoming" : Quickclashdb.statusFromText(jsonObject.optString("normalized_status", message));

            db.postToMainThread(new MatchJoinedDispatcher(db, safeMatchId, success, status, message, result,
                    joinedSlotNumber, feePaid, bonusUsed, coinsUsed, remainingBonus, remainingCoins,
                    totalMatchesJoined, joinedTeamNumber, joinedTeamName, joinedSlotInTeam, joinedBookingType,
                    matchMode, matchType, totalLeftSlots));
        } catch (Exception ex) {
            String error = "Join failed: " + ex.getMessage();
            String errorJson = Quickclashdb.errorJson(error);
            db.postToMainThread(new JoinErrorDispatcher(db, error, errorJson, safeMatchId,
                    slotNumber, teamNumber, slotInTeam, bookingType));
        }
    }
}
