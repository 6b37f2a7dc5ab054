package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one match lookup off the main thread and posts exactly one result Runnable through
 * postToMainThread on every path, including exceptions. Kind 0 loads team players, kind 1 checks
 * one slot, and any other kind loads team slots.
 */
public final class MatchSlotLoader implements Runnable {

    public final int kind;
    public final Quickclashdb db;
    public final String key;
    public final int number;

    /**
     * The argument order differs from the field order: n is the team or slot number and n2 selects
     * the branch.
     */
    public MatchSlotLoader(Quickclashdb quickclashdb, String string, int n, int n2) {
        this.kind = n2;
        this.db = quickclashdb;
        this.key = string;
        this.number = n;
    }

    @Override
    public final void run() {
        JSONObject jSONObject;
        switch (this.kind) {
            // Listed first but reached only when kind is neither 0 nor 1, because a switch matches
            // by value, not by position.
            default: {
                Quickclashdb localQuickclashdb9 = this.db;
                int n = this.number;
                // The trimmed key is used both in the URL and in every callback, so listeners see
                // the same key that was requested.
                String localString = this.key.trim();
                try {
                    JSONObject localJSONObject;
                    String str3 = localQuickclashdb9.callApi("/matches/" + Quickclashdb.urlEncode(localString) + "/slots", "GET", null);
                    localJSONObject = Quickclashdb.parseJsonObjectSafe(str3);
                    boolean bl3 = localJSONObject.optBoolean("success");
                    // Status falls back from normalized_status to status to "upcoming" before
                    // normalizing, so even the failure callback carries a status.
                    String str5 = Quickclashdb.normalizeStatus(localJSONObject.optString("normalized_status", localJSONObject.optString("status", "upcoming")));
                    if (!bl3) {
                        String str6 = localJSONObject.optString("error", "Failed to load team slots");
                        localQuickclashdb9.postToMainThread(new TeamCallback(localQuickclashdb9, localString, n, str5, str6, str3, 4));
                    } else {
                        int n2;
                        JSONObject localJSONObject2 = null;
                        JSONArray localJSONArray3 = localJSONObject.optJSONArray("teams");
                        if (localJSONArray3 != null) {
                            n2 = 0;
                            // The first team whose team_number equals n wins, and later duplicates
                            // are ignored. optInt gives 0 when the field is missing, so n = 0
                            // matches a team without a team_number.
                            while (n2 < localJSONArray3.length()) {
                                JSONObject localJSONObject3 = localJSONArray3.optJSONObject(n2);
                                if (localJSONObject3 != null && localJSONObject3.optInt("team_number") == n) {
                                    localJSONObject2 = localJSONObject3;
                                    break;
                                }
                                ++n2;
                            }
                        }
                        if (localJSONObject2 == null) {
                            String str7 = "Team #" + n + " not found in match " + localString;
                            // A missing team still counts as a reply: the fallback takes team_size
                            // from the top-level response instead of a fixed 1.
                            localQuickclashdb9.postToMainThread(new TeamSlotsFallback(localQuickclashdb9, localString, n, localJSONObject, str5, str7, str3));
                        } else {
                            String str8 = localJSONObject2.optString("team_name", "Team " + n);
                            // Team size comes from the team, then from the match response, then
                            // defaults to 1.
                            int n3 = localJSONObject2.optInt("team_size", localJSONObject.optInt("team_size", 1));
                            int n4 = localJSONObject2.optInt("slots_taken", 0);
                            int n5 = localJSONObject2.optInt("slots_left", 0);
                            // slots_left defaults to 0, so a team with neither slots_left nor
                            // is_full is reported as full.
                            boolean bl4 = localJSONObject2.optBoolean("is_full", n5 == 0);
                            JSONArray localJSONArray4 = localJSONObject2.optJSONArray("slots");
                            JSONArray localJSONArray5 = localJSONObject2.optJSONArray("available_slot_numbers");
                            // Absent arrays are sent as "[]" so receivers always get parseable
                            // JSON array text.
                            String str9 = localJSONArray4 != null ? localJSONArray4.toString() : "[]";
                            String str10 = localJSONArray5 != null ? localJSONArray5.toString() : "[]";
                            String str11 = str8 + ": " + n5 + " slot(s) available";
                            localQuickclashdb9.postToMainThread(new TeamSlotsDispatcher(localQuickclashdb9, localString, n, str8, n3, n4, n5, bl4, str9, str10, str5, str11, str3));
                        }
                    }
                    return;
                } catch (Exception localException4) {
                    String str12 = "Get team slots error: " + localException4.getMessage();
                    // Kind 2 reports a failed team-slots load with status "ended" and an errorJson
                    // body built from this message.
                    localQuickclashdb9.postToMainThread(new EndedMatchesDispatcher(localQuickclashdb9, localString, n, str12, 2));
                    return;
                }
            }
            case 0: {
                int n = this.number;
                Quickclashdb localQuickclashdb = this.db;
                String localString = this.key.trim();
                try {
                    jSONObject = null;
                    JSONObject localJSONObject;
                    String str = localQuickclashdb.callApi("/matches/" + Quickclashdb.urlEncode(localString) + "/slots", "GET", null);
                    localJSONObject = Quickclashdb.parseJsonObjectSafe(str);
                    boolean bl = localJSONObject.optBoolean("success");
                    String str2 = Quickclashdb.normalizeStatus(localJSONObject.optString("normalized_status", localJSONObject.optString("status", "upcoming")));
                    if (!bl) {
                        String str3 = localJSONObject.optString("error", "Failed to load team players");
                        localQuickclashdb.postToMainThread(new TeamCallback(localQuickclashdb, localString, n, str2, str3, str, 0));
                    } else {
                        int n2;
                        JSONArray localJSONArray = localJSONObject.optJSONArray("teams");
                        if (localJSONArray != null) {
                            n2 = 0;
                            while (n2 < localJSONArray.length()) {
                                JSONObject localJSONObject2 = localJSONArray.optJSONObject(n2);
                                if (localJSONObject2 != null && localJSONObject2.optInt("team_number") == n) {
                                    jSONObject = localJSONObject2;
                                    break;
                                }
                                ++n2;
                            }
                        }
                        if (jSONObject == null) {
                            String str4 = "Team #" + n + " not found in match " + localString;
                            localQuickclashdb.postToMainThread(new TeamCallback(localQuickclashdb, localString, n, str2, str4, str, 1));
                        } else {
                            String str5 = jSONObject.optString("team_name", "Team " + n);
                            JSONArray localJSONArray2 = jSONObject.optJSONArray("players");
                            if (localJSONArray2 == null) {
                                // No players list: collect the occupants of the team's slots instead
                                localJSONArray2 = new JSONArray();
                                JSONArray localJSONArray3 = jSONObject.optJSONArray("slots");
                                n2 = 0;
                                if (localJSONArray3 != null) {
                                    while (n2 < localJSONArray3.length()) {
                                        JSONObject localJSONObject3 = localJSONArray3.optJSONObject(n2);
                                        // Slots without an occupant object are skipped, so the
                                        // list holds only taken slots.
                                        JSONObject localJSONObject4 = localJSONObject3 != null ? localJSONObject3.optJSONObject("occupant") : null;
                                        if (localJSONObject4 != null) {
                                            localJSONArray2.put(localJSONObject4);
                                        }
                                        ++n2;
                                    }
                                }
                            }
                            // joined_count defaults to the list size; 3 occupied slots out of 5
                            // gives 3.
                            int n3 = jSONObject.optInt("joined_count", localJSONArray2.length());
                            String str6 = jSONObject.optString("joined_usernames_csv", "");
                            String str7 = localJSONArray2.toString();
                            String str8 = jSONObject.toString();
                            String str9 = str5 + ": " + n3 + " player(s) loaded";
                            localQuickclashdb.postToMainThread(new TeamPlayersDispatcher(localQuickclashdb, localString, n, str5, n3, str6, str7, str8, str2, str9, str, 0));
                        }
                    }
                    return;
                } catch (Exception localException2) {
                    String str10 = "Get team players error: " + localException2.getMessage();
                    // Kind 0 reports a failed team-players load with status "ended".
                    localQuickclashdb.postToMainThread(new EndedMatchesDispatcher(localQuickclashdb, localString, n, str10, 0));
                    return;
                }

            }
            case 1: {
                Quickclashdb localQuickclashdb2 = this.db;
                String localString2 = this.key;
                try {
                    boolean bl2;
                    JSONArray localJSONArray6;
                    String str15 = "";
                    // Trimming happens inside the try here, so a null key is reported through
                    // ApiFetchTask rather than thrown out of run.
                    String localString3 = localString2.trim();
                    // This branch reads the match itself, not the /slots endpoint: slots and match
                    // are top-level fields of this response.
                    String str1 = localQuickclashdb2.callApi("/matches/" + Quickclashdb.urlEncode(localString3), "GET", null);
                    JSONObject localJSONObject5 = Quickclashdb.parseJsonObjectSafe(str1);
                    if (!localJSONObject5.optBoolean("success")) {
                        localQuickclashdb2.postToMainThread(new ErrorNotifier(localQuickclashdb2, localJSONObject5, str1, 0));
                        return;
                    }
                    localJSONArray6 = localJSONObject5.optJSONArray("slots");
                    JSONObject localJSONObject6 = localJSONObject5.optJSONObject("match");
                    // Without a match object the status is "upcoming"; with one but no status
                    // fields, the empty string is what gets normalized.
                    String str17 = localJSONObject6 != null ? Quickclashdb.normalizeStatus(localJSONObject6.optString("normalized_status", localJSONObject6.optString("status", ""))) : "upcoming";
                    int n5 = this.number;
                    bl2 = false;
                    if (localJSONArray6 != null) {
                        int m;
                        // Stops at the first slot with a matching slot_number. If none matches,
                        // the result is available = false with an empty player name.
                        for (m = 0; m < localJSONArray6.length(); ++m) {
                            JSONObject localJSONObject7 = localJSONArray6.optJSONObject(m);
                            if (localJSONObject7 == null || localJSONObject7.optInt("slot_number") != n5) continue;
                            bl2 = localJSONObject7.optBoolean("is_available");
                            JSONObject localJSONObject8 = localJSONObject7.optJSONObject("occupant");
                            // The player name stays empty when the slot has no occupant or the
                            // occupant has no player_name.
                            String str18 = localJSONObject8 != null ? localJSONObject8.optString("player_name", str15) : str15;
                            str15 = str18;
                            break;
                        }
                    }
                    String string = str15;
                    localQuickclashdb2.postToMainThread(new StrikeAndNotifyTask(localQuickclashdb2, localString3, n5, bl2, string, str17, str1));
                    return;
                } catch (Exception localException3) {
                    String str19 = "Slot check error: " + localException3.getMessage();
                    localQuickclashdb2.postToMainThread(new ApiFetchTask(localQuickclashdb2, str19, 19));
                    return;
                }
            }
        }
    }
}
