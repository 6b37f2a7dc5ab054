/*
 * Parses a user's joined-matches JSON into five parallel lists of id, title, type, slot number and
 * team number, and posts them in a UserJoinedMatchesDelivery through the owner's postToMainThread.
 * Blank input or an unrecognised shape still goes through that delivery, with empty lists and
 * count 0. Only an exception switches to EmptyUserJoinedMatchesDelivery, which fires the same two
 * events with empty lists.
 */
package com.io.quickclash.pharser.quickclashpharser;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class UserJoinedMatchesParser implements Runnable {

    public final Quickclashpharser quickclashpharser;
    public final String text;

    public UserJoinedMatchesParser(Quickclashpharser quickclashpharser,
                                   String text) {
        this.quickclashpharser = quickclashpharser;
        this.text = text;
    }

    @Override
    public void run() {

        String source = text;
        Quickclashpharser quickclashpharser = this.quickclashpharser;

        try {
            ArrayList<String> ids = new ArrayList<String>();
            ArrayList<String> titles = new ArrayList<String>();
            ArrayList<String> types = new ArrayList<String>();
            ArrayList<Integer> slots = new ArrayList<Integer>();
            ArrayList<Integer> teams = new ArrayList<Integer>();

            // Blank text skips parsing entirely, so the normal delivery still runs with five empty
            // lists.
            if (!Quickclashpharser.isBlank(source)) {
                source = source.trim();
                JSONArray joinedArray = null;
                // An object payload is searched for a "matches" array first, then "joinedMatches";
                // with neither, joinedArray stays null and no entries are added.
                if (source.startsWith("{")) {
                    JSONObject joinedObject = new JSONObject(source);
                    joinedArray = joinedObject.optJSONArray("matches");
                    if (joinedArray == null) {
                        joinedArray = joinedObject.optJSONArray("joinedMatches");
                    }
                } else if (source.startsWith("[")) {
                    joinedArray = new JSONArray(source);
                }

                if (joinedArray != null) {
                    for (int index = 0; index < joinedArray.length(); index++) {
                        JSONObject item = joinedArray.optJSONObject(index);
                        // Non-object entries are skipped before any list is touched, keeping the
                        // five lists the same length.
                        if (item == null) {
                            continue;
                        }

                        ids.add(item.optString("match_id", item.optString("id", "")));
                        titles.add(item.optString("match_title", item.optString("title", "")));
                        // A missing match_type defaults to "Solo" and missing slot or team numbers
                        // to 0, so an entry with only an id still yields a full row.
                        types.add(item.optString("match_type", "Solo"));
                        slots.add(item.optInt("slot_number", 0));
                        teams.add(item.optInt("team_number", 0));
                    }
                }
            }

            YailList idsList = YailList.makeList(ids);
            YailList titlesList = YailList.makeList(titles);
            YailList typesList = YailList.makeList(types);
            YailList slotsList = YailList.makeList(slots);
            YailList teamsList = YailList.makeList(teams);
            // Count equals the number of object entries kept, since every list grows exactly once
            // per entry.
            int count = ids.size();

            quickclashpharser.postToMainThread(new UserJoinedMatchesDelivery(
                this,
                idsList,
                titlesList,
                typesList,
                slotsList,
                teamsList,
                count));
        } catch (Exception ex) {

            // Malformed JSON lands here; listeners still get both events, with empty lists and
            // count 0.
            YailList empty = YailList.makeEmptyList();
            quickclashpharser.postToMainThread(new EmptyUserJoinedMatchesDelivery(this, empty));
        }
    }
}
