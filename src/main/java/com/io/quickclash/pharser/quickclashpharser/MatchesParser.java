/*
 * Parses a matches JSON payload into thirteen parallel lists, one entry per match object, then
 * posts a Runnable through owner.postToMainThread that fires one status-specific event followed by
 * OnMatchesParsed. Each field is read with fallback keys and defaults. Any exception instead posts
 * the same two events with empty lists and count 0, so listeners get a callback either way.
 */
package com.io.quickclash.pharser.quickclashpharser;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class MatchesParser implements Runnable {

    public final Quickclashpharser owner;
    public final String json;
    public final String status;

    public MatchesParser(Quickclashpharser owner, String json, String status) {
        this.owner = owner;
        this.json = json;
        this.status = status;
    }

    @Override
    public void run() {
        final Quickclashpharser owner = this.owner;
        try {
            // A null json makes trim throw, which lands in the catch block and gives the empty
            // result.
            String trimmed = json.trim();
            JSONArray matches = null;
            // Three shapes are accepted: a top-level array, an object with a "matches" array, or
            // an object whose "data" value is an array. Text starting with anything else leaves
            // matches null.
            if (trimmed.startsWith("[")) {
                matches = new JSONArray(trimmed);
            } else if (trimmed.startsWith("{")) {
                JSONObject root = new JSONObject(trimmed);
                matches = root.optJSONArray("matches");
                // "data" is consulted only when "matches" is missing or not an array; a "data"
                // value that is an object is ignored.
                if (matches == null && root.has("data")) {
                    Object data = root.opt("data");
                    if (data instanceof JSONArray) {
                        matches = (JSONArray) data;
                    }
                }
            }

            // An unrecognised shape counts as zero matches rather than an error, so the normal
            // events fire with count 0 instead of the catch path.
            if (matches == null) {
                matches = new JSONArray();
            }

            final ArrayList titles = new ArrayList();
            final ArrayList types = new ArrayList();
            final ArrayList ids = new ArrayList();
            final ArrayList prizes = new ArrayList();
            final ArrayList perKill = new ArrayList();
            final ArrayList entry = new ArrayList();
            final ArrayList time = new ArrayList();
            final ArrayList date = new ArrayList();
            final ArrayList map = new ArrayList();
            final ArrayList special = new ArrayList();
            final ArrayList totalSlots = new ArrayList();
            final ArrayList slotsLeft = new ArrayList();
            final ArrayList thumbnails = new ArrayList();

            for (int i = 0; i < matches.length(); i++) {
                JSONObject match = matches.optJSONObject(i);
                // Non-object entries are skipped before anything is added, which keeps all
                // thirteen lists the same length; matchCount relies on this.
                if (match == null) continue;

                // Keys are tried in order and the first present wins: match_title, then title,
                // then name, then an empty string.
                titles.add(match.optString("match_title", match.optString("title", match.optString("name", ""))));
                types.add(match.optString("match_type_normalized", match.optString("match_type", "")));
                ids.add(match.optString("match_id", match.optString("id", "")));

                // Whole amounts are stored as long so they show without a decimal point: 500.0
                // becomes 500 while 12.5 stays a double. Per-kill and entry fee follow the same
                // rule.
                double prizePool = match.optDouble("winning_amount", match.optDouble("prize_pool", 0));
                if (prizePool == (long) prizePool) prizes.add((long) prizePool);
                else prizes.add(prizePool);

                double perKillValue = match.optDouble("per_kill_amount", match.optDouble("per_kill", 0));
                if (perKillValue == (long) perKillValue) perKill.add((long) perKillValue);
                else perKill.add(perKillValue);

                double entryFee = match.optDouble("entry_fee", match.optDouble("fee", 0));
                if (entryFee == (long) entryFee) entry.add((long) entryFee);
                else entry.add(entryFee);

                String matchDateTime = match.optString("match_date_time", match.optString("date_time", match.optString("time", "")));
                String parsedDate = "";
                String parsedTime = "";

                if (!matchDateTime.isEmpty()) {
                    // Every T becomes a space, then the text splits at the first space, so a value
                    // shaped like yyyy-MM-ddTHH:mm:ss gives the part before the T as date and the
                    // rest as time.
                    String normalized = matchDateTime.replace("T", " ");
                    int split = normalized.indexOf(' ');

                    if (split != -1) {
                        parsedDate = normalized.substring(0, split).trim();
                        parsedTime = normalized.substring(split + 1).trim();

                        // Times with a colon at index 2 are cut to hours and minutes, so 18:30:00
                        // becomes 18:30; other shapes are kept whole.
                        if (parsedTime.length() >= 5 && parsedTime.charAt(2) == ':') {
                            parsedTime = parsedTime.substring(0, 5);
                        }
                    } else {
                        // No time part: the whole value is used as the date.
                        parsedDate = normalized;
                    }
                }

                date.add(parsedDate);
                time.add(parsedTime);

                map.add(match.optString("map", ""));

                // special_modes is preferred over special_mode; when neither key exists
                // normalizeSpecialModes receives null.
                Object specialModes = match.opt("special_modes");
                if (specialModes == null) specialModes = match.opt("special_mode");
                special.add(owner.normalizeSpecialModes(specialModes));

                totalSlots.add(match.optInt("total_slots", 0));
                // Slots left prefers total_left over slots_left, defaulting to 0 like total_slots.
                slotsLeft.add(match.optInt("total_left", match.optInt("slots_left", 0)));
                thumbnails.add(match.optString("thumbnail_url", match.optString("thumbnail", "")));
            }

            final YailList titleList = YailList.makeList(titles);
            final YailList typeList = YailList.makeList(types);
            final YailList idList = YailList.makeList(ids);
            final YailList prizeList = YailList.makeList(prizes);
            final YailList perKillList = YailList.makeList(perKill);
            final YailList entryList = YailList.makeList(entry);
            final YailList timeList = YailList.makeList(time);
            final YailList dateList = YailList.makeList(date);
            final YailList mapList = YailList.makeList(map);
            final YailList specialList = YailList.makeList(special);
            final YailList totalSlotsList = YailList.makeList(totalSlots);
            final YailList slotsLeftList = YailList.makeList(slotsLeft);
            final YailList thumbnailList = YailList.makeList(thumbnails);
            final int matchCount = titles.size();

            // The lists and count are final locals so this Runnable can capture them; the events
            // are called only from inside it.
            owner.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    // Routing is exact and case-sensitive: ended or completed, ongoing or live,
                    // and anything else, null included, goes to the upcoming event.
                    if ("ended".equals(status) || "completed".equals(status)) {
                        owner.OnEndedMatchesParsed(titleList, typeList, idList, prizeList, perKillList, entryList, timeList, dateList, mapList, specialList, totalSlotsList, slotsLeftList, thumbnailList, matchCount);
                    } else if ("ongoing".equals(status) || "live".equals(status)) {
                        owner.OnOngoingMatchesParsed(titleList, typeList, idList, prizeList, perKillList, entryList, timeList, dateList, mapList, specialList, totalSlotsList, slotsLeftList, thumbnailList, matchCount);
                    } else {
                        owner.OnUpcomingMatchesParsed(titleList, typeList, idList, prizeList, perKillList, entryList, timeList, dateList, mapList, specialList, totalSlotsList, slotsLeftList, thumbnailList, matchCount);
                    }

                    owner.OnMatchesParsed(status, titleList, typeList, idList, prizeList, perKillList, entryList, timeList, dateList, mapList, specialList, totalSlotsList, slotsLeftList, thumbnailList, matchCount);
                }
            });
        } catch (Exception e) {
            // JSON syntax errors and null input both end here; one empty list fills every list
            // slot.
            final YailList emptyResult = YailList.makeEmptyList();
            owner.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    if ("ended".equals(status) || "completed".equals(status)) {
                        owner.OnEndedMatchesParsed(emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, 0);
                    } else if ("ongoing".equals(status) || "live".equals(status)) {
                        owner.OnOngoingMatchesParsed(emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, 0);
                    } else {
                        owner.OnUpcomingMatchesParsed(emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, 0);
                    }
                    owner.OnMatchesParsed(status, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, emptyResult, 0);
                }
            });
        }
    }
}
