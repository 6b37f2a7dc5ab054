/*
 * Turns JSON and CSV text from a tournament backend into plain values and lists for a Kodular or
 * App Inventor app. It covers match lists, single match details, winners, player profiles, lobby
 * seats, notifications, wallet transactions, joined matches, countdowns and the new rows between
 * two CSV snapshots. Value-returning functions parse on the calling thread and return YailLists,
 * strings or numbers, falling back to empty or default results instead of throwing. The
 * event-firing Parse, Filter and Compare methods run their work on the shared four-thread executor
 * and fire their events through postToMainThread, so those events reach EventDispatcher on the
 * main thread. Because tasks run in parallel, events from two calls may arrive in either order,
 * and work submitted after onDestroy has shut the pool down is refused by the executor.
 */
package com.io.quickclash.pharser.quickclashpharser;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Free Fire Matches Parser Extension (Namespace: com.io.quickclash.pharser)
 * <p>
 * Parses matches JSON strings returning separate Kodular Lists for:
 * * match_titles
 * * match_types
 * * match_ids
 * * prize_pool
 * * per_kill
 * * entry_fee
 * * match_times
 * * match_dates
 * * maps
 * * special_modes
 * * total_slots
 * * slots_left
 * * urls (thumbnail)
 * <p>
 * The event-firing Parse, Filter and Compare methods run on background threads,
 * with event callbacks delivered on the UI thread.
 */
public class Quickclashpharser extends AndroidNonvisibleComponent implements OnDestroyListener {

    /**
     * Bound to the main looper at construction. postToMainThread uses it whenever a result is
     * ready on a pool thread, so event dispatch never runs on a worker.
     */
    public final Handler mainHandler;
    /**
     * Shared by every event-firing method. With four workers, a long parse does not block later
     * calls, but there is no ordering between tasks: two ParseMatches calls made in a row may fire
     * OnMatchesParsed in the reverse order.
     */
    public final ExecutorService executor;

    /**
     * Constructor for the extension
     */
    public Quickclashpharser(ComponentContainer container) {
        // The superclass constructor stores the form, and the registration further down relies on
        // that stored form.
        super(container.$form());
        container.$context();
        // Using Looper.getMainLooper rather than the current thread's looper makes the handler
        // target the UI thread whichever thread builds the component.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Thread pool with 4 worker threads for background parsing
        this.executor = Executors.newFixedThreadPool(4);
        // Without this registration onDestroy is never called, and the pool's non-daemon threads
        // would stay alive after the form is gone.
        form.registerForOnDestroy(this);
    }

    @Override
    public void onDestroy() {
        // Queued parses may still finish; the pool threads then exit.
        executor.shutdown();
    }

    // ======================================
    //             ASYNC UTILS
    // ======================================

