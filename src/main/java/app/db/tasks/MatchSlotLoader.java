/*
 * Makes one match API request and posts the outcome back through Quickclashdb.postToMainThread,
 * with kind choosing the request. Kind 0 loads one team's players. Any kind other than 0 or 1
 * loads one team's slots. Both GET the match's /slots endpoint and pick the team whose team_number
 * equals number. Kind 1 GETs the match itself and checks whether slot number is available. Each
 * branch ends by posting a single runnable: a success dispatcher, a failure or not-found callback,
 * or an error callback built from a caught exception. Listeners are reached only through those
 * posted runnables.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MatchSlotLoader implements Runnable {

    /**
     * Chooses the branch in run: 0 loads team players, 1 checks slot availability, and any other
     * value loads team slots.
     */
    public final int kind;
    public final Quickclashdb db;
    public final String key;
    /**
     * Holds a team number for every kind except 1, where it is a slot number.
     */
    public final int number;

    /**
     * The argument order differs from the field order: number is the team or slot number and kind selects
     * the branch.
     */
    public MatchSlotLoader(Quickclashdb quickclashdb, String matchId, int number, int kind) {
        this.kind = kind;
        this.db = quickclashdb;
        this.key = matchId;
        this.number = number;
    }

    @Override
    public final void run() {
        JSONObject team;
        switch (this.kind) {
            default: {
                Quickclashdb db = this.db;
                int teamNumber = this.number;
                // The id is trimmed before it is URL-encoded into the path, so " abc " and "abc"
                // request the same URL.
                String matchId = this.key.trim();
                try {
                    JSONObject json;
                    String response = db.callApi("/matches/" + Quickclashdb.urlEncode(matchId) + "/slots", "GET", null);
                    json = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = json.optBoolean("success");
                    // The status comes from normalized_status, then status, then "upcoming", and
                    // is then normalized; a response with neither field counts as upcoming.
                    String status = Quickclashdb.normalizeStatus(json.optString("normalized_status", json.optString("status", "upcoming")));
                    if (!success) {
                        String error = json.optString("error", "Failed to load team slots");
                        // TeamCallback kind 4 turns this into a failed team slots result with
                        // empty lists, carrying the server's error or the default text.
                        db.postToMainThread(new TeamCallback(db, matchId, teamNumber, status, error, response, 4));
                    } else {
                        int i;
                        JSONObject foundTeam = null;
                        JSONArray teams = json.optJSONArray("teams");
                        if (teams != null) {
                            i = 0;
                            // The first team whose team_number equals teamNumber wins, and later duplicates
                            // are ignored. optInt gives 0 when the field is missing, so teamNumber = 0
                            // matches a team without a team_number.
                            while (i < teams.length()) {
                                JSONObject candidate = teams.optJSONObject(i);
                                if (candidate != null && candidate.optInt("team_number") == teamNumber) {
                                    foundTeam = candidate;
                                    break;
                                }
                                ++i;
                            }
                        }
                        // A successful response that lacks the requested team is still reported as
                        // a failed slots result. TeamSlotsFallback reads the match-level team_size
                        // for it.
                        if (foundTeam == null) {
                            String message = "Team #" + teamNumber + " not found in match " + matchId;
                            db.postToMainThread(new TeamSlotsFallback(db, matchId, teamNumber, json, status, message, response));
                        } else {
                            String teamName = foundTeam.optString("team_name", "Team " + teamNumber);
                            // team_size falls back to the match-level value and then to 1; a team
                            // without its own size, in a match whose team_size is 4, gets 4.
                            int teamSize = foundTeam.optInt("team_size", json.optInt("team_size", 1));
                            int slotsTaken = foundTeam.optInt("slots_taken", 0);
                            int slotsLeft = foundTeam.optInt("slots_left", 0);
                            // If is_full is absent, it defaults to whether slotsLeft is 0, so a
                            // team missing both is_full and slots_left counts as full.
                            boolean isFull = foundTeam.optBoolean("is_full", slotsLeft == 0);
                            JSONArray slots = foundTeam.optJSONArray("slots");
                            JSONArray availableSlotNumbers = foundTeam.optJSONArray("available_slot_numbers");
                            String slotsJson = slots != null ? slots.toString() : "[]";
                            String availableSlotNumbersJson = availableSlotNumbers != null ? availableSlotNumbers.toString() : "[]";
                            // For example, teamName "Alpha" with slotsLeft 2 gives "Alpha: 2
                            // slot(s) available".
                            String message = teamName + ": " + slotsLeft + " slot(s) available";
                            db.postToMainThread(new TeamSlotsDispatcher(db, matchId, teamNumber, teamName, teamSize, slotsTaken, slotsLeft, isFull, slotsJson, availableSlotNumbersJson, status, message, response));
                        }
                    }
                    return;
                } catch (Exception ex) {
                    String error = "Get team slots error: " + ex.getMessage();
                    // EndedMatchesDispatcher kind 2 reports the exception text as a failed team
                    // slots result with empty lists and status "ended".
                    db.postToMainThread(new EndedMatchesDispatcher(db, matchId, teamNumber, error, 2));
                    return;
                }
            }
            case 0: {
                int teamNumber = this.number;
                Quickclashdb db = this.db;
                String matchId = this.key.trim();
                try {
                    // team starts as null, so a missing teams array, or no team with a matching
                    // number, leads to the not-found branch.
                    team = null;
                    JSONObject json;
                    String response = db.callApi("/matches/" + Quickclashdb.urlEncode(matchId) + "/slots", "GET", null);
                    json = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = json.optBoolean("success");
                    String status = Quickclashdb.normalizeStatus(json.optString("normalized_status", json.optString("status", "upcoming")));
                    if (!success) {
                        String error = json.optString("error", "Failed to load team players");
                        // TeamCallback kind 0 reports a failed team players result with empty
                        // player and team JSON.
                        db.postToMainThread(new TeamCallback(db, matchId, teamNumber, status, error, response, 0));
                    } else {
                        int i;
                        JSONArray teams = json.optJSONArray("teams");
                        if (teams != null) {
                            i = 0;
                            while (i < teams.length()) {
                                JSONObject candidate = teams.optJSONObject(i);
                                if (candidate != null && candidate.optInt("team_number") == teamNumber) {
                                    team = candidate;
                                    break;
                                }
                                ++i;
                            }
                        }
                        if (team == null) {
                            String message = "Team #" + teamNumber + " not found in match " + matchId;
                            // TeamCallback kind 1 gives the same empty failed players result as
                            // the failure path, but with this not-found message.
                            db.postToMainThread(new TeamCallback(db, matchId, teamNumber, status, message, response, 1));
                        } else {
                            String teamName = team.optString("team_name", "Team " + teamNumber);
                            JSONArray players = team.optJSONArray("players");
                            if (players == null) {
                                // No players list: collect the occupants of the team's slots instead
                                players = new JSONArray();
                                JSONArray slots = team.optJSONArray("slots");
                                i = 0;
                                if (slots != null) {
                                    while (i < slots.length()) {
                                        JSONObject slot = slots.optJSONObject(i);
                                        JSONObject occupant = slot != null ? slot.optJSONObject("occupant") : null;
                                        if (occupant != null) {
                                            players.put(occupant);
                                        }
                                        ++i;
                                    }
                                }
                            }
                            // joined_count is used when present; otherwise the number of players
                            // gathered is used. For example, three slots with two occupants give
                            // 2.
                            int joinedCount = team.optInt("joined_count", players.length());
                            String joinedUsernamesCsv = team.optString("joined_usernames_csv", "");
                            String playersJson = players.toString();
                            String teamJson = team.toString();
                            String message = teamName + ": " + joinedCount + " player(s) loaded";
                            // TeamPlayersDispatcher reports this with success true.
                            db.postToMainThread(new TeamPlayersDispatcher(db, matchId, teamNumber, teamName, joinedCount, joinedUsernamesCsv, playersJson, teamJson, status, message, response, 0));
                        }
                    }
                    return;
                } catch (Exception ex) {
                    String error = "Get team players error: " + ex.getMessage();
                    // EndedMatchesDispatcher kind 0 reports the exception as a failed team players
                    // result with status "ended".
                    db.postToMainThread(new EndedMatchesDispatcher(db, matchId, teamNumber, error, 0));
                    return;
                }

            }
            case 1: {
                Quickclashdb db = this.db;
                String key = this.key;
                try {
                    boolean available;
                    JSONArray slots;
                    String playerName = "";
                    // Trimming happens inside the try here, so a null key is reported through
                    // ApiFetchTask rather than thrown out of run.
                    String matchId = key.trim();
                    String response = db.callApi("/matches/" + Quickclashdb.urlEncode(matchId), "GET", null);
                    JSONObject json = Quickclashdb.parseJsonObjectSafe(response);
                    if (!json.optBoolean("success")) {
                        // ErrorNotifier kind 0 puts "Slot check failed: " in front of the server's
                        // error and passes the raw response along.
                        db.postToMainThread(new ErrorNotifier(db, json, response, 0));
                        return;
                    }
                    slots = json.optJSONArray("slots");
                    JSONObject match = json.optJSONObject("match");
                    // With no match object, the status is "upcoming"; with a match object that has
                    // neither status field, an empty string is normalized instead.
                    String status = match != null ? Quickclashdb.normalizeStatus(match.optString("normalized_status", match.optString("status", ""))) : "upcoming";
                    int slotNumber = this.number;
                    // If no slot has the requested number, available stays false and playerName
                    // stays empty.
                    available = false;
                    if (slots != null) {
                        int m;
                        for (m = 0; m < slots.length(); ++m) {
                            JSONObject slot = slots.optJSONObject(m);
                            // The first slot whose slot_number matches decides the result; a
                            // missing slot_number reads as 0.
                            if (slot == null || slot.optInt("slot_number") != slotNumber) continue;
                            available = slot.optBoolean("is_available");
                            JSONObject occupant = slot.optJSONObject("occupant");
                            // An occupant without player_name, or no occupant at all, leaves the
                            // name unchanged.
                            playerName = occupant != null ? occupant.optString("player_name", playerName) : playerName;
                            break;
                        }
                    }
                    db.postToMainThread(new StrikeAndNotifyTask(db, matchId, slotNumber, available, playerName, status, response));
                    return;
                } catch (Exception ex) {
                    String error = "Slot check error: " + ex.getMessage();
                    // ApiFetchTask kind 19 receives only the error text.
                    db.postToMainThread(new ApiFetchTask(db, error, 19));
                    return;
                }
            }
        }
    }
}