    /**
     * Runs action on the Main UI thread safely.
     */
    public final void postToMainThread(Runnable action) {
        // When the caller is already on the UI thread, the action runs at once, so an event can
        // fire before the calling block returns. The blank-input paths of the match parsers depend
        // on this. From a pool thread, the action is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    /**
     * Treats null, the empty string and whitespace-only text alike. Most entry points use it, or
     * an equivalent inline test, to return an empty result before any JSON parsing starts.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Never returns null. Blank input, malformed text and text holding a top-level array (which
     * JSONObject cannot parse) all yield an empty object, so callers that read keys from it get
     * their defaults.
     */
    public static JSONObject parseJsonObject(String json) {
        try {
            if (json != null && !json.trim().isEmpty()) {
                // The text is trimmed first so that leading whitespace does not stop it from being
                // read as an object.
                return new JSONObject(json.trim());
            }
        } catch (Exception ignored) {
        }
        return new JSONObject();
    }

    /**
     * Finds the list of records in arrays or in wrapper objects. The keys are tried in a fixed
     * order: matches, data, results, notifications, transactions, and the first one present
     * decides. For matches, notifications and transactions the result of optJSONArray is returned
     * as is, so a present but non-array value yields null instead of an empty array. Callers
     * therefore check for null or rely on their catch block.
     */
    public static JSONArray extractMatchesArray(String json) {
        try {
            if (json == null || json.trim().isEmpty()) return new JSONArray();
            String trimmed = json.trim();
            // Only the first non-blank character decides the shape. Text that starts with anything
            // other than [ or { falls through to the empty array at the end.
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed);
            } else if (trimmed.startsWith("{")) {
                JSONObject obj = new JSONObject(trimmed);
                if (obj.has("matches")) {
                    return obj.optJSONArray("matches");
                }
                // Unlike matches, a data or results key that is present but not an array is
                // skipped, and the search continues with the next key.
                if (obj.has("data")) {
                    Object d = obj.opt("data");
                    if (d instanceof JSONArray) return (JSONArray) d;
                }
                if (obj.has("results")) {
                    Object r = obj.opt("results");
                    if (r instanceof JSONArray) return (JSONArray) r;
                }
                if (obj.has("notifications")) {
                    return obj.optJSONArray("notifications");
                }
                if (obj.has("transactions")) {
                    return obj.optJSONArray("transactions");
                }
            }
        } catch (Exception ignored) {}
        return new JSONArray();
    }

    /**
     * Turns any special-mode value into one canonical string, either Normal or tokens joined by
     * ///. Example traces: the JSON array ["A", " B ", "none"] gives A///B; the text A, B;C gives
     * A///B///C; the text A///none///B gives A///B. SplitSpecialModes reverses this form.
     */
    public static String normalizeSpecialModes(Object obj) {
        if (obj == null) return "Normal";
        // toString turns a JSONArray value into its JSON text, which then takes the bracket branch
        // below. A JSON null becomes the text null and is caught by the next test.
        String s = obj.toString().trim();
        // The literal two-quote-character text counts as empty. So does an empty JSON array, and
        // so do null and none in any letter case.
        if (s.isEmpty() || "null".equalsIgnoreCase(s) || "none".equalsIgnoreCase(s)
                || "\"\"".equals(s) || "[]".equals(s)) {
            return "Normal";
        }

        List<String> tokens = new ArrayList<>();
        // Bracketed text is read as a JSON array first. If it fails to parse, or every element is
        // filtered out, tokens stays empty and the text falls through to the plain split below.
        if (s.startsWith("[") && s.endsWith("]")) {
            try {
                JSONArray arr = new JSONArray(s);
                for (int i = 0; i < arr.length(); i++) {
                    String value = arr.optString(i, "").trim();
                    if (!value.isEmpty() && !"null".equalsIgnoreCase(value) && !"none".equalsIgnoreCase(value)) {
                        tokens.add(value);
                    }
                }
            } catch (Exception ignored) {
            }
        }

        if (tokens.isEmpty()) {
            // A /// separator takes precedence over commas and semicolons. For example, A,B///C
            // yields the two tokens A,B and C, not three tokens.
            if (s.contains("///")) {
                for (String part : s.split("///")) {
                    String clean = part.trim();
                    if (!clean.isEmpty() && !"null".equalsIgnoreCase(clean) && !"none".equalsIgnoreCase(clean)) {
                        tokens.add(clean);
                    }
                }
            } else {
                // The regex splits on either a comma or a semicolon, so mixed separators in one
                // value are all honoured.
                for (String part : s.split("[,;]")) {
                    String clean = part.trim();
                    if (!clean.isEmpty() && !"null".equalsIgnoreCase(clean) && !"none".equalsIgnoreCase(clean)) {
                        tokens.add(clean);
                    }
                }
            }
        }

        // Filtering can remove everything, for example none;null, and that case collapses to
        // Normal just like empty input.
        if (tokens.isEmpty()) return "Normal";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tokens.size(); i++) {
            if (i > 0) sb.append("///");
            sb.append(tokens.get(i));
        }
        return sb.toString();
    }

    // ======================================
    //         CATEGORIZED MATCH PARSING
    // ======================================

    @SimpleFunction(description = "Parse upcoming matches JSON string into separate Kodular Lists " +
            "(titles, matchTypes, matchIds, prizePools, perKills, entryFees, times, dates, maps, " +
            "specialModes, totalSlots, slotsLeft, and thumbnailUrls). Fires OnUpcomingMatchesParsed.")
    public void ParseUpcomingMatches(String matchesJson) {
        // The status word passed here selects which status event fires, as described for
        // parseMatchesRouted below.
        parseMatchesRouted(matchesJson, "upcoming");
    }

    @SimpleFunction(description = "Parse ongoing matches JSON string into separate Kodular Lists " +
            "(titles, matchTypes, matchIds, prizePools, perKills, entryFees, times, dates, maps, " +
            "specialModes, totalSlots, slotsLeft, and thumbnailUrls). Fires OnOngoingMatchesParsed.")
    public void ParseOngoingMatches(String matchesJson) {
        parseMatchesRouted(matchesJson, "ongoing");
    }

    @SimpleFunction(description = "Parse ended/completed matches JSON string into separate Kodular Lists " +
            "(titles, matchTypes, matchIds, prizePools, perKills, entryFees, times, dates, maps, " +
            "specialModes, totalSlots, slotsLeft, and thumbnailUrls). Fires OnEndedMatchesParsed.")
    public void ParseEndedMatches(String matchesJson) {
        parseMatchesRouted(matchesJson, "ended");
    }

    @SimpleFunction(description = "Parse any matches JSON array string with a custom statusType label " +
            "('upcoming', 'ongoing', 'ended', 'all'). Fires OnMatchesParsed.")
    public void ParseMatches(String matchesJson, String statusType) {
        // The statusType label is normalised inside parseMatchesByStatus, but it is not checked
        // against the documented values: any label is echoed back in the event.
        parseMatchesByStatus(matchesJson, statusType);
    }

    /**
     * Body of ParseUpcomingMatches, ParseOngoingMatches and ParseEndedMatches: the status event
     * fires first, then OnMatchesParsed. Blank input fires at once with empty lists; anything else
     * is parsed on the pool.
     */
    public final void parseMatchesRouted(String matchesJson, String status) {
        // Both branches build a Runnable from this component and the status label. On the blank
        // path it runs through postToMainThread, so when called from the UI thread the events fire
        // before this method returns. On the other path it runs on a pool worker.
        if (isBlank(matchesJson)) postToMainThread(new MatchesByStatusDelivery(this, status, YailList.makeEmptyList()));
        else executor.execute(new MatchesParser(this, matchesJson, status));
    }

    /**
     * Body of ParseMatches. Results arrive through OnMatchesParsed, with the normalised status
     * label as the first argument. Blank input fires at once with empty lists; anything else is
     * parsed on the pool.
     */
    public final void parseMatchesByStatus(final String matchesJson, String statusType) {
        // A blank label becomes upcoming. Any other label is trimmed and lowercased, so " Ongoing
        // " is reported as ongoing.
        final String normalizedStatusType = isBlank(statusType) ? "upcoming" : statusType.trim().toLowerCase();

        if (matchesJson == null || matchesJson.trim().isEmpty()) {
            YailList empty = YailList.makeEmptyList();
            // One shared empty list is passed for all thirteen list parameters, and the count is
            // 0.
            postToMainThread(() -> OnMatchesParsed(normalizedStatusType, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, 0));
            return;
        }

        // Everything below runs on a pool worker. The final input and label are captured by the
        // lambda, so later calls cannot change them.
        executor.execute(() -> {
            try {
                // These thirteen lists are filled in lockstep, one entry each per JSON object.
                // Index i in every list therefore describes the same match, and non-object array
                // entries are skipped in all of them at once.
                List<String> titles = new ArrayList<>();
                List<String> matchTypes = new ArrayList<>();
                List<String> matchIds = new ArrayList<>();
                List<Object> prizePools = new ArrayList<>();
                List<Object> perKills = new ArrayList<>();
                List<Object> entryFees = new ArrayList<>();
                List<String> times = new ArrayList<>();
                List<String> dates = new ArrayList<>();
                List<String> maps = new ArrayList<>();
                List<String> specialModes = new ArrayList<>();
                List<Integer> totalSlots = new ArrayList<>();
                List<Integer> slotsLeft = new ArrayList<>();
                List<String> thumbnailUrls = new ArrayList<>();

                JSONArray array = null;
                String trimmed = matchesJson.trim();
                if (trimmed.startsWith("[")) {
                    array = new JSONArray(trimmed);
                } else if (trimmed.startsWith("{")) {
                    JSONObject root = new JSONObject(trimmed);
                    // Only matches and data are looked for here, in that order. An object that
                    // keeps its list under results, or a matches key that is not an array, leaves
                    // array null, and the event then fires with empty lists and count 0.
                    if (root.has("matches")) {
                        array = root.optJSONArray("matches");
                    } else if (root.has("data")) {
                        Object d = root.opt("data");
                        if (d instanceof JSONArray) {
                            array = (JSONArray) d;
                        }
                    }
                }

                // A null or empty array is not an error. The event still fires, with thirteen
                // empty lists.
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject match = array.optJSONObject(i);
                        if (match != null) {
                            // Each field reads a chain of keys and uses the first key present. A
                            // title comes from match_title, else title, else name, else the empty
                            // string.
                            titles.add(match.optString("match_title", match.optString("title", match.optString("name", ""))));
                            matchTypes.add(match.optString("match_type_normalized", match.optString("match_type", "")));
                            matchIds.add(match.optString("match_id", match.optString("id", "")));

                            // winning_amount is preferred over prize_pool, and a missing or
                            // non-numeric value gives 0.0.
                            double prizePool = match.optDouble("winning_amount", match.optDouble("prize_pool", 0.0));
                            // Whole numbers are stored as Long so the app shows 500 rather than
                            // 500.0, while 12.5 stays a Double. The same conversion is used for
                            // per-kill, entry fee, winner prizes and wallet amounts.
                            prizePools.add(prizePool == (long) prizePool ? (Object) (long) prizePool : (Object) prizePool);

                            double perKill = match.optDouble("per_kill_amount", match.optDouble("per_kill", 0.0));
                            perKills.add(perKill == (long) perKill ? (Object) (long) perKill : (Object) perKill);

                            double entryFee = match.optDouble("entry_fee", match.optDouble("fee", 0.0));
                            entryFees.add(entryFee == (long) entryFee ? (Object) (long) entryFee : (Object) entryFee);

                            // Date and time are split at the first space after every T has been
                            // turned into a space. A value shaped like yyyy-MM-ddT18:07:09 gives
                            // the date part and 18:07:09, which is then cut to 18:07.
                            String dateTime = match.optString("match_date_time", match.optString("date_time", ""));
                            String dtOnly = "";
                            String tmOnly = "";
                            if (!dateTime.isEmpty()) {
                                String normalized = dateTime.replace("T", " ");
                                int spaceIndex = normalized.indexOf(' ');
                                if (spaceIndex != -1) {
                                    dtOnly = normalized.substring(0, spaceIndex).trim();
                                    tmOnly = normalized.substring(spaceIndex + 1).trim();
                                    // format time as HH:mm (e.g., 13:23 instead of 13:23:45)
                                    if (tmOnly.length() >= 5 && tmOnly.charAt(2) == ':') {
                                        tmOnly = tmOnly.substring(0, 5);
                                    }
                                } else {
                                    // Text without a space or T is taken whole as the date, and
                                    // the time is left empty.
                                    dtOnly = dateTime;
                                    tmOnly = "";
                                }
                            }
                            dates.add(dtOnly);
                            times.add(tmOnly);

                            maps.add(match.optString("map", ""));
                            // special_modes is preferred over special_mode. opt returns null when
                            // the key is missing, and normalizeSpecialModes turns that into
                            // Normal.
                            specialModes.add(normalizeSpecialModes(match.opt("special_modes") != null ? match.opt("special_modes") : match.opt("special_mode")));
                            totalSlots.add(match.optInt("total_slots", 0));
                            // total_left is read before slots_left, so a record carrying both
                            // reports total_left.
                            slotsLeft.add(match.optInt("total_left", match.optInt("slots_left", 0)));
                            thumbnailUrls.add(match.optString("thumbnail_url", match.optString("thumbnail", "")));
                        }
                    }
                }

                // The Java lists are wrapped only after the loop, so the event always receives
                // complete lists.
                YailList kodularTitles = YailList.makeList(titles);
                YailList kodularTypes = YailList.makeList(matchTypes);
                YailList kodularIds = YailList.makeList(matchIds);
                YailList kodularPrize = YailList.makeList(prizePools);
                YailList kodularKills = YailList.makeList(perKills);
                YailList kodularFees = YailList.makeList(entryFees);
                YailList kodularTimes = YailList.makeList(times);
                YailList kodularDates = YailList.makeList(dates);
                YailList kodularMaps = YailList.makeList(maps);
                YailList kodularSpecial = YailList.makeList(specialModes);
                YailList kodularTotalSlots = YailList.makeList(totalSlots);
                YailList kodularSlotsLeft = YailList.makeList(slotsLeft);
                YailList kodularUrls = YailList.makeList(thumbnailUrls);

                // The count is the number of JSON objects read, which equals every list's length,
                // not the raw array length.
                int count = titles.size();

                // This runs on a worker thread, so the dispatch is queued on the main looper. The
                // values captured in the lambda are final and are not touched again by the worker.
                postToMainThread(() -> OnMatchesParsed(
                        normalizedStatusType,
                        kodularTitles, kodularTypes, kodularIds, kodularPrize, kodularKills, kodularFees,
                        kodularTimes, kodularDates, kodularMaps, kodularSpecial, kodularTotalSlots, kodularSlotsLeft,
                        kodularUrls, count
                ));

            } catch (Exception ignored) {
                // Any exception, for example text that starts with [ but is not valid JSON,
                // discards the partial lists. The event then fires with empty lists and count 0,
                // so the app always gets exactly one OnMatchesParsed per call.
                YailList empty = YailList.makeEmptyList();
                postToMainThread(() -> OnMatchesParsed(normalizedStatusType, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, 0));
            }
        });
    }

    // ======================================
    //        SEPARATE KODULAR LISTS ARRAYS
    // ======================================

    @SimpleFunction(description = "Extract match titles list from matches JSON string as a native Kodular List.")
    public YailList GetMatchTitles(String matchesJson) {
        // The passed name is an alias handled by extractMatchField's switch. The same JSON read
        // through these getters gives lists that line up, index for index, with the lists from the
        // parse events.
        return extractMatchField(matchesJson, "title");
    }

    @SimpleFunction(description = "Extract match types list from matches JSON string as a native Kodular List.")
    public YailList GetMatchTypes(String matchesJson) {
        return extractMatchField(matchesJson, "match_type");
    }

    @SimpleFunction(description = "Extract match IDs list from matches JSON string as a native Kodular List.")
    public YailList GetMatchIds(String matchesJson) {
        return extractMatchField(matchesJson, "match_id");
    }

    @SimpleFunction(description = "Extract prize pools list from matches JSON string as a native Kodular List.")
    public YailList GetPrizePools(String matchesJson) {
        return extractMatchField(matchesJson, "prize_pool");
    }

    @SimpleFunction(description = "Extract per kill amounts list from matches JSON string as a native Kodular List.")
    public YailList GetPerKills(String matchesJson) {
        return extractMatchField(matchesJson, "per_kill");
    }

    @SimpleFunction(description = "Extract entry fees list from matches JSON string as a native Kodular List.")
    public YailList GetEntryFees(String matchesJson) {
        return extractMatchField(matchesJson, "entry_fee");
    }

    @SimpleFunction(description = "Extract match times list (e.g. 13:23) from matches JSON string as a native Kodular List.")
    public YailList GetMatchTimes(String matchesJson) {
        return extractMatchField(matchesJson, "time");
    }

    @SimpleFunction(description = "Extract match dates list (e.g. 2026-11-26) from matches JSON string as a native Kodular List.")
    public YailList GetMatchDates(String matchesJson) {
        return extractMatchField(matchesJson, "date");
    }

    @SimpleFunction(description = "Extract maps list (e.g. Bermuda) from matches JSON string as a native Kodular List.")
    public YailList GetMatchMaps(String matchesJson) {
        return extractMatchField(matchesJson, "map");
    }

    @SimpleFunction(description = "Extract special modes list from matches JSON string as a native Kodular List.")
    public YailList GetSpecialModes(String matchesJson) {
        return extractMatchField(matchesJson, "special_mode");
    }

    /**
     * A match with no match_mode key gets the fixed default text used in extractMatchField, so
     * this list never has empty gaps for missing keys.
     */
    @SimpleFunction(description = "Extract match modes list (BattleRoyal, ClashSquad, LoneWolf) from matches JSON string as a native Kodular List.")
    public YailList GetMatchModes(String matchesJson) {
        return extractMatchField(matchesJson, "match_mode");
    }

    @SimpleFunction(description = "Extract total slots list from matches JSON string as a native Kodular List.")
    public YailList GetTotalSlots(String matchesJson) {
        return extractMatchField(matchesJson, "total_slots");
    }

    @SimpleFunction(description = "Extract remaining slots left list from matches JSON string as a native Kodular List.")
    public YailList GetSlotsLeft(String matchesJson) {
        return extractMatchField(matchesJson, "slots_left");
    }

    /**
     * Slots taken are read directly when present, and otherwise computed from total and remaining
     * slots in extractMatchField.
     */
    @SimpleFunction(description = "Extract slots taken / joined list from matches JSON string as a native Kodular List.")
    public YailList GetSlotsTaken(String matchesJson) {
        return extractMatchField(matchesJson, "slots_taken");
    }

    @SimpleFunction(description = "Extract thumbnail image URLs list from matches JSON string as a native Kodular List.")
    public YailList GetThumbnailUrls(String matchesJson) {
        return extractMatchField(matchesJson, "thumbnail");
    }

    @SimpleFunction(description = "Extract match statuses list (upcoming, ongoing, completed) from matches JSON string as a native Kodular List.")
    public YailList GetMatchStatuses(String matchesJson) {
        return extractMatchField(matchesJson, "status");
    }

    @SimpleFunction(description = "Extract room IDs list from matches JSON string as a native Kodular List.")
    public YailList GetMatchRoomIds(String matchesJson) {
        return extractMatchField(matchesJson, "room_id");
    }

    @SimpleFunction(description = "Extract room passwords list from matches JSON string as a native Kodular List.")
    public YailList GetMatchRoomPasswords(String matchesJson) {
        return extractMatchField(matchesJson, "room_password");
    }

    @SimpleFunction(description = "Extract live video stream URLs list from matches JSON string as a native Kodular List.")
    public YailList GetMatchLiveUrls(String matchesJson) {
        return extractMatchField(matchesJson, "live_video_url");
    }

    @SimpleFunction(description = "Extract match rules/descriptions list from matches JSON string as a native Kodular List.")
    public YailList GetMatchRules(String matchesJson) {
        return extractMatchField(matchesJson, "rules");
    }

    /**
     * Counts entries in a top-level array, or in an object's matches array. If an object has no
     * matches array, its count key is returned instead. Unlike the parsers, this counts non-object
     * entries too, and it ignores a data array: {"data":[…]} gives 0, while {"count":7} gives 7.
     */
    @SimpleFunction(description = "Get total number of matches in matches JSON string.")
    public int GetMatchCount(String matchesJson) {
        if (matchesJson == null || matchesJson.trim().isEmpty()) return 0;
        try {
            String trimmed = matchesJson.trim();
            if (trimmed.startsWith("[")) {
                JSONArray array = new JSONArray(trimmed);
                return array.length();
            } else if (trimmed.startsWith("{")) {
                JSONObject root = new JSONObject(trimmed);
                JSONArray array = root.optJSONArray("matches");
                if (array != null) {
                    return array.length();
                }
                if (root.has("count")) {
                    return root.optInt("count", 0);
                }
            }
        } catch (Exception ignored) {}
        return 0;
    }

    @SimpleFunction(description = "Split a '///' separated special modes string into a native Kodular List " +
            "of individual special modes (e.g. 'headshotonly///unlimatedgloowall' -> ['headshotonly', 'unlimatedgloowall']).")
    public YailList SplitSpecialModes(String specialModesStr) {
        // Splits a canonical special-modes string into its tokens. The single-token value Normal
        // is dropped, so SplitSpecialModes applied to normalizeSpecialModes(null) gives an empty
        // list, not a list holding Normal. Example: "a, b" gives [a, b].
        if (specialModesStr == null || specialModesStr.trim().isEmpty()) {
            return YailList.makeEmptyList();
        }
        String trimmed = specialModesStr.trim();
        List<String> modes = new ArrayList<>();
        // Precedence matches normalizeSpecialModes: /// first, then commas. Semicolons are not a
        // separator here, so "x;y" stays one token.
        if (trimmed.contains("///")) {
            String[] parts = trimmed.split("///");
            for (String p : parts) {
                String clean = p.trim();
                if (!clean.isEmpty() && !"null".equalsIgnoreCase(clean) && !"none".equalsIgnoreCase(clean)) {
                    modes.add(clean);
                }
            }
        } else if (trimmed.contains(",")) {
            String[] parts = trimmed.split(",");
            for (String p : parts) {
                String clean = p.trim();
                if (!clean.isEmpty() && !"null".equalsIgnoreCase(clean) && !"none".equalsIgnoreCase(clean)) {
                    modes.add(clean);
                }
            }
        } else {
            // Only in this single-token branch is normal filtered out; inside a separated list
            // such as Normal///x, the Normal token is kept.
            if (!("null".equalsIgnoreCase(trimmed) || "none".equalsIgnoreCase(trimmed) || "normal".equalsIgnoreCase(trimmed))) {
                modes.add(trimmed);
            }
        }
        return YailList.makeList(modes);
    }

    @SimpleFunction(description = "Extract special modes for a specific matchId from matches JSON as a native Kodular List.")
    public YailList GetSpecialModesForMatch(String matchesJson, String matchId) {
        // Both IDs are trimmed and lowercased before comparing, and the first matching object
        // wins. An empty matchId therefore selects the first object that has neither match_id nor
        // id.
        if (matchesJson == null || matchesJson.trim().isEmpty() || matchId == null) {
            return YailList.makeEmptyList();
        }
        try {
            // extractMatchesArray can return null when matches is present but not an array. The
            // length call then throws, and the catch below returns an empty list.
            JSONArray matches = extractMatchesArray(matchesJson);
            String target = matchId.trim().toLowerCase();
            for (int i = 0; i < matches.length(); i++) {
                JSONObject match = matches.optJSONObject(i);
                if (match == null) continue;
                String id = match.optString("match_id", match.optString("id", "")).trim().toLowerCase();
                if (!target.equals(id)) continue;

                Object specialModes = match.opt("special_modes");
                if (specialModes == null) {
                    specialModes = match.opt("special_mode");
                }
                // The raw value is normalised first, so arrays, comma lists and /// lists all come
                // back as the same list shape.
                return SplitSpecialModes(normalizeSpecialModes(specialModes));
            }
        } catch (Exception ignored) {}
        return YailList.makeEmptyList();
    }

    /**
     * Parse date strings into milliseconds. Supports "2026-11-28:12:17", "2026-11-28 12:17", and "2026-11-28T12:17"
     */
    public static long parseDateToMillis(String dt) {
        // Returns epoch milliseconds, or -1 when the text fits no accepted shape. Callers treat
        // any value of 0 or less as invalid. Date-time text ending in Z (UTC, as in
        // 2030-01-01T00:00:00Z) is read as UTC, other date-time text in the device's default time
        // zone.
        if (dt == null || dt.trim().isEmpty()) return -1;
        // The text is trimmed, so surrounding whitespace never makes an otherwise valid value
        // fail.
        String s = dt.trim();

        // Handle numeric timestamp (ms or sec)
        if (s.matches("^\\d{10,13}$")) {
            try {
                long v = Long.parseLong(s);
                // Ten-digit values below ten billion are taken as seconds, so 1234567890 becomes
                // 1234567890000. Eleven- to thirteen-digit values are already taken as
                // milliseconds.
                if (v < 10000000000L) {
                    v *= 1000; // seconds -> ms
                }
                return v;
            } catch (Exception ignored) {}
        }

        // Custom regex format that matches any separator between date and time components
        try {
            // Accepts a four-digit year and one- or two-digit month, day, hour and minute, with
            // optional seconds. Date parts are separated by -, / or . and the date ends in a run
            // of colon, space, T, underscore or dash. Time parts are separated by -, : or . A UTC
            // Z may close it, after optional fractional seconds, which are dropped. The pattern is
            // anchored at both ends, so any other trailing text makes it fail and leaves the work
            // to the fallback formats.
            java.util.regex.Pattern p = java.util.regex.Pattern.compile(
                    "^(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})[: T_-]+(\\d{1,2})[-:.](\\d{1,2})(?:[-:.](\\d{1,2}))?(\\.\\d+Z|Z)?$"
            );
            // The pattern is anchored with ^ and $, so find succeeds only when the whole text
            // matches.
            java.util.regex.Matcher m = p.matcher(s);
            if (m.find()) {
                int year = Integer.parseInt(m.group(1));
                int month = Integer.parseInt(m.group(2));
                int day = Integer.parseInt(m.group(3));
                int hour = Integer.parseInt(m.group(4));
                int minute = Integer.parseInt(m.group(5));
                // Group 6 is optional. Text without seconds, such as yyyy-MM-dd 18:07, gets second
                // 0.
                int second = (m.group(6) != null && !m.group(6).isEmpty()) ? Integer.parseInt(m.group(6)) : 0;

                // Group 7 holds the trailing Z, with or without fractional seconds. When it is
                // present the fields are set in UTC; otherwise the calendar uses the device's
                // default zone, so the same text gives different epoch values on devices in
                // different zones.
                java.util.Calendar cal = m.group(7) != null ? java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")) : java.util.Calendar.getInstance();
                cal.set(java.util.Calendar.YEAR, year);
                // Calendar months are zero-based, so month 11 is stored as 10. The calendar is
                // lenient by default, so out-of-range values roll over: hour 25 moves to 01 on the
                // next day, and month 13 becomes the first month of the next year.
                cal.set(java.util.Calendar.MONTH, month - 1);
                cal.set(java.util.Calendar.DAY_OF_MONTH, day);
                cal.set(java.util.Calendar.HOUR_OF_DAY, hour);
                cal.set(java.util.Calendar.MINUTE, minute);
                cal.set(java.util.Calendar.SECOND, second);
                // getInstance starts from the current time. Without clearing milliseconds, the
                // current millisecond would leak into the result, and two calls on the same text
                // would return different values.
                cal.set(java.util.Calendar.MILLISECOND, 0);
                return cal.getTimeInMillis();
            }
        } catch (Exception ignored) {}

        // Fallback to traditional formats
        String[] formats = {
                "yyyy-MM-dd:HH-mm",
                "yyyy-MM-dd HH:mm",
                "yyyy-MM-dd'T'HH:mm",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd:HH:mm",
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd-HH-mm"
        };
        // These formats are reached only when the regex fails, for example when a zone suffix
        // follows the time. DateFormat.parse(String) reads from the start and does not require all
        // the text to be consumed, so such a suffix is ignored and the value is read in the
        // default zone.
        for (String format : formats) {
            try {
                java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(format, java.util.Locale.US);
                java.util.Date d = sdf.parse(s);
                if (d != null) return d.getTime();
            } catch (Exception ignored) {}
        }
        // The -1 sentinel is what the countdown methods test for through their target <= 0 checks.
        return -1;
    }

    // ======================================
    //           TIME LEFT CALCULATION
    // ======================================

    @SimpleFunction(description = "Calculate remaining time left until a tournament date-time (e.g. '2026-11-28:12-17' or " +
            "'2026-11-28T12:17') from current device time. Returns human-readable countdown string (e.g. '5d 15h 8m', " +
            "'2h 15m 30s', or 'Started' if time has passed).")
    public String GetTimeLeft(String dateTime) {
        // Values of zero or less mean the date could not be read. That also covers an epoch-zero
        // timestamp, which is reported as Invalid Date.
        long target = parseDateToMillis(dateTime);
        if (target <= 0) return "Invalid Date";
        long now = System.currentTimeMillis();
        long diff = target - now;
        if (diff <= 0) return "Started";

        // Integer division drops the leftover milliseconds. For a diff of 93,784,500 ms: seconds
        // is 93784, days 1, hours 7384/3600 = 2, minutes 184/60 = 3, secs 4, which gives 1d 2h 3m.
        long seconds = diff / 1000;
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;

        // Only the three largest units are shown. With days, seconds are dropped; below an hour
        // the text becomes minutes and seconds, such as 3m 4s; below a minute only seconds remain,
        // such as 42s.
        if (days > 0) {
            return days + "d " + hours + "h " + minutes + "m";
        } else if (hours > 0) {
            return hours + "h " + minutes + "m " + secs + "s";
        } else if (minutes > 0) {
            return minutes + "m " + secs + "s";
        } else {
            return secs + "s";
        }
    }

    @SimpleFunction(description = "Calculate remaining time left until target date-time in digital format " +
            "(e.g. '05d 15:08:17' or '15:08:17', or '00:00:00' if passed).")
    public String GetTimeLeftDigital(String dateTime) {
        // Invalid dates and passed dates both give 00:00:00, so callers cannot tell them apart
        // from this result. GetTimeLeft returns distinct texts for the two cases.
        long target = parseDateToMillis(dateTime);
        if (target <= 0) return "00:00:00";
        long now = System.currentTimeMillis();
        long diff = target - now;
        if (diff <= 0) return "00:00:00";

        long seconds = diff / 1000;
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;

        // The same 93784 seconds gives 01d 02:03:04. %02d only pads to two digits, so 120 days
        // prints as 120d.
        if (days > 0) {
            return String.format(java.util.Locale.US, "%02dd %02d:%02d:%02d", days, hours, minutes, secs);
        } else {
            return String.format(java.util.Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
    }

    @SimpleFunction(description = "Calculate remaining time left in total seconds as an integer/number until " +
            "target date-time (e.g. '2026-11-28:12-17'). Returns 0 if time has passed.")
    public long GetTimeLeftSeconds(String dateTime) {
        // Returns whole seconds, truncated. Invalid text, a passed date and anything under one
        // second (for example a 999 ms diff) all give 0.
        long target = parseDateToMillis(dateTime);
        if (target <= 0) return 0;
        long now = System.currentTimeMillis();
        long diff = target - now;
        return diff > 0 ? diff / 1000 : 0;
    }

    @SimpleFunction(description = "Calculate detailed human-readable time left (e.g. '5 Days, 15 Hours, 8 Mins' or 'Started').")
    public String GetTimeLeftDetailed(String dateTime) {
        // Seconds are never shown. The 93784-second example gives 1 Day, 2 Hours, 3 Mins. Exactly
        // two hours gives 2 Hours, because zero minutes are dropped. A 45-second gap gives 0 Mins,
        // because minutes are forced in whenever nothing else was written.
        long target = parseDateToMillis(dateTime);
        if (target <= 0) return "Invalid Date";
        long now = System.currentTimeMillis();
        long diff = target - now;
        if (diff <= 0) return "Started";

        long seconds = diff / 1000;
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;

        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append(days == 1 ? " Day" : " Days");
        }
        if (hours > 0) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(hours).append(hours == 1 ? " Hour" : " Hours");
        }
        if (minutes > 0 || sb.length() == 0) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(minutes).append(minutes == 1 ? " Min" : " Mins");
        }
        return sb.toString();
    }

    @SimpleFunction(description = "Extract remaining time left list for all matches in matches JSON string " +
            "as a native Kodular List.")
    public YailList GetMatchesTimeLeft(String matchesJson) {
        // Each entry is GetTimeLeft's text, taken at the moment of the call, for that match's
        // match_date_time, date_time or time value. Unreadable values show as Invalid Date and
        // passed ones as Started.
        return extractMatchField(matchesJson, "time_left");
    }

    // ======================================
    //    PLAYER JOINED MATCHES ID PARSING
    // ======================================

    @SimpleFunction(description = "Extract all joined match IDs from user joined matches JSON string " +
            "as a native Kodular List.")
    public YailList GetJoinedMatchIds(String jsonStr) {
        // Accepts an object with a match_ids array, an object with a matches or joinedMatches
        // array, or a top-level array of objects or plain IDs. The data key is not read. IDs are
        // trimmed and returned as text.
        if (isBlank(jsonStr)) return YailList.makeEmptyList();
        try {
            List<String> ids = new ArrayList<>();
            String trimmed = jsonStr.trim();
            if (trimmed.startsWith("{")) {
                JSONObject obj = new JSONObject(trimmed);
                // check match_ids
                JSONArray matchIdsArr = obj.optJSONArray("match_ids");
                if (matchIdsArr != null) {
                    for (int i = 0; i < matchIdsArr.length(); i++) {
                        String mid = matchIdsArr.optString(i, "").trim();
                        // The match_ids branch keeps duplicates, so ["7","7"] gives two entries.
                        // The other branches drop repeats with a case-sensitive contains check.
                        if (!mid.isEmpty()) ids.add(mid);
                    }
                }
                // if match_ids not found, check matches array
                if (ids.isEmpty()) {
                    JSONArray matchesArr = obj.optJSONArray("matches");
                    if (matchesArr == null) matchesArr = obj.optJSONArray("joinedMatches");
                    if (matchesArr != null) {
                        for (int i = 0; i < matchesArr.length(); i++) {
                            JSONObject match = matchesArr.optJSONObject(i);
                            if (match != null) {
                                String mid = match.optString("match_id", match.optString("id", "")).trim();
                                if (!mid.isEmpty() && !ids.contains(mid)) ids.add(mid);
                            }
                        }
                    }
                }
            } else if (trimmed.startsWith("[")) {
                JSONArray arr = new JSONArray(trimmed);
                for (int i = 0; i < arr.length(); i++) {
                    // Mixed arrays work: [{"match_id":"5"}, "5", 6] gives [5, 6], because the
                    // plain string repeats an ID that was already collected.
                    Object item = arr.opt(i);
                    if (item instanceof JSONObject) {
                        JSONObject obj = (JSONObject) item;
                        String mid = obj.optString("match_id", obj.optString("id", "")).trim();
                        if (!mid.isEmpty() && !ids.contains(mid)) ids.add(mid);
                    } else if (item != null) {
                        String mid = item.toString().trim();
                        if (!mid.isEmpty() && !ids.contains(mid)) ids.add(mid);
                    }
                }
            }
            return YailList.makeList(ids);
        } catch (Exception ignored) {
            return YailList.makeEmptyList();
        }
    }

    // ======================================
    //           PLAYER LOBBY DETAILS
    // ======================================

    public static boolean containsUid(String uid, JSONArray participants) {
        // Compares one UID against each participant object, ignoring letter case. Only the first
        // key present among uid, appuid and ffuid is compared, so {"uid":"", "ffuid":"X"} never
        // matches X. The uid argument must not be null.
        for (int i = 0; i < participants.length(); i++) {
            JSONObject p = participants.optJSONObject(i);
            if (p != null) {
                String pUid = p.optString("uid", p.optString("appuid", p.optString("ffuid", "")));
                if (uid.equalsIgnoreCase(pUid)) return true;
            }
        }
        return false;
    }

    public static JSONObject findParticipant(String jsonStr, String uid) {
        // Returns the object that the slot, team and name getters read from. It returns null for
        // blank or unreadable text, for text that is neither an object nor an array, and for an
        // array with no matching entry.
        if (isBlank(jsonStr)) return null;
        try {
            String trimmedJson = jsonStr.trim();
            String playerUid = uid != null ? uid.trim() : "";
            if (trimmedJson.startsWith("{")) {
                JSONObject root = new JSONObject(trimmedJson);
                // With a blank uid, no search happens and the root object itself is returned, so
                // the getters read fields straight off the top-level object.
                if (!playerUid.isEmpty()) {
                    String jsonUid = root.optString("uid", root.optString("appuid", root.optString("ffuid", "")));
                    // search nested lists unless the root is the player's own entry
                    // or a CheckUserJoinedMatch object (has is_joined and slot_number)
                    if ((jsonUid.isEmpty() || !jsonUid.equalsIgnoreCase(playerUid))
                            && (!root.has("is_joined") || !root.has("slot_number"))) {
                        // check participants or match_participants
                        JSONArray participants = root.optJSONArray("participants");
                        if (participants == null) participants = root.optJSONArray("match_participants");
                        if (participants != null) {
                            for (int i = 0; i < participants.length(); i++) {
                                JSONObject p = participants.optJSONObject(i);
                                if (p != null) {
                                    String pUid = p.optString("uid", p.optString("appuid", p.optString("ffuid", "")));
                                    if (playerUid.equalsIgnoreCase(pUid)) return p;
                                }
                            }
                        }
                        // check matches array
                        JSONArray matchesArr = root.optJSONArray("matches");
                        if (matchesArr != null) {
                            for (int i = 0; i < matchesArr.length(); i++) {
                                JSONObject match = matchesArr.optJSONObject(i);
                                if (match != null) {
                                    String mUid = match.optString("uid", match.optString("appuid", match.optString("ffuid", "")));
                                    if (playerUid.equalsIgnoreCase(mUid)) return match;
                                }
                            }
                        }
                    }
                }
                // The root is also returned when the uid was found in neither nested list. The
                // getters then read the root's own slot_number or game_name, which in a
                // match-detail object usually belong to no player, and fall back to 0 or an empty
                // string.
                return root;
            } else if (trimmedJson.startsWith("[")) {
                JSONArray arr = new JSONArray(trimmedJson);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject obj = arr.optJSONObject(i);
                    if (obj != null) {
                        String objUid = obj.optString("uid", obj.optString("appuid", obj.optString("ffuid", "")));
                        // In a top-level array, a blank uid selects the first object. Otherwise
                        // the first object whose UID matches, in any letter case, is selected.
                        if (playerUid.isEmpty() || playerUid.equalsIgnoreCase(objUid)) {
                            return obj;
                        }
                    }
                }
            }
        } catch (Exception ignored) {}
        return null;
    }

    @SimpleFunction(description = "Check if player UID is joined in match JSON (works with CheckUserJoinedMatch result, " +
            "match detail with participants, or matches array). Returns true or false.")
    public boolean IsUserJoinedInMatch(String jsonStr, String uid) {
        // A blank JSON string or a blank uid answers false without parsing.
        if (isBlank(jsonStr) || isBlank(uid)) return false;
        try {
            String trimmedJson = jsonStr.trim();
            String playerUid = uid.trim();
            if (trimmedJson.startsWith("{")) {
                JSONObject root = new JSONObject(trimmedJson);
                // check if it's CheckUserJoinedMatch object
                if (root.has("is_joined")) {
                    String rootUid = root.optString("uid", root.optString("appuid", ""));
                    if (rootUid.isEmpty() || rootUid.equalsIgnoreCase(playerUid)) {
                        return root.optBoolean("is_joined", false);
                    }
                }
                // check participants
                JSONArray participants = root.optJSONArray("participants");
                if (participants == null) participants = root.optJSONArray("match_participants");
                if (participants != null) {
                    // The participants result is returned whether or not the UID was found, so the
                    // matches array and the root UID are only consulted when no participants list
                    // exists.
                    return containsUid(playerUid, participants);
                }
                // check matches array
                JSONArray matchesArr = root.optJSONArray("matches");
                if (matchesArr != null) {
                    for (int i = 0; i < matchesArr.length(); i++) {
                        JSONObject match = matchesArr.optJSONObject(i);
                        if (match != null) {
                            String mUid = match.optString("uid", match.optString("appuid", match.optString("ffuid", "")));
                            if (playerUid.equalsIgnoreCase(mUid)) return true;
                        }
                    }
                }
                // check root participant itself
                String rootUid = root.optString("uid", root.optString("appuid", root.optString("ffuid", "")));
                // As a last step, the root is treated as the player's own record, which makes a
                // bare participant object answer correctly.
                return playerUid.equalsIgnoreCase(rootUid);
            } else if (trimmedJson.startsWith("[")) {
                JSONArray arr = new JSONArray(trimmedJson);
                return containsUid(playerUid, arr);
            }
        } catch (Exception ignored) {}
        return false;
    }

    @SimpleFunction(description = "Extract player's assigned global slot number (1..TotalSlots) from match/" +
            "check-joined JSON for player UID. Returns 0 if not found.")
    public int GetUserSlotInMatch(String jsonStr, String uid) {
        JSONObject participant = findParticipant(jsonStr, uid);
        // snake_case keys are read before camelCase ones. A missing participant and a missing key
        // both give 0, so 0 cannot tell not joined from no slot assigned.
        return participant != null ? participant.optInt("slot_number", participant.optInt("slotNumber", 0)) : 0;
    }

    @SimpleFunction(description = "Extract player's assigned team number (1..TotalTeams) from match/" +
            "check-joined JSON for player UID. Returns 0 if not found.")
    public int GetUserTeamInMatch(String jsonStr, String uid) {
        JSONObject participant = findParticipant(jsonStr, uid);
        return participant != null ? participant.optInt("team_number", participant.optInt("teamNumber", 0)) : 0;
    }

    @SimpleFunction(description = "Extract player's seat inside team (1..4) from match/check-joined " +
            "JSON for player UID. Returns 0 if not found.")
    public int GetUserSlotInTeam(String jsonStr, String uid) {
        JSONObject participant = findParticipant(jsonStr, uid);
        return participant != null ? participant.optInt("slot_in_team", participant.optInt("slotInTeam", 0)) : 0;
    }

    @SimpleFunction(description = "Extract player's In-Game Name (IGN) from match/check-joined JSON for player UID. " +
            "Returns empty string if not found.")
    public String GetUserInGameName(String jsonStr, String uid) {
        JSONObject participant = findParticipant(jsonStr, uid);
        // Name keys are tried in the order game_name, player_name, in_game_name, name, so the
        // in-game name wins over a general display name.
        return participant != null ? participant.optString("game_name",
                participant.optString("player_name",
                        participant.optString("in_game_name",
                                participant.optString("name", "")))) : "";
    }

    @SimpleFunction(description = "Extract player's In-Game ID (Game UID) from match/check-joined JSON for player UID. " +
            "Returns empty string if not found.")
    public String GetUserInGameId(String jsonStr, String uid) {
        JSONObject participant = findParticipant(jsonStr, uid);
        // game_id is read before ffuid and in_game_id. Values are returned as text even when the
        // JSON holds numbers.
        return participant != null ? participant.optString("game_id",
                participant.optString("ffuid",
                        participant.optString("in_game_id", ""))) : "";
    }

    // ======================================
    //          SINGLE FIELD EXTRACTOR
    // ======================================

    public final YailList extractMatchField(String matchesJson, String fieldName) {
        // Reads a single field from every match object, using the same key chains and conversions
        // as parseMatchesByStatus, so lists from the getters and from the events line up. The
        // array is taken from a top-level array, else from matches, else from data. A results key,
        // accepted elsewhere, is not read here.
        if (matchesJson == null || matchesJson.trim().isEmpty()) {
            return YailList.makeEmptyList();
        }
        try {
            List<Object> items = new ArrayList<>();
            JSONArray array = null;
            String trimmed = matchesJson.trim();
            if (trimmed.startsWith("[")) {
                array = new JSONArray(trimmed);
            } else if (trimmed.startsWith("{")) {
                JSONObject root = new JSONObject(trimmed);
                array = root.optJSONArray("matches");
                if (array == null && root.has("data")) {
                    Object d = root.opt("data");
                    if (d instanceof JSONArray) array = (JSONArray) d;
                }
            }
            // An object with no usable list, such as {"results":[…]}, gives an empty list rather
            // than an exception.
            if (array == null) return YailList.makeEmptyList();

            for (int i = 0; i < array.length(); i++) {
                JSONObject match = array.optJSONObject(i);
                if (match != null) {
                    // The switch compares the lowercased name, so Title and TITLE reach the title
                    // case. A null fieldName throws here, and the catch returns an empty list.
                    switch (fieldName.toLowerCase()) {
                        case "title":
                        case "titles":
                        case "match_title":
                            items.add(match.optString("match_title", match.optString("title", match.optString("name", ""))));
                            break;
                        case "match_type":
                        case "match_types":
                        case "type":
                            items.add(match.optString("match_type_normalized", match.optString("match_type", "")));
                            break;
                        case "match_mode":
                        case "match_modes":
                        case "mode":
                            // A missing match_mode is filled with a fixed default text instead of
                            // an empty string.
                            String mode = match.optString("match_mode", "BattleRoyal");
                            items.add(mode);
                            break;
                        case "match_id":
                        case "match_ids":
                        case "id":
                            items.add(match.optString("match_id", match.optString("id", "")));
                            break;
                        case "prize_pool":
                        case "prizepool":
                        case "prize":
                            double prizePool = match.optDouble("winning_amount", match.optDouble("prize_pool", 0.0));
                            items.add(prizePool == (long) prizePool ? (Object) (long) prizePool : (Object) prizePool);
                            break;
                        case "per_kill":
                        case "perkill":
                        case "kill":
                        case "kills":
                            double perKill = match.optDouble("per_kill_amount", match.optDouble("per_kill", 0.0));
                            items.add(perKill == (long) perKill ? (Object) (long) perKill : (Object) perKill);
                            break;
                        case "entry_fee":
                        case "fee":
                        case "entry":
                            double entryFee = match.optDouble("entry_fee", match.optDouble("fee", 0.0));
                            items.add(entryFee == (long) entryFee ? (Object) (long) entryFee : (Object) entryFee);
                            break;
                        case "time":
                        case "times":
                            String dtmTime = match.optString("match_date_time", match.optString("date_time", ""));
                            String timeOnly = "";
                            if (!dtmTime.isEmpty()) {
                                String normalized = dtmTime.replace("T", " ");
                                int spaceIndex = normalized.indexOf(' ');
                                // As in parseMatchesByStatus, text with no space or T leaves the
                                // time empty.
                                if (spaceIndex != -1) {
                                    // Only the time part is kept here, with the same HH:mm trim as
                                    // in parseMatchesByStatus, so 18:07:09 becomes 18:07.
                                    timeOnly = normalized.substring(spaceIndex + 1).trim();
                                    if (timeOnly.length() >= 5 && timeOnly.charAt(2) == ':') {
                                        timeOnly = timeOnly.substring(0, 5);
                                    }
                                }
                            }
                            items.add(timeOnly);
                            break;
                        case "date":
                        case "dates":
                            String dtmDate = match.optString("match_date_time", match.optString("date_time", ""));
                            String dateOnly = "";
                            if (!dtmDate.isEmpty()) {
                                String normalized = dtmDate.replace("T", " ");
                                int spaceIndex = normalized.indexOf(' ');
                                // The date case mirrors the time case: text without a space or T
                                // is returned whole.
                                if (spaceIndex != -1) {
                                    dateOnly = normalized.substring(0, spaceIndex).trim();
                                } else {
                                    dateOnly = dtmDate;
                                }
                            }
                            items.add(dateOnly);
                            break;
                        case "map":
                        case "maps":
                            items.add(match.optString("map", ""));
                            break;
                        case "special_mode":
                        case "special_modes":
                            Object specialMode = match.opt("special_modes");
                            if (specialMode == null) specialMode = match.opt("special_mode");
                            items.add(normalizeSpecialModes(specialMode));
                            break;
                        case "total_slots":
                        case "totalslots":
                        case "slots":
                            items.add(match.optInt("total_slots", 0));
                            break;
                        case "slots_left":
                        case "total_left":
                        case "left":
                            items.add(match.optInt("total_left", match.optInt("slots_left", 0)));
                            break;
                        case "slots_taken":
                        case "taken":
                            // An explicit slots_taken value wins. Otherwise the result is total
                            // minus remaining, floored at zero: 48 total and 12 left gives 36, and
                            // 48 total with 50 left gives 0.
                            items.add(match.optInt("slots_taken", Math.max(0, match.optInt("total_slots", 0) - match.optInt("total_left", match.optInt("slots_left", 0)))));
                            break;
                        case "thumbnail":
                        case "thumbnails":
                        case "thumbnail_url":
                            items.add(match.optString("thumbnail_url", match.optString("thumbnail", "")));
                            break;
                        case "status":
                        case "match_status":
                            // Statuses prefer match_status_normalized over status.
                            // ParseMatchDetails reads status first, so the two paths can report
                            // different texts for the same match.
                            items.add(match.optString("match_status_normalized", match.optString("status", "")));
                            break;
                        case "room_id":
                            items.add(match.optString("room_id", ""));
                            break;
                        case "room_password":
                        case "password":
                            items.add(match.optString("room_password", ""));
                            break;
                        case "live_video_url":
                        case "live_url":
                        case "stream_url":
                            items.add(match.optString("live_video_url", ""));
                            break;
                        case "rules":
                        case "description":
                            items.add(match.optString("rules", match.optString("description", "")));
                            break;
                        case "time_left":
                        case "timeleft":
                            // The scheduled time falls back to a bare time key as well, and each
                            // item is computed by GetTimeLeft against the current clock.
                            String scheduled = match.optString("match_date_time", match.optString("date_time", match.optString("time", "")));
                            items.add(GetTimeLeft(scheduled));
                            break;
                        default:
                            // Unknown names read the key exactly as passed, in its original letter
                            // case. Room_Pass is looked up as Room_Pass, not lowercased.
                            items.add(match.optString(fieldName, ""));
                            break;
                    }
                }
            }
            return YailList.makeList(items);
        } catch (Exception ignored) {
            return YailList.makeEmptyList();
        }
    }

    // ======================================
    //         SLOTS & WINNERS PARSING
    // ======================================

    @SimpleFunction(description = "Parse tournament match winners list from matches JSON string or match details JSON. " +
            "Pass matchId (or pass empty to extract from first match). Fires OnMatchWinnersParsed.")
    public void ParseMatchWinners(String jsonStr, String matchId) {
        // The task is always submitted, even for blank or null text. The parser's catch turns
        // those cases into an OnMatchWinnersParsed event with empty lists.
        executor.execute(new MatchWinnersParser(this, jsonStr, matchId));
    }

    @SimpleFunction(description = "Extract winner player names for a match as a native Kodular List " +
            "from matches JSON string or match details JSON. Pass matchId (or pass empty to extract from the first match).")
    public YailList GetMatchWinnerNames(String jsonStr, String matchId) {
        return extractWinnerField(jsonStr, matchId, "name");
    }

    @SimpleFunction(description = "Extract winner prize amounts for a match as a native Kodular List " +
            "from matches JSON string or match details JSON. Pass matchId (or pass empty to extract from the first match).")
    public YailList GetMatchWinnerPrizes(String jsonStr, String matchId) {
        return extractWinnerField(jsonStr, matchId, "prize");
    }

    @SimpleFunction(description = "Extract winner ranks/positions for a match as a native Kodular List " +
            "from matches JSON string or match details JSON. Pass matchId (or pass empty to extract from the first match).")
    public YailList GetMatchWinnerRanks(String jsonStr, String matchId) {
        return extractWinnerField(jsonStr, matchId, "rank");
    }

    @SimpleFunction(description = "Extract winner kill counts for a match as a native Kodular List " +
            "from matches JSON string or match details JSON. Pass matchId (or pass empty to extract from the first match).")
    public YailList GetMatchWinnerKills(String jsonStr, String matchId) {
        return extractWinnerField(jsonStr, matchId, "kills");
    }

    @SimpleFunction(description = "Extract winner player UIDs for a match as a native Kodular List " +
            "from matches JSON string or match details JSON. Pass matchId (or pass empty to extract from the first match).")
    public YailList GetMatchWinnerUids(String jsonStr, String matchId) {
        return extractWinnerField(jsonStr, matchId, "uid");
    }

    /**
     * Uses the same lookup order as MatchWinnersParser.run, then projects a single field. Keep the
     * two in step when the set of accepted keys changes, or the getters and the event will
     * disagree.
     */
    public static YailList extractWinnerField(String jsonStr, String matchId, String field) {
        if (jsonStr == null || jsonStr.trim().isEmpty()) {
            return YailList.makeEmptyList();
        }
        try {
            List<Object> items = new ArrayList<>();
            JSONArray winnersArray = null;
            String trimmed = jsonStr.trim();

            if (trimmed.startsWith("[")) {
                JSONArray arr = new JSONArray(trimmed);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject obj = arr.optJSONObject(i);
                    if (obj == null) continue;
                    String mid = obj.optString("match_id", obj.optString("id", ""));
                    // The requested ID is trimmed and compared ignoring case. A blank matchId
                    // selects the first object. The loop stops at the first selected object even
                    // if it has no winners list, so later objects are never tried.
                    if (!isBlank(matchId) && !matchId.trim().equalsIgnoreCase(mid)) continue;
                    winnersArray = obj.optJSONArray("winners");
                    if (winnersArray == null) winnersArray = obj.optJSONArray("prizepool_winners");
                    if (winnersArray == null) winnersArray = obj.optJSONArray("result");
                    if (winnersArray == null) winnersArray = obj.optJSONArray("results");
                    break;
                }
            } else if (trimmed.startsWith("{")) {
                JSONObject root = new JSONObject(trimmed);
                // A nested match object is checked first, for winners and then prizepool_winners
                // only. After that the root-level keys are tried.
                if (root.has("match")) {
                    JSONObject matchObj = root.optJSONObject("match");
                    if (matchObj != null) {
                        winnersArray = matchObj.optJSONArray("winners");
                        if (winnersArray == null) {
                            winnersArray = matchObj.optJSONArray("prizepool_winners");
                        }
                    }
                }
                // Each has test is paired with optJSONArray, so a present key holding a non-array
                // value yields null and the next key is tried.
                if (winnersArray == null && root.has("winners")) winnersArray = root.optJSONArray("winners");
                if (winnersArray == null && root.has("prizepool_winners")) winnersArray = root.optJSONArray("prizepool_winners");
                if (winnersArray == null && root.has("result")) winnersArray = root.optJSONArray("result");
                if (winnersArray == null && root.has("results")) {
                    Object r = root.opt("results");
                    if (r instanceof JSONArray) winnersArray = (JSONArray) r;
                }
                // The matches search is the last resort, and in it a blank matchId again picks the
                // first object. The results key is not consulted inside matches.
                if (winnersArray == null && root.has("matches")) {
                    JSONArray matchesArr = root.optJSONArray("matches");
                    if (matchesArr != null) {
                        for (int i = 0; i < matchesArr.length(); i++) {
                            JSONObject m = matchesArr.optJSONObject(i);
                            if (m == null) continue;
                            String mid = m.optString("match_id", m.optString("id", ""));
                            if (isBlank(matchId) || matchId.trim().equalsIgnoreCase(mid)) {
                                winnersArray = m.optJSONArray("winners");
                                if (winnersArray == null) winnersArray = m.optJSONArray("prizepool_winners");
                                if (winnersArray == null) winnersArray = m.optJSONArray("result");
                                break;
                            }
                        }
                    }
                }
            }

            // A missing or empty winners list returns an empty list before any field handling.
            if (winnersArray == null || winnersArray.length() == 0) return YailList.makeEmptyList();

            for (int i = 0; i < winnersArray.length(); i++) {
                JSONObject winner = winnersArray.optJSONObject(i);
                if (winner == null) continue;
                if ("name".equalsIgnoreCase(field)) {
                    // Name keys are tried in the order player_name, user_name, name, and the
                    // literal Player fills a missing name, so the names list never has blank gaps.
                    items.add(winner.optString("player_name", winner.optString("user_name", winner.optString("name", "Player"))));
                } else if ("prize".equalsIgnoreCase(field) || "winning_amount".equalsIgnoreCase(field)) {
                    double prize = winner.optDouble("winning_amount", winner.optDouble("prize", 0.0));
                    items.add(prize == (long) prize ? (Object) (long) prize : (Object) prize);
                } else if ("rank".equalsIgnoreCase(field) || "position".equalsIgnoreCase(field)) {
                    // The fallback rank is the entry's position in the winners array, counting
                    // skipped non-object entries. For [{"name":"A"}, {"rank":5}, {"position":1,
                    // "rank":3}] the ranks are 1, 5, 1.
                    items.add(winner.optInt("position", winner.optInt("rank", i + 1)));
                } else if ("kills".equalsIgnoreCase(field)) {
                    items.add(winner.optInt("kills", 0));
                } else if ("uid".equalsIgnoreCase(field)) {
                    items.add(winner.optString("uid", winner.optString("appuid", "")));
                } else {
                    // Other field names read that key from each winner as text, so new winner
                    // attributes can be read without changing this method.
                    items.add(winner.optString(field, ""));
                }
            }
            return YailList.makeList(items);
        } catch (Exception ignored) {
            return YailList.makeEmptyList();
        }
    }

    // ======================================
    //        PLAYER PROFILE GETTERS
    // ======================================

    @SimpleFunction(description = "Parse player profile JSON string (including UID, Name, Number, Email, Profile Pic, Wallet Cash/Coins/Bonus, Total Matches, Strikes, Ban status, Refer Code, Game ID, Game Name, Message Status, and Joined Date). Fires OnUserProfileParsed.")
    public void ParseUserProfile(final String usersData) {
        // Parsing runs on a pool worker, and OnUserProfileParsed always fires exactly once, with
        // defaults on failure.
        executor.execute(() -> {
            try {
                JSONObject root = parseJsonObject(usersData);
                // Only the first wrapper key present is considered. If that key does not hold an
                // object, the root is used as is and the other keys are not tried. resolveProfile
                // tries each key in turn, so {"user":"x", "data":{…}} gives top-level fields here
                // but the data object in the getters.
                if (root.has("user")) {
                    JSONObject u = root.optJSONObject("user");
                    if (u != null) root = u;
                } else if (root.has("profile")) {
                    JSONObject p = root.optJSONObject("profile");
                    if (p != null) root = p;
                } else if (root.has("data")) {
                    JSONObject d = root.optJSONObject("data");
                    if (d != null) root = d;
                }

                final String uid = root.optString("uid", root.optString("appuid", ""));
                final String name = root.optString("name", root.optString("username", root.optString("user_name", "")));
                final String number = root.optString("number", root.optString("phone", root.optString("mobile", "")));
                final String email = root.optString("email", "");
                final String profilePic = root.optString("profile_pic_url", root.optString("profile_pic", ""));
                final double cash = root.optDouble("cash", root.optDouble("wallet_cash", 0.0));
                final int coins = root.optInt("coins", root.optInt("wallet_coins", 0));
                final double bonus = root.optDouble("bonus", root.optDouble("wallet_bonus", 0.0));
                final int totalMatches = root.optInt("total_matches_joined", root.optInt("total_matches", 0));
                final int strikes = root.optInt("report_strikes", root.optInt("strikes", 0));
                // A boolean is_banned is used directly. A numeric 1 counts as banned through the
                // fallback, and 0 or a missing key counts as not banned.
                final boolean isBannedBool = root.optBoolean("is_banned", root.optInt("is_banned", 0) == 1);
                final String banReason = root.optString("ban_reason", "");
                final String referCode = root.optString("refer_code", root.optString("referCode", ""));
                final String gameId = root.optString("game_id", root.optString("ffuid", ""));
                final String gameName = root.optString("game_name", root.optString("ff_name", ""));
                // A missing message_status reports offline, matching the value used on the failure
                // path.
                final String msgStatus = root.optString("message_status", "offline");
                final String joinDate = root.optString("created_at", root.optString("joined_at", ""));

                postToMainThread(() -> OnUserProfileParsed(uid, name, number, email, profilePic, cash, coins, bonus, totalMatches, strikes, isBannedBool, banReason, referCode, gameId, gameName, msgStatus, joinDate));
            } catch (Exception ignored) {
                // Failure sends empty texts, zero amounts, false and offline, so the app's handler
                // never gets nulls.
                postToMainThread(() -> OnUserProfileParsed("", "", "", "", "", 0.0, 0, 0.0, 0, 0, false, "", "", "", "", "offline", ""));
            }
        });
    }

    /**
     * Unwraps user, then profile, then data, taking the first key whose value is an object.
     * Otherwise the root is returned. Each getter below calls this on its own, so reading several
     * fields parses the same text once per getter.
     */
    public static JSONObject resolveProfile(String usersData) {
        JSONObject root = parseJsonObject(usersData);
        if (root.has("user")) {
            JSONObject u = root.optJSONObject("user");
            if (u != null) return u;
        }
        if (root.has("profile")) {
            JSONObject p = root.optJSONObject("profile");
            if (p != null) return p;
        }
        if (root.has("data")) {
            JSONObject d = root.optJSONObject("data");
            if (d != null) return d;
        }
        return root;
    }

    @SimpleFunction(description = "Extract player UID from user profile JSON string.")
    public String GetProfileUid(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optString("uid", root.optString("appuid", ""));
    }

    @SimpleFunction(description = "Extract player Name from user profile JSON string.")
    public String GetProfileName(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optString("name", root.optString("username", root.optString("user_name", "")));
    }

    @SimpleFunction(description = "Extract player Phone/Mobile Number from user profile JSON string.")
    public String GetProfileNumber(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optString("number", root.optString("phone", root.optString("mobile", "")));
    }

    @SimpleFunction(description = "Extract player Email from user profile JSON string.")
    public String GetProfileEmail(String usersData) {
        return resolveProfile(usersData).optString("email", "");
    }

    @SimpleFunction(description = "Extract player Profile Picture URL from user profile JSON string.")
    public String GetProfilePicUrl(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optString("profile_pic_url", root.optString("profile_pic", ""));
    }

    @SimpleFunction(description = "Extract player Wallet Cash (Deposit + Winnings) from user profile JSON string.")
    public double GetProfileCash(String usersData) {
        JSONObject root = resolveProfile(usersData);
        // cash is read before wallet_cash. A missing or non-numeric value gives 0.0, the same
        // default as OnUserProfileParsed.
        return root.optDouble("cash", root.optDouble("wallet_cash", 0.0));
    }

    @SimpleFunction(description = "Extract player Wallet Coins from user profile JSON string.")
    public int GetProfileCoins(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optInt("coins", root.optInt("wallet_coins", 0));
    }

    @SimpleFunction(description = "Extract player Bonus Wallet Amount from user profile JSON string.")
    public double GetProfileBonus(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optDouble("bonus", root.optDouble("wallet_bonus", 0.0));
    }

    @SimpleFunction(description = "Extract total matches joined count from user profile JSON string.")
    public int GetProfileTotalMatches(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optInt("total_matches_joined", root.optInt("total_matches", 0));
    }

    @SimpleFunction(description = "Extract fairplay report strike count from user profile JSON string.")
    public int GetProfileStrikes(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optInt("report_strikes", root.optInt("strikes", 0));
    }

    @SimpleFunction(description = "Extract player Refer Code from user profile JSON string.")
    public String GetProfileReferCode(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optString("refer_code", root.optString("referCode", ""));
    }

    @SimpleFunction(description = "Extract player Game UID (ffuid) from user profile JSON string.")
    public String GetProfileGameId(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optString("game_id", root.optString("ffuid", ""));
    }

    @SimpleFunction(description = "Extract player Game In-Game Name (ff_name) from user profile JSON string.")
    public String GetProfileGameName(String usersData) {
        JSONObject root = resolveProfile(usersData);
        return root.optString("game_name", root.optString("ff_name", ""));
    }

    // ======================================
    //        MATCH DETAILS PARSING
    // ======================================

    @SimpleFunction(description = "Parse comprehensive details of a single match from match details JSON. Fires OnMatchDetailsParsed.")
    public void ParseMatchDetails(final String matchesJson) {
        // The text is parsed on a worker, and OnMatchDetailsParsed always fires exactly once per
        // call.
        executor.execute(() -> {
            try {
                JSONObject root = parseJsonObject(matchesJson);
                // A match wrapper is unwrapped only when it holds an object. Otherwise the
                // top-level object is read directly.
                if (root.has("match")) {
                    JSONObject m = root.optJSONObject("match");
                    if (m != null) root = m;
                }

                final String matchId = root.optString("match_id", root.optString("id", ""));
                final String title = root.optString("match_title", root.optString("title", ""));
                // name falls back to the title, so an empty name is only reported when both are
                // missing.
                final String name = root.optString("name", title);
                final String thumbnailUrl = root.optString("thumbnail_url", root.optString("thumbnail", ""));
                // rules and description fall back to each other, so when only one of the two keys
                // exists, both outputs carry the same text.
                final String rules = root.optString("rules", root.optString("description", ""));
                final String description = root.optString("description", rules);
                final String dateTime = root.optString("match_date_time", root.optString("date_time", ""));
                final String map = root.optString("map", "Bermuda");
                final String matchType = root.optString("match_type_normalized", root.optString("match_type", "Solo"));
                final Object specialModesObj = root.opt("special_modes");
                final String specialModes = normalizeSpecialModes(specialModesObj != null ? specialModesObj : root.opt("special_mode"));
                // status is read before normalized_status. A missing value reports upcoming.
                final String status = root.optString("status", root.optString("normalized_status", "upcoming"));
                final double entryFee = root.optDouble("entry_fee", root.optDouble("fee", 0.0));
                final double winningAmount = root.optDouble("winning_amount", root.optDouble("prize_pool", 0.0));
                final double perKill = root.optDouble("per_kill_amount", root.optDouble("per_kill", 0.0));
                // Slot counts default to 48 total and 48 left when absent, so a match without slot
                // data reads as full capacity and empty.
                final int totalSlots = root.optInt("total_slots", 48);
                final int totalLeft = root.optInt("total_left", root.optInt("slots_left", 48));
                // optString on an object value returns its JSON text, so position prizes arrive as
                // a JSON string for the app to parse further. {} is used when the key is absent.
                final String positionPrizes = root.optString("position_prizes", "{}");
                final String roomId = root.optString("room_id", "");
                final String roomPassword = root.optString("room_password", "");
                final String liveVideoUrl = root.optString("live_video_url", "");

                postToMainThread(() -> OnMatchDetailsParsed(matchId, title, name, thumbnailUrl, description, rules, dateTime, map, matchType, specialModes, status, entryFee, winningAmount, perKill, totalSlots, totalLeft, positionPrizes, roomId, roomPassword, liveVideoUrl));
            } catch (Exception ignored) {
                // Failure sends empty texts, upcoming status, zero amounts and {}. The event
                // method then replaces the empty match type.
                postToMainThread(() -> OnMatchDetailsParsed("", "", "", "", "", "", "", "", "", "", "upcoming", 0.0, 0.0, 0.0, 0, 0, "{}", "", "", ""));
            }
        });
    }

    // ======================================
    //         FAIRPLAY & BAN PARSING
    // ======================================

    @SimpleFunction(description = "Parse fairplay strike check JSON response. Fires OnUserStrikeParsed " +
            "with haveStrike=true if strikes >= 1, totalStrikes, and strikeReason.")
    public void ParseUserStrike(final String jsonStr) {
        executor.execute(() -> {
            try {
                JSONObject root = parseJsonObject(jsonStr);
                // Strike counts are read from total_strikes, then strikes, then report_strikes.
                final int strikes = root.optInt("total_strikes", root.optInt("strikes", root.optInt("report_strikes", 0)));
                final String reason = root.optString("strike_reason", root.optString("reason", ""));
                // A strike is reported if the count is positive or have_strike is true. So
                // {"strikes":0, "have_strike":true} fires true with a total of 0.
                final boolean haveStrike = strikes > 0 || root.optBoolean("have_strike", false);
                postToMainThread(() -> OnUserStrikeParsed(haveStrike, strikes, reason));
            } catch (Exception ignored) {
                postToMainThread(() -> OnUserStrikeParsed(false, 0, ""));
            }
        });
    }

    @SimpleFunction(description = "Parse device or user ban check JSON response. Fires OnBanInfoParsed.")
    public void ParseBanInfo(final String jsonStr) {
        executor.execute(() -> {
            try {
                JSONObject root = parseJsonObject(jsonStr);
                // Either is_banned or banned set to true marks the user as banned.
                final boolean isBannedBool = root.optBoolean("is_banned", false) || root.optBoolean("banned", false);
                // A missing ban_type is inferred: user when banned, none otherwise. So
                // {"banned":true} fires true, user and an empty reason.
                final String banType = root.optString("ban_type", isBannedBool ? "user" : "none");
                final String banReason = root.optString("ban_reason", root.optString("reason", ""));
                postToMainThread(() -> OnBanInfoParsed(isBannedBool, banType, banReason));
            } catch (Exception ignored) {
                postToMainThread(() -> OnBanInfoParsed(false, "none", ""));
            }
        });
    }

    // ======================================
    //       NOTIFICATION VALUE METHODS
    // ======================================

    public static void parseNotificationPairs(String jsonStr, java.util.ArrayList<String> titlesOut, java.util.ArrayList<String> messagesOut, boolean unreadOnly) {
        // Fills titlesOut and messagesOut with matching indices, trying three ways in order:
        // proper JSON, then splitting the text at each quoted id key, then collecting every title
        // and message pair anywhere in the text. Blank input leaves both lists untouched.
        if (jsonStr == null || jsonStr.trim().isEmpty()) return;
        String trimmed = jsonStr.trim();
        boolean filledFromProper = false;

        // 1. First, try to parse as proper JSON
        try {
            JSONArray array = null;
            if (trimmed.startsWith("[")) {
                try {
                    array = new JSONArray(trimmed);
                } catch (Exception ignored) {}
            } else if (trimmed.startsWith("{")) {
                try {
                    JSONObject root = new JSONObject(trimmed);
                    if (root.has("notifications")) {
                        array = root.optJSONArray("notifications");
                    } else if (root.has("data")) {
                        Object d = root.opt("data");
                        if (d instanceof JSONArray) array = (JSONArray) d;
                    } else if (root.has("results")) {
                        Object r = root.opt("results");
                        if (r instanceof JSONArray) array = (JSONArray) r;
                    }
                } catch (Exception ignored) {}
            }

            // A non-empty array ends the search even if unreadOnly skips every entry. An input
            // whose notifications are all read gives empty lists, not a regex retry.
            if (array != null && array.length() > 0) {
                for (int j = 0; j < array.length(); j++) {
                    JSONObject obj = array.optJSONObject(j);
                    if (obj == null) continue;
                    // is_read may be a boolean or the number 1.
                    boolean isRead = obj.optBoolean("is_read", obj.optInt("is_read", 0) == 1);
                    String status = obj.optString("status", "unread");
                    // In unread mode, an entry is skipped when is_read is true or status is read
                    // in any letter case. A missing status counts as unread.
                    if (unreadOnly && (isRead || "read".equalsIgnoreCase(status))) continue;

                    String title = obj.optString("title", "");
                    String message = obj.optString("message", obj.optString("body", ""));
                    titlesOut.add(title);
                    messagesOut.add(message);
                }
                filledFromProper = true;
            }
        } catch (Exception ignored) {}

        if (filledFromProper) {
            return;
        }

        // 2. If unquoted keys or broken JSON, split by ID keys and read each fragment with regexes
        String[] parts = trimmed.split("(?i)[\"']id[\"']\\s*:");
        if (parts.length > 1) {
            // Captured values stop at the next quote of either kind, so a title like 'Don't panic'
            // is cut to Don.
            java.util.regex.Pattern pTitle = java.util.regex.Pattern.compile("(?i)[\"']title[\"']\\s*:\\s*[\"']([^\"']*)[\"']");
            java.util.regex.Pattern pMessage = java.util.regex.Pattern.compile("(?i)[\"'](?:message|body)[\"']\\s*:\\s*[\"']([^\"']*)[\"']");
            // In this step only literal true or false is recognised for is_read. A numeric 1 does
            // not mark a notification as read here.
            java.util.regex.Pattern pIsRead = java.util.regex.Pattern.compile("(?i)[\"'](?:is_read)[\"']\\s*:\\s*(true|false)");
            java.util.regex.Pattern pStatus = java.util.regex.Pattern.compile("(?i)[\"'](?:status)[\"']\\s*:\\s*[\"']([^\"']*)[\"']");

            for (int i = 1; i < parts.length; i++) {
                String part = parts[i];
                if (unreadOnly) {
                    java.util.regex.Matcher mRead = pIsRead.matcher(part);
                    if (mRead.find() && "true".equalsIgnoreCase(mRead.group(1))) {
                        continue;
                    }
                    java.util.regex.Matcher mStatus = pStatus.matcher(part);
                    if (mStatus.find() && "read".equalsIgnoreCase(mStatus.group(1))) {
                        continue;
                    }
                }
                java.util.regex.Matcher mTitle = pTitle.matcher(part);
                java.util.regex.Matcher mMsg = pMessage.matcher(part);

                // A missing title or message adds an empty string, so the two lists stay the same
                // length and paired by index.
                String title = mTitle.find() ? mTitle.group(1).trim() : "";
                String message = mMsg.find() ? mMsg.group(1).trim() : "";
                titlesOut.add(title);
                messagesOut.add(message);
            }
        } else {
            // Fallback: extract all matches directly independent of structural brackets
            java.util.regex.Pattern pTitle = java.util.regex.Pattern.compile("(?i)[\"']title[\"']\\s*:\\s*[\"']([^\"']*)[\"']");
            java.util.regex.Pattern pMessage = java.util.regex.Pattern.compile("(?i)[\"'](?:message|body)[\"']\\s*:\\s*[\"']([^\"']*)[\"']");

            // Titles and messages are collected independently here, and unreadOnly has no effect.
            // The two lists can differ in length, and index pairing only holds when each
            // notification has both keys.
            java.util.regex.Matcher mTitle = pTitle.matcher(trimmed);
            java.util.regex.Matcher mMsg = pMessage.matcher(trimmed);

            while (mTitle.find()) {
                titlesOut.add(mTitle.group(1).trim());
            }
            while (mMsg.find()) {
                messagesOut.add(mMsg.group(1).trim());
            }
        }
    }

    @SimpleFunction(description = "Value-Returning Method that filters notification data into a List of pairs: [[title1, message1], [title2, message2], ...].")
    public YailList FilterNotificationBoth(String jsonStr) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        java.util.ArrayList<String> messages = new java.util.ArrayList<>();
        parseNotificationPairs(jsonStr, titles, messages, false);

        java.util.ArrayList<Object> resultPairs = new java.util.ArrayList<>();
        // Pairs are built only up to the shorter list. Three titles and two messages give two
        // pairs.
        for (int i = 0; i < Math.min(titles.size(), messages.size()); i++) {
            java.util.ArrayList<String> pair = new java.util.ArrayList<>();
            pair.add(titles.get(i));
            pair.add(messages.get(i));
            resultPairs.add(YailList.makeList(pair));
        }
        return YailList.makeList(resultPairs);
    }

    @SimpleFunction(description = "Value-Returning Method that filters and returns ONLY the message list from notification data " +
            "(supports standard JSON, malformed arrays, or raw text) as a Kodular YailList.")
    public YailList GetNotificationMessages(String jsonStr) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        java.util.ArrayList<String> messages = new java.util.ArrayList<>();
        parseNotificationPairs(jsonStr, titles, messages, false);
        return YailList.makeList(messages);
    }

    @SimpleFunction(description = "Value-Returning Method that filters and returns ONLY the title list from notification data " +
            "(supports standard JSON, malformed arrays, or raw text) as a Kodular YailList.")
    public YailList GetNotificationTitles(String jsonStr) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        // A throwaway list receives the messages, because parseNotificationPairs always fills both
        // lists.
        parseNotificationPairs(jsonStr, titles, new java.util.ArrayList<>(), false);
        return YailList.makeList(titles);
    }

    @SimpleFunction(description = "Value-Returning Method that filters and returns ONLY the message list from UNREAD " +
            "notifications (where is_read is false and status is unread) as a Kodular YailList.")
    public YailList GetUnreadNotificationMessages(String jsonStr) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        java.util.ArrayList<String> messages = new java.util.ArrayList<>();
        parseNotificationPairs(jsonStr, titles, messages, true);
        return YailList.makeList(messages);
    }

    @SimpleFunction(description = "Value-Returning Method that filters and returns ONLY the title list from UNREAD " +
            "notifications (where is_read is false and status is unread) as a Kodular YailList.")
    public YailList GetUnreadNotificationTitles(String jsonStr) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        parseNotificationPairs(jsonStr, titles, new java.util.ArrayList<>(), true);
        return YailList.makeList(titles);
    }

    @SimpleFunction(description = "Value-Returning Method that returns the count of UNREAD notifications.")
    public int GetUnreadNotificationsCount(String jsonStr) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        // The count is the number of collected titles. Because the last regex step ignores the
        // unread filter, text that only reaches that step counts every title.
        parseNotificationPairs(jsonStr, titles, new java.util.ArrayList<>(), true);
        return titles.size();
    }

    @SimpleFunction(description = "Value-Returning Method that filters titles with an explicit onlyUnread flag.")
    public YailList GetNotificationTitlesFiltered(String jsonStr, boolean onlyUnread) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        parseNotificationPairs(jsonStr, titles, new java.util.ArrayList<>(), onlyUnread);
        return YailList.makeList(titles);
    }

    @SimpleFunction(description = "Value-Returning Method that filters messages with an explicit onlyUnread flag.")
    public YailList GetNotificationMessagesFiltered(String jsonStr, boolean onlyUnread) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        java.util.ArrayList<String> messages = new java.util.ArrayList<>();
        parseNotificationPairs(jsonStr, titles, messages, onlyUnread);
        return YailList.makeList(messages);
    }

    @SimpleFunction(description = "Asynchronously filters UNREAD notification data in background thread and fires " +
            "OnUnreadNotificationsFiltered with unread titles and messages.")
    public void FilterUnreadNotifications(final String jsonStr) {
        // Unlike the other workers there is no catch here. An exception from parsing ends the task
        // without firing the event.
        executor.execute(() -> {
            java.util.ArrayList<String> titles = new java.util.ArrayList<>();
            java.util.ArrayList<String> messages = new java.util.ArrayList<>();
            parseNotificationPairs(jsonStr, titles, messages, true);
            final YailList titleList = YailList.makeList(titles);
            final YailList messageList = YailList.makeList(messages);
            final int c = titles.size();
            postToMainThread(() -> OnUnreadNotificationsFiltered(titleList, messageList, c));
        });
    }

    @SimpleFunction(description = "Value-Returning Method alias for GetNotificationMessages. " +
            "Filters and returns ONLY the message list in Kodular List format.")
    public YailList FilterNotificationMessages(String jsonStr) {
        return GetNotificationMessages(jsonStr);
    }

    @SimpleFunction(description = "Value-Returning Method alias for GetNotificationTitles. " +
            "Filters and returns ONLY the title list in Kodular List format.")
    public YailList FilterNotificationTitles(String jsonStr) {
        return GetNotificationTitles(jsonStr);
    }

    @SimpleFunction(description = "Asynchronously filters notification data in background thread " +
            "and fires OnNotificationTitlesAndMessagesFiltered with ONLY the title list and message list.")
    public void FilterNotificationTitlesAndMessages(final String jsonStr) {
        executor.execute(() -> {
            java.util.ArrayList<String> titles = new java.util.ArrayList<>();
            java.util.ArrayList<String> messages = new java.util.ArrayList<>();
            // Read and unread notifications are both kept, since the filter flag is false.
            parseNotificationPairs(jsonStr, titles, messages, false);
            final YailList titleList = YailList.makeList(titles);
            final YailList messageList = YailList.makeList(messages);
            final int c = titles.size();

            postToMainThread(() -> OnNotificationTitlesAndMessagesFiltered(titleList, messageList, c));
        });
    }

    // ======================================
    //     NOTIFICATIONS & WALLET PARSING
    // ======================================

    @SimpleFunction(description = "Parse user notification inbox JSON string into separate Kodular " +
            "Lists (titles, messages, types, times, isReads, and totalCount). Fires OnNotificationsParsed.")
    public void ParseNotifications(final String jsonStr) {
        // Parses the inbox on a worker into five parallel lists. extractMatchesArray checks
        // matches, data and results before notifications, so an object carrying several lists
        // reads the first of those.
        executor.execute(() -> {
            try {
                JSONArray array = extractMatchesArray(jsonStr);
                java.util.ArrayList<String> titles = new java.util.ArrayList<>();
                java.util.ArrayList<String> messages = new java.util.ArrayList<>();
                java.util.ArrayList<String> types = new java.util.ArrayList<>();
                java.util.ArrayList<String> times = new java.util.ArrayList<>();
                java.util.ArrayList<Boolean> isReads = new java.util.ArrayList<>();
                // An empty or missing list falls back to the lenient regex reader. Those entries
                // get the type personal, an empty time and unread, one per title.
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.optJSONObject(i);
                        if (obj == null) continue;
                        titles.add(obj.optString("title", ""));
                        messages.add(obj.optString("message", obj.optString("body", "")));
                        // A JSON notification without a type key is labelled general, while the
                        // regex path labels entries personal.
                        types.add(obj.optString("type", obj.optString("notification_type", "general")));
                        times.add(obj.optString("created_at", obj.optString("time", "")));
                        // is_read is taken as a boolean, or as the number 1.
                        isReads.add(obj.optBoolean("is_read", obj.optInt("is_read", 0) == 1));
                    }
                } else {
                    parseNotificationPairs(jsonStr, titles, messages, false);
                    for (int i = 0; i < titles.size(); i++) {
                        types.add("personal");
                        times.add("");
                        isReads.add(false);
                    }
                }
                final YailList tList = YailList.makeList(titles);
                final YailList mList = YailList.makeList(messages);
                final YailList ytList = YailList.makeList(types);
                final YailList tmList = YailList.makeList(times);
                final YailList rList = YailList.makeList(isReads);
                // The count is the number of titles. After the last regex step the messages list
                // may be shorter or longer than that.
                final int c = titles.size();
                postToMainThread(() -> OnNotificationsParsed(tList, mList, ytList, tmList, rList, c));
            } catch (Exception ignored) {
                final YailList empty = YailList.makeEmptyList();
                postToMainThread(() -> OnNotificationsParsed(empty, empty, empty, empty, empty, 0));
            }
        });
    }

    @SimpleFunction(description = "Parse wallet transactions JSON string into separate Kodular Lists " +
            "(txnIds, titles, amounts, types, dates, statuses, and totalCount). Fires OnWalletTransactionsParsed.")
    public void ParseWalletTransactions(final String jsonStr) {
        executor.execute(() -> {
            try {
                // extractMatchesArray returns null when a matches or transactions key holds a
                // non-array. The loop then throws, and the catch fires the event with empty lists.
                JSONArray array = extractMatchesArray(jsonStr);
                java.util.ArrayList<String> txnIds = new java.util.ArrayList<>();
                java.util.ArrayList<String> titles = new java.util.ArrayList<>();
                java.util.ArrayList<Object> amounts = new java.util.ArrayList<>();
                java.util.ArrayList<String> types = new java.util.ArrayList<>();
                java.util.ArrayList<String> dates = new java.util.ArrayList<>();
                java.util.ArrayList<String> statuses = new java.util.ArrayList<>();

                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.optJSONObject(i);
                    if (obj == null) continue;
                    txnIds.add(obj.optString("transaction_id", obj.optString("id", "")));
                    // Transaction titles are read from title, then description, then narration.
                    titles.add(obj.optString("title", obj.optString("description", obj.optString("narration", ""))));
                    double amt = obj.optDouble("amount", 0.0);
                    amounts.add(amt == (long) amt ? (Object) (long) amt : (Object) amt);
                    types.add(obj.optString("type", obj.optString("category", "")));
                    dates.add(obj.optString("created_at", obj.optString("date", "")));
                    // A transaction with no status is reported as completed.
                    statuses.add(obj.optString("status", "completed"));
                }
                final YailList tIdsList = YailList.makeList(txnIds);
                final YailList tList = YailList.makeList(titles);
                final YailList amtList = YailList.makeList(amounts);
                final YailList typeList = YailList.makeList(types);
                final YailList dateList = YailList.makeList(dates);
                final YailList statList = YailList.makeList(statuses);
                final int c = txnIds.size();
                postToMainThread(() -> OnWalletTransactionsParsed(tIdsList, tList, amtList, typeList, dateList, statList, c));
            } catch (Exception ignored) {
                final YailList empty = YailList.makeEmptyList();
                postToMainThread(() -> OnWalletTransactionsParsed(empty, empty, empty, empty, empty, empty, 0));
            }
        });
    }

    @SimpleFunction(description = "Parse user joined matches JSON string into separate Kodular Lists " +
            "(matchIds, titles, matchTypes, slotNumbers, teamNumbers, and totalCount). Fires OnUserJoinedMatchesParsed.")
    public void ParseUserJoinedMatches(String jsonStr) {
        // The task fires both OnParseUserJoinedMatches and OnUserJoinedMatchesParsed with the same
        // lists.
        executor.execute(new UserJoinedMatchesParser(this, jsonStr));
    }

    // ======================================
    //         SAFE JSON PARSING HELPERS
    // ======================================

    @SimpleFunction(description = "Extract string value for key from a JSON string with a fallback defaultValue.")
    public String GetJsonString(String jsonStr, String key, String defaultValue) {
        if (isBlank(jsonStr) || isBlank(key)) return defaultValue;
        try {
            // Only a top-level object is read. Array text throws and returns the default. A nested
            // object or array value comes back as its JSON text.
            return new JSONObject(jsonStr.trim()).optString(key, defaultValue);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    @SimpleFunction(description = "Extract numeric double value for key from a JSON string with a fallback defaultValue.")
    public double GetJsonNumber(String jsonStr, String key, double defaultValue) {
        if (isBlank(jsonStr) || isBlank(key)) return defaultValue;
        try {
            // Missing keys and values that cannot be read as numbers give defaultValue.
            return new JSONObject(jsonStr.trim()).optDouble(key, defaultValue);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    @SimpleFunction(description = "Extract boolean value for key from a JSON string with a fallback defaultValue.")
    public boolean GetJsonBoolean(String jsonStr, String key, boolean defaultValue) {
        if (isBlank(jsonStr) || isBlank(key)) return defaultValue;
        try {
            return new JSONObject(jsonStr.trim()).optBoolean(key, defaultValue);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    @SimpleFunction(description = "Extract an inner JSON Object as a string for key from a JSON string.")
    public String GetJsonObject(String jsonStr, String key) {
        if (isBlank(jsonStr) || isBlank(key)) return "{}";
        try {
            // Values that are not objects, such as arrays or strings, give the same {} as a
            // missing key.
            JSONObject obj = new JSONObject(jsonStr.trim()).optJSONObject(key);
            return obj != null ? obj.toString() : "{}";
        } catch (Exception ignored) {
            return "{}";
        }
    }

    @SimpleFunction(description = "Extract an array length / count from a JSON Array or JSON Object containing that key.")
    public int GetJsonArrayLength(String jsonStr, String key) {
        if (isBlank(jsonStr)) return 0;
        try {
            String trimmed = jsonStr.trim();
            // For a top-level array the key is ignored and the array's own length is returned.
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).length();
            }
            if (trimmed.startsWith("{")) {
                JSONObject root = new JSONObject(trimmed);
                JSONArray arr = isBlank(key) ? null : root.optJSONArray(key);
                return arr != null ? arr.length() : 0;
            }
        } catch (Exception ignored) {}
        return 0;
    }

    @SimpleFunction(description = "Extract a native Kodular List of values for a specified key from a JSON Array of objects (or plain JSON Array).")
    public YailList GetJsonList(String jsonStr, String key) {
        if (isBlank(jsonStr)) return YailList.makeEmptyList();
        try {
            // Object input needs its list under one of the keys extractMatchesArray knows, tried
            // in its order. A null result or an empty array gives an empty list.
            JSONArray array = extractMatchesArray(jsonStr);
            if (array == null || array.length() == 0) return YailList.makeEmptyList();
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                // Objects give the value for key, with the empty string when the key is missing.
                // With a blank key, objects and scalars alike are added whole.
                if (item instanceof JSONObject && !isBlank(key)) {
                    JSONObject obj = (JSONObject) item;
                    items.add(obj.opt(key) != null ? obj.opt(key) : "");
                } else if (item != null) {
                    items.add(item);
                }
            }
            return YailList.makeList(items);
        } catch (Exception ignored) {
            return YailList.makeEmptyList();
        }
    }

    // ======================================
    //             EVENT DECLARATIONS
    // ======================================

    @SimpleEvent(description = "Fires when upcoming tournaments JSON is parsed into structured Kodular Lists. " +
            "Gives titles, matchTypes, matchIds, prizePools, perKills, entryFees, times, dates, maps, " +
            "specialModes, totalSlots, slotsLeft, thumbnailUrls, and totalCount.")
    public void OnUpcomingMatchesParsed(YailList titles, YailList matchTypes, YailList matchIds, YailList prizePools,
                                        YailList perKills, YailList entryFees, YailList times, YailList dates,
                                        YailList maps, YailList specialModes, YailList totalSlots, YailList slotsLeft,
                                        YailList thumbnailUrls, int totalCount) {
        // This and the other event methods are called through postToMainThread, so the app's
        // handlers run on the UI thread.
        EventDispatcher.dispatchEvent(this, "OnUpcomingMatchesParsed", titles, matchTypes, matchIds, prizePools,
                perKills, entryFees, times, dates, maps, specialModes, totalSlots, slotsLeft, thumbnailUrls, totalCount);
    }

    @SimpleEvent(description = "Fires when ongoing tournaments JSON is parsed into structured Kodular Lists. " +
            "Gives titles, matchTypes, matchIds, prizePools, perKills, entryFees, times, dates, maps, " +
            "specialModes, totalSlots, slotsLeft, thumbnailUrls, and totalCount.")
    public void OnOngoingMatchesParsed(YailList titles, YailList matchTypes, YailList matchIds, YailList prizePools,
                                       YailList perKills, YailList entryFees, YailList times, YailList dates,
                                       YailList maps, YailList specialModes, YailList totalSlots, YailList slotsLeft,
                                       YailList thumbnailUrls, int totalCount) {
        EventDispatcher.dispatchEvent(this, "OnOngoingMatchesParsed", titles, matchTypes, matchIds, prizePools,
                perKills, entryFees, times, dates, maps, specialModes, totalSlots, slotsLeft, thumbnailUrls, totalCount);
    }

    @SimpleEvent(description = "Fires when ended tournaments JSON is parsed into structured Kodular Lists. " +
            "Gives titles, matchTypes, matchIds, prizePools, perKills, entryFees, times, dates, maps, " +
            "specialModes, totalSlots, slotsLeft, thumbnailUrls, and totalCount.")
    public void OnEndedMatchesParsed(YailList titles, YailList matchTypes, YailList matchIds, YailList prizePools,
                                     YailList perKills, YailList entryFees, YailList times, YailList dates,
                                     YailList maps, YailList specialModes, YailList totalSlots, YailList slotsLeft,
                                     YailList thumbnailUrls, int totalCount) {
        EventDispatcher.dispatchEvent(this, "OnEndedMatchesParsed", titles, matchTypes, matchIds, prizePools,
                perKills, entryFees, times, dates, maps, specialModes, totalSlots, slotsLeft, thumbnailUrls, totalCount);
    }

    @SimpleEvent(description = "Fires when ParseMatches parses matches with a custom statusType label into structured Kodular Lists.")
    public void OnMatchesParsed(String statusType, YailList titles, YailList matchTypes, YailList matchIds, YailList prizePools,
                                YailList perKills, YailList entryFees, YailList times, YailList dates,
                                YailList maps, YailList specialModes, YailList totalSlots, YailList slotsLeft,
                                YailList thumbnailUrls, int totalCount) {
        EventDispatcher.dispatchEvent(this, "OnMatchesParsed", statusType, titles, matchTypes, matchIds, prizePools,
                perKills, entryFees, times, dates, maps, specialModes, totalSlots, slotsLeft, thumbnailUrls, totalCount);
    }

    @SimpleEvent(description = "Fires when tournament match winners and prize pools are parsed. " +
            "Gives playerNames, ranks, prizes, kills, player UIDs, and totalWinners.")
    public void OnMatchWinnersParsed(final String matchId, final YailList playerNames, final YailList ranks,
                                        final YailList prizes, final YailList kills, final YailList uids,
                                        final int totalWinners) {
        EventDispatcher.dispatchEvent(this, "OnMatchWinnersParsed", matchId, playerNames, ranks, prizes, kills, uids, totalWinners);
    }

    @SimpleEvent(description = "Fires when user profile JSON is parsed. Gives UID, Name, Number, Email, " +
            "Profile Pic URL, Wallet Cash, Coins, Bonus, Total Matches Joined, Fairplay Strikes, Ban status, " +
            "Ban Reason, Refer Code, Game ID, Game Name, Message Status, and Joined Date.")
    public void OnUserProfileParsed(String uid, String name, String number, String email, String profilePicUrl,
                                        double cash, int coins, double bonus, int totalMatches, int strikes,
                                        boolean isBanned, String banReason, String referCode, String gameId,
                                        String gameName, String messageStatus, String joinDate) {
        EventDispatcher.dispatchEvent(this, "OnUserProfileParsed", uid, name, number, email, profilePicUrl,
                cash, coins, bonus, totalMatches, strikes, isBanned, banReason, referCode, gameId, gameName, messageStatus, joinDate);
    }

    @SimpleEvent(description = "Fires when single match details are parsed. Gives matchId, title, name, " +
            "thumbnailUrl, description, rules, dateTime, map, matchType, specialModes, status, entryFee, " +
            "winningAmount, perKill, totalSlots, totalLeft, posPrizes, roomId, roomPass, and streamUrl.")
    public void OnMatchDetailsParsed(String matchId, String title, String name, String thumbnailUrl,
                                         String description, String rules, String dateTime, String map,
                                         String matchType, String specialModes, String status, double entryFee,
                                         double winningAmount, double perKill, int totalSlots, int totalLeft,
                                         String posPrizes, String roomId, String roomPass, String streamUrl) {
        // A blank match type is replaced by Solo at dispatch. This covers the failure path, which
        // passes an empty string, and JSON that holds an empty value.
        EventDispatcher.dispatchEvent(this, "OnMatchDetailsParsed", matchId, title, name, thumbnailUrl, description,
                rules, dateTime, map, isBlank(matchType) ? "Solo" : matchType, specialModes, status, entryFee, winningAmount, perKill, totalSlots, totalLeft, posPrizes, roomId, roomPass, streamUrl);
    }

    @SimpleEvent(description = "Fires when fairplay strike check JSON is parsed. Returns haveStrike " +
            "(true if >= 1 strike), totalStrikes count, and strikeReason.")
    public void OnUserStrikeParsed(boolean haveStrike, int totalStrikes, String strikeReason) {
        EventDispatcher.dispatchEvent(this, "OnUserStrikeParsed", haveStrike, totalStrikes, strikeReason);
    }

    @SimpleEvent(description = "Fires when device or user ban check JSON is parsed. Returns isBanned, " +
            "banType ('device', 'user', 'both', 'none'), and banReason.")
    public void OnBanInfoParsed(boolean isBanned, String banType, String banReason) {
        EventDispatcher.dispatchEvent(this, "OnBanInfoParsed", isBanned, banType, banReason);
    }

    @SimpleEvent(description = "Fires when user notifications inbox JSON is parsed into structured Kodular Lists.")
    public void OnNotificationsParsed(YailList titles, YailList messages, YailList types, YailList times, YailList isReads, int totalCount) {
        EventDispatcher.dispatchEvent(this, "OnNotificationsParsed", titles, messages, types, times, isReads, totalCount);
    }

    @SimpleEvent(description = "Fires when notification titles and messages are filtered. " +
            "Returns titles list, messages list, and totalCount.")
    public void OnNotificationTitlesAndMessagesFiltered(YailList titles, YailList messages, int totalCount) {
        EventDispatcher.dispatchEvent(this, "OnNotificationTitlesAndMessagesFiltered", titles, messages, totalCount);
    }

    @SimpleEvent(description = "Fires when unread notification titles and messages are filtered. " +
            "Returns unread titles list, unread messages list, and unreadCount.")
    public void OnUnreadNotificationsFiltered(YailList titles, YailList messages, int unreadCount) {
        EventDispatcher.dispatchEvent(this, "OnUnreadNotificationsFiltered", titles, messages, unreadCount);
    }

    @SimpleEvent(description = "Fires when wallet transaction history JSON is parsed into structured Kodular Lists.")
    public void OnWalletTransactionsParsed(YailList txnIds, YailList titles, YailList amounts, YailList types, YailList dates, YailList statuses, int totalCount) {
        EventDispatcher.dispatchEvent(this, "OnWalletTransactionsParsed", txnIds, titles, amounts, types, dates, statuses, totalCount);
    }

    @SimpleEvent(description = "Fires when user joined matches JSON is parsed into structured Kodular Lists.")
    public void OnParseUserJoinedMatches(YailList matchIds, YailList titles, YailList matchTypes, YailList slotNumbers, YailList teamNumbers, int totalCount) {
        // Fired just before OnUserJoinedMatchesParsed with identical arguments, so an app can
        // handle either one.
        EventDispatcher.dispatchEvent(this, "OnParseUserJoinedMatches", matchIds, titles, matchTypes, slotNumbers, teamNumbers, totalCount);
    }

    @SimpleEvent(description = "Fires when user joined matches JSON is parsed into structured Kodular Lists.")
    public void OnUserJoinedMatchesParsed(YailList matchIds, YailList titles, YailList matchTypes, YailList slotNumbers, YailList teamNumbers, int totalCount) {
        EventDispatcher.dispatchEvent(this, "OnUserJoinedMatchesParsed", matchIds, titles, matchTypes, slotNumbers, teamNumbers, totalCount);
    }

    // ======================================
    //        CSV DIFF / FILTER METHODS
    // ======================================

    public static java.util.ArrayList<String> splitCsvRows(String csv) {
        // Splits CSV text into rows at line breaks outside double quotes. A quoted field may span
        // lines. Rows are trimmed, blank rows are dropped, and quote characters are kept. Example:
        // a,b, then an empty line, then "x on one line and y" on the next followed by ,z, gives
        // the two rows a,b and the quoted two-line row.
        java.util.ArrayList<String> rows = new java.util.ArrayList<>();
        if (csv == null || csv.trim().isEmpty()) return rows;
        StringBuilder current = new StringBuilder();
        boolean inQuotes = false;
        int len = csv.length();
        for (int i = 0; i < len; i++) {
            char c = csv.charAt(i);
            if (c == '"') {
                inQuotes = !inQuotes;
                current.append(c);
            } else if ((c == '\n' || c == '\r') && !inQuotes) {
                // CRLF is consumed as one break, so Windows line endings do not create an extra
                // empty row.
                if (c == '\r' && i + 1 < len && csv.charAt(i + 1) == '\n') {
                    i++;
                }
                String rowStr = current.toString().trim();
                if (!rowStr.isEmpty()) {
                    rows.add(rowStr);
                }
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        String lastRow = current.toString().trim();
        if (!lastRow.isEmpty()) {
            rows.add(lastRow);
        }
        return rows;
    }

    /**
     * Splits one row at commas outside quotes, stripping the quotes and trimming each field.
     * Doubled quotes inside a quoted field become one quote character. A trailing comma adds an
     * empty last field, and an empty row gives one empty field.
     */
    public static java.util.ArrayList<String> splitCsvFields(String row) {
        java.util.ArrayList<String> fields = new java.util.ArrayList<>();
        if (row == null) return fields;
        StringBuilder current = new StringBuilder();
        boolean inQuotes = false;
        int len = row.length();
        for (int i = 0; i < len; i++) {
            char c = row.charAt(i);
            if (c == '"') {
                // The doubled-quote test only applies inside quotes, so "say ""hi""" becomes say
                // "hi".
                if (inQuotes && i + 1 < len && row.charAt(i + 1) == '"') {
                    current.append('"');
                    i++;
                } else {
                    inQuotes = !inQuotes;
                }
            } else if (c == ',' && !inQuotes) {
                fields.add(current.toString().trim());
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        fields.add(current.toString().trim());
        return fields;
    }

    /**
     * Two rows compare equal when their fields match after quote stripping and trimming. a, "b"
     * and a,b normalise alike, and so do "a,b",c and a,b,c, because the rejoin uses bare commas.
     */
    public static String normalizeCsvRow(String row) {
        if (row == null) return "";
        java.util.ArrayList<String> fields = splitCsvFields(row);
        StringBuilder norm = new StringBuilder();
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) norm.append(",");
            norm.append(fields.get(i).trim());
        }
        return norm.toString();
    }

    public static String getCsvColumn(int keyColumn, String row) {
        if (row == null || keyColumn < 1) return "";
        java.util.ArrayList<String> fields = splitCsvFields(row);
        // keyColumn is 1-based, so column 1 is index 0. Columns beyond the row's end give the
        // empty string.
        int index = keyColumn - 1;
        if (index < fields.size()) {
            return fields.get(index).trim();
        }
        return "";
    }

    @SimpleFunction(description = "Value-Returning Method that compares old CSV data with new CSV data and filters only the new / updated rows. " +
            "Retains header if present. Returns filtered new data as a CSV String.")
    public String FilterNewCsvData(String oldCsv, String newCsv) {
        // With no old data, the whole new CSV is returned trimmed, header included.
        if (newCsv == null || newCsv.trim().isEmpty()) return "";
        if (oldCsv == null || oldCsv.trim().isEmpty()) return newCsv.trim();

        java.util.ArrayList<String> oldRows = splitCsvRows(oldCsv);
        java.util.ArrayList<String> newRows = splitCsvRows(newCsv);

        if (newRows.isEmpty()) return "";
        if (oldRows.isEmpty()) return newCsv.trim();

        java.util.HashSet<String> normalizedOldRows = new java.util.HashSet<>();
        String oldHeader = oldRows.get(0);
        String newHeader = newRows.get(0);

        // Headers are compared ignoring letter case after normalising, while data rows are
        // compared case-sensitively through the set lookup below.
        boolean headerMatch = normalizeCsvRow(oldHeader).equalsIgnoreCase(normalizeCsvRow(newHeader));
        // On a header match, both headers are left out of the comparison and the new header is put
        // back in front. On a mismatch, the first rows are compared as ordinary data.
        int startOldIdx = headerMatch ? 1 : 0;
        int startNewIdx = headerMatch ? 1 : 0;

        for (int i = startOldIdx; i < oldRows.size(); i++) {
            normalizedOldRows.add(normalizeCsvRow(oldRows.get(i)));
        }

        java.util.ArrayList<String> newDataRows = new java.util.ArrayList<>();
        for (int i = startNewIdx; i < newRows.size(); i++) {
            String rowStr = newRows.get(i);
            // Rows are returned in their original text, not normalised. Repeated new rows that are
            // missing from old are all kept. Example: old id,n / 1,a / 2,b and new ID, N / 1,a /
            // 3,c give ID, N followed by 3,c.
            if (!normalizedOldRows.contains(normalizeCsvRow(rowStr))) {
                newDataRows.add(rowStr);
            }
        }

        // When nothing is new, the result is empty, even though a matching header would otherwise
        // have been written.
        if (newDataRows.isEmpty()) return "";

        StringBuilder filteredCsv = new StringBuilder();
        if (headerMatch) {
            filteredCsv.append(newHeader).append("\n");
        }

        for (int i = 0; i < newDataRows.size(); i++) {
            if (i > 0) filteredCsv.append("\n");
            filteredCsv.append(newDataRows.get(i));
        }

        return filteredCsv.toString();
    }

    @SimpleFunction(description = "Value-Returning Method that compares old CSV data with new CSV data by a primary key column (1-based index, e.g. 1 for ID). " +
            "Returns only rows whose key does not exist in old CSV.")
    public String FilterNewCsvByKey(String oldCsv, String newCsv, int keyColumn) {
        if (newCsv == null || newCsv.trim().isEmpty()) return "";
        if (oldCsv == null || oldCsv.trim().isEmpty()) return newCsv.trim();
        // A key column below 1 means whole-row comparison.
        if (keyColumn < 1) return FilterNewCsvData(oldCsv, newCsv);

        java.util.ArrayList<String> oldRows = splitCsvRows(oldCsv);
        java.util.ArrayList<String> newRows = splitCsvRows(newCsv);

        if (newRows.isEmpty()) return "";
        if (oldRows.isEmpty()) return newCsv.trim();

        String oldHeader = oldRows.get(0);
        String newHeader = newRows.get(0);

        boolean headerMatch = normalizeCsvRow(oldHeader).equalsIgnoreCase(normalizeCsvRow(newHeader));
        int startOldIdx = headerMatch ? 1 : 0;
        int startNewIdx = headerMatch ? 1 : 0;

        java.util.HashSet<String> oldKeys = new java.util.HashSet<>();
        for (int i = startOldIdx; i < oldRows.size(); i++) {
            String key = getCsvColumn(keyColumn, oldRows.get(i));
            if (!key.isEmpty()) {
                // Keys are lowercased so that AB1 and ab1 count as the same key.
                oldKeys.add(key.toLowerCase());
            }
        }

        java.util.ArrayList<String> newDataRows = new java.util.ArrayList<>();
        for (int i = startNewIdx; i < newRows.size(); i++) {
            String rowStr = newRows.get(i);
            String key = getCsvColumn(keyColumn, rowStr);
            // A row with an empty key is always kept. A changed row whose key already exists in
            // old is not returned, because only keys are compared. Example: old keys 1 and 2; the
            // new row 2, x is dropped and the row ,y is kept.
            if (key.isEmpty() || !oldKeys.contains(key.toLowerCase())) {
                newDataRows.add(rowStr);
            }
        }

        if (newDataRows.isEmpty()) return "";

        StringBuilder filteredCsv = new StringBuilder();
        if (headerMatch) {
            filteredCsv.append(newHeader).append("\n");
        }

        for (int i = 0; i < newDataRows.size(); i++) {
            if (i > 0) filteredCsv.append("\n");
            filteredCsv.append(newDataRows.get(i));
        }

        return filteredCsv.toString();
    }

    @SimpleFunction(description = "Value-Returning Method that compares old CSV with new CSV and returns only the new rows as a Kodular YailList of lists (each row is a list of columns).")
    public YailList FilterNewCsvList(String oldCsv, String newCsv) {
        // The filtered CSV is split again into lists of fields.
        String filteredCsv = FilterNewCsvData(oldCsv, newCsv);
        if (filteredCsv.isEmpty()) return YailList.makeEmptyList();

        java.util.ArrayList<String> rows = splitCsvRows(filteredCsv);
        if (rows.isEmpty()) return YailList.makeEmptyList();

        int startIndex = 0;
        if (oldCsv != null && !oldCsv.trim().isEmpty()) {
            java.util.ArrayList<String> oldRows = splitCsvRows(oldCsv);
            // The header is removed only when the first filtered row equals the old header. With
            // no old data the whole new CSV comes back, so its header stays as the first row list.
            if (!oldRows.isEmpty() && normalizeCsvRow(oldRows.get(0)).equalsIgnoreCase(normalizeCsvRow(rows.get(0)))) {
                startIndex = 1;
            }
        }

        java.util.ArrayList<Object> rowLists = new java.util.ArrayList<>();
        for (int i = startIndex; i < rows.size(); i++) {
            java.util.ArrayList<String> fields = splitCsvFields(rows.get(i));
            rowLists.add(YailList.makeList(fields));
        }

        return YailList.makeList(rowLists);
    }

    @SimpleFunction(description = "Value-Returning Method that compares old CSV with new CSV by key column (1-based index) and returns only new rows as a Kodular YailList of lists.")
    public YailList FilterNewCsvByKeyList(String oldCsv, String newCsv, int keyColumn) {
        String filteredCsv = FilterNewCsvByKey(oldCsv, newCsv, keyColumn);
        if (filteredCsv.isEmpty()) return YailList.makeEmptyList();

        java.util.ArrayList<String> rows = splitCsvRows(filteredCsv);
        if (rows.isEmpty()) return YailList.makeEmptyList();

        int startIndex = 0;
        if (oldCsv != null && !oldCsv.trim().isEmpty()) {
            java.util.ArrayList<String> oldRows = splitCsvRows(oldCsv);
            // Header removal follows the same rule as in FilterNewCsvList.
            if (!oldRows.isEmpty() && normalizeCsvRow(oldRows.get(0)).equalsIgnoreCase(normalizeCsvRow(rows.get(0)))) {
                startIndex = 1;
            }
        }

        java.util.ArrayList<Object> rowLists = new java.util.ArrayList<>();
        for (int i = startIndex; i < rows.size(); i++) {
            java.util.ArrayList<String> fields = splitCsvFields(rows.get(i));
            rowLists.add(YailList.makeList(fields));
        }

        return YailList.makeList(rowLists);
    }

    @SimpleFunction(description = "Value-Returning Method that returns true if new CSV data contains any new/updated rows not present in old CSV data.")
    public boolean HasNewCsvData(String oldCsv, String newCsv) {
        String filteredCsv = FilterNewCsvData(oldCsv, newCsv);
        if (filteredCsv.isEmpty()) return false;
        java.util.ArrayList<String> rows = splitCsvRows(filteredCsv);
        if (rows.isEmpty()) return false;

        if (oldCsv != null && !oldCsv.trim().isEmpty()) {
            java.util.ArrayList<String> oldRows = splitCsvRows(oldCsv);
            // A result made up only of a row equal to the old header does not count as new data.
            if (!oldRows.isEmpty() && normalizeCsvRow(oldRows.get(0)).equalsIgnoreCase(normalizeCsvRow(rows.get(0))) && rows.size() <= 1) {
                return false;
            }
        }
        return true;
    }

    @SimpleFunction(description = "Asynchronously compares old CSV data with new CSV data in background thread. " +
            "Pass keyColumnIndex (1-based index for key matching, or 0 for full row matching). " +
            "Fires OnCsvDiffCalculated.")
    public void CompareCsv(final String oldCsv, final String newCsv, final int keyColumnIndex) {
        executor.execute(() -> {
            // A positive key column selects key comparison; otherwise whole rows are compared. The
            // result is held in a local variable that the event lambda captures.
            String filteredCsv = keyColumnIndex > 0 ? FilterNewCsvByKey(oldCsv, newCsv, keyColumnIndex) : FilterNewCsvData(oldCsv, newCsv);
            java.util.ArrayList<String> filteredRows = splitCsvRows(filteredCsv);
            java.util.ArrayList<String> newRows = splitCsvRows(newCsv);

            boolean headerMatch = false;
            if (!newRows.isEmpty() && oldCsv != null && !oldCsv.trim().isEmpty()) {
                java.util.ArrayList<String> oldRows = splitCsvRows(oldCsv);
                // The header test repeats the one inside the filters, so the header row that the
                // filters put back is skipped when building the row lists below.
                if (!oldRows.isEmpty() && normalizeCsvRow(oldRows.get(0)).equalsIgnoreCase(normalizeCsvRow(newRows.get(0)))) {
                    headerMatch = true;
                }
            }

            int startIndex = headerMatch ? 1 : 0;
            java.util.ArrayList<Object> rowLists = new java.util.ArrayList<>();
            for (int i = startIndex; i < filteredRows.size(); i++) {
                java.util.ArrayList<String> fields = splitCsvFields(filteredRows.get(i));
                rowLists.add(YailList.makeList(fields));
            }
            final YailList rowsList = YailList.makeList(rowLists);
            final int newCount = rowLists.size();
            // totalCount is newCsv's row count, minus one for the header when old and new headers
            // match. Example: a header plus 5 rows, 2 of them new, gives newCount 2 and
            // totalCount 5.
            final int totalCount = newRows.isEmpty() ? 0 : (newRows.size() - (headerMatch ? 1 : 0));

            // There is no catch in this task, so an exception ends it without firing
            // OnCsvDiffCalculated.
            postToMainThread(() -> OnCsvDiffCalculated(filteredCsv, rowsList, newCount, totalCount));
        });
    }

    @SimpleEvent(description = "Fires when CSV comparison finishes in background. " +
            "Returns newCsvData (string), newRowsList (YailList of lists), newRowCount, and totalRowCount.")
    public void OnCsvDiffCalculated(String newCsvData, YailList newRowsList, int newRowCount, int totalRowCount) {
        EventDispatcher.dispatchEvent(this, "OnCsvDiffCalculated", newCsvData, newRowsList, newRowCount, totalRowCount);
    }

    // ======================================
    //              INNER CLASSES
    // ======================================

    private static class UserJoinedMatchesParser implements Runnable {
        /**
         * The owning component, used to post both events on the main thread.
         */
        private final Quickclashpharser ext;
        private final String json;

        UserJoinedMatchesParser(Quickclashpharser ext, String json) {
            this.ext = ext;
            this.json = json;
        }

        @Override
        public void run() {
            try {
                // A top-level array is the list itself. parseJsonObject gives an empty object for
                // anything that is not an object, and text with no list reaches the comma split.
                JSONObject root = parseJsonObject(json);
                // Text that is not an array gives null here. Text like [1,2 that is not valid JSON
                // throws, and the catch fires empty events.
                JSONArray array = json.trim().startsWith("[") ? new JSONArray(json.trim()) : null;
                // For object input the keys are tried in the order matches, joinedMatches, data.
                // An array read above is kept, because parseJsonObject gives an empty object for
                // array text.
                if (root.has("matches")) {
                    array = root.optJSONArray("matches");
                } else if (root.has("joinedMatches")) {
                    array = root.optJSONArray("joinedMatches");
                } else if (root.has("data")) {
                    Object d = root.opt("data");
                    if (d instanceof JSONArray) array = (JSONArray) d;
                }

                List<Object> matchIds = new ArrayList<>();
                List<Object> titles = new ArrayList<>();
                List<Object> types = new ArrayList<>();
                List<Object> slotNumbers = new ArrayList<>();
                List<Object> teamNumbers = new ArrayList<>();

                // An empty list is a valid answer: it fires count 0 and does not try the comma
                // split.
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.optJSONObject(i);
                        if (obj == null) continue;
                        matchIds.add(obj.optString("match_id", obj.optString("id", "")));
                        titles.add(obj.optString("title", obj.optString("match_title", "Tournament")));
                        types.add(obj.optString("match_type", obj.optString("type", "Solo")));
                        // slot and team are read before slot_number and team_number. The lobby
                        // getters read slot_number and team_number first, so the two paths can
                        // disagree when both forms are present.
                        slotNumbers.add(obj.optInt("slot", obj.optInt("slot_number", 0)));
                        teamNumbers.add(obj.optInt("team", obj.optInt("team_number", 0)));
                    }
                } else if (array == null) {
                    // Fallback for comma-separated ID strings if no match list was found
                    String[] ids = json.split(",");
                    for (String id : ids) {
                        String cleanId = id.replace("\"", "").replace("'", "").trim();
                        if (!cleanId.isEmpty()) {
                            matchIds.add(cleanId);
                            titles.add("Tournament");
                            types.add("Solo");
                            slotNumbers.add(0);
                            teamNumbers.add(0);
                        }
                    }
                }

                final YailList mIds = YailList.makeList(matchIds);
                final YailList tTitles = YailList.makeList(titles);
                final YailList tTypes = YailList.makeList(types);
                final YailList sNums = YailList.makeList(slotNumbers);
                final YailList tNums = YailList.makeList(teamNumbers);
                final int c = matchIds.size();

                // Each event is posted on its own, in this order, and both receive the same list
                // objects.
                ext.postToMainThread(() -> ext.OnParseUserJoinedMatches(mIds, tTitles, tTypes, sNums, tNums, c));
                ext.postToMainThread(() -> ext.OnUserJoinedMatchesParsed(mIds, tTitles, tTypes, sNums, tNums, c));
            } catch (Exception ignored) {
                final YailList empty = YailList.makeEmptyList();
                // On failure one Runnable fires both events back to back with empty lists and
                // count 0.
                ext.postToMainThread(() -> {
                    ext.OnParseUserJoinedMatches(empty, empty, empty, empty, empty, 0);
                    ext.OnUserJoinedMatchesParsed(empty, empty, empty, empty, empty, 0);
                });
            }
        }
    }

    private static class MatchWinnersParser implements Runnable {
        /**
         * The owning component, whose postToMainThread and OnMatchWinnersParsed deliver the
         * result.
         */
        private final Quickclashpharser ext;
        private final String json;
        /**
         * Echoed unchanged in the event, untrimmed and possibly null. When blank, it also selects
         * the first match.
         */
        private final String matchId;

        MatchWinnersParser(Quickclashpharser ext, String json, String matchId) {
            this.ext = ext;
            this.json = json;
            this.matchId = matchId;
        }

        @Override
        public void run() {
            try {
                JSONArray winnersArray = null;
                // Null text throws here, and the catch still fires the event with empty lists.
                String trimmedJson = json.trim();
                if (trimmedJson.startsWith("[")) {
                    JSONArray matches = new JSONArray(trimmedJson);
                    for (int i = 0; i < matches.length(); i++) {
                        JSONObject m = matches.optJSONObject(i);
                        if (m == null) continue;
                        String mid = m.optString("match_id", m.optString("id", ""));
                        // The lookup is the same as in extractWinnerField. The first selected
                        // match ends the search, even if it has no winners list.
                        if (!isBlank(matchId) && !matchId.trim().equalsIgnoreCase(mid)) continue;
                        winnersArray = m.optJSONArray("winners");
                        if (winnersArray == null) winnersArray = m.optJSONArray("prizepool_winners");
                        if (winnersArray == null) winnersArray = m.optJSONArray("result");
                        if (winnersArray == null) winnersArray = m.optJSONArray("results");
                        break;
                    }
                } else if (trimmedJson.startsWith("{")) {
                    JSONObject root = new JSONObject(trimmedJson);
                    if (root.has("match")) {
                        JSONObject m = root.optJSONObject("match");
                        if (m != null) {
                            winnersArray = m.optJSONArray("winners");
                            if (winnersArray == null) winnersArray = m.optJSONArray("prizepool_winners");
                        }
                    }
                    if (winnersArray == null && root.has("winners")) {
                        winnersArray = root.optJSONArray("winners");
                    }
                    if (winnersArray == null && root.has("prizepool_winners")) {
                        winnersArray = root.optJSONArray("prizepool_winners");
                    }
                    if (winnersArray == null && root.has("result")) {
                        winnersArray = root.optJSONArray("result");
                    }
                    if (winnersArray == null && root.has("results")) {
                        Object r = root.opt("results");
                        if (r instanceof JSONArray) winnersArray = (JSONArray) r;
                    }
                    if (winnersArray == null && root.has("matches")) {
                        JSONArray matches = root.optJSONArray("matches");
                        if (matches != null) {
                            for (int i = 0; i < matches.length(); i++) {
                                JSONObject m = matches.optJSONObject(i);
                                if (m == null) continue;
                                String mid = m.optString("match_id", m.optString("id", ""));
                                if (isBlank(matchId) || matchId.trim().equalsIgnoreCase(mid)) {
                                    winnersArray = m.optJSONArray("winners");
                                    if (winnersArray == null) winnersArray = m.optJSONArray("prizepool_winners");
                                    if (winnersArray == null) winnersArray = m.optJSONArray("result");
                                    break;
                                }
                            }
                        }
                    }
                }

                List<Object> playerNames = new ArrayList<>();
                List<Object> ranks = new ArrayList<>();
                List<Object> prizes = new ArrayList<>();
                List<Object> kills = new ArrayList<>();
                List<Object> uids = new ArrayList<>();

                // All five lists are filled from one pass over the same winners, so index i refers
                // to the same winner in every list.
                if (winnersArray != null) {
                    for (int i = 0; i < winnersArray.length(); i++) {
                        JSONObject winner = winnersArray.optJSONObject(i);
                        if (winner == null) continue;
                        playerNames.add(winner.optString("player_name", winner.optString("user_name", winner.optString("name", "Player"))));
                        // A missing position and rank gives the 1-based index in the winners
                        // array.
                        int rank = winner.optInt("position", winner.optInt("rank", i + 1));
                        ranks.add(rank);
                        double prize = winner.optDouble("winning_amount", winner.optDouble("prize", 0.0));
                        // Whole prize amounts become Long, so 500.0 shows as 500.
                        prizes.add(prize == (long) prize ? (Object) (long) prize : (Object) prize);
                        kills.add(winner.optInt("kills", 0));
                        uids.add(winner.optString("uid", winner.optString("appuid", "")));
                    }
                }

                final YailList namesList = YailList.makeList(playerNames);
                final YailList ranksList = YailList.makeList(ranks);
                final YailList prizesList = YailList.makeList(prizes);
                final YailList killsList = YailList.makeList(kills);
                final YailList uidsList = YailList.makeList(uids);
                final int count = playerNames.size();

                // The count is the number of winner objects read, which equals the length of every
                // list.
                ext.postToMainThread(() -> ext.OnMatchWinnersParsed(matchId, namesList, ranksList, prizesList, killsList, uidsList, count));
            } catch (Exception e) {
                final YailList empty = YailList.makeEmptyList();
                ext.postToMainThread(() -> ext.OnMatchWinnersParsed(matchId, empty, empty, empty, empty, empty, 0));
            }
        }
    }

}
