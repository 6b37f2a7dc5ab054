/*
 * Runs one of twenty-five actions selected by kind against a Quickclashdb instance. Kinds 0, 2, 4,
 * 6 and 11 do real work: a health check, a top-player rebuild and fetch, a ban-list sync and an
 * app-info load. These post their result or error through db.runOnMainThread. Kinds 2 and 4 write
 * db.cachedTopPlayers and db.cachedTopPlayersTime. Kind 6 reads db.bannedImeis and db.bannedUsers
 * after calling refreshBanListsFromHosting. Kind 1 only refreshes the ban lists, and every
 * remaining kind reports a fixed validation failure directly to a callback on the running thread.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Background and main-thread work for {@link Quickclashdb}; {@code kind} selects the action.
 */
public final class HealthAndTaskRunnable implements Runnable {
    /**
     * Branch selector: values 0 to 23 have their own case, and anything else reports an empty-IMEI
     * unban failure.
     */
    public final int kind;
    public final Quickclashdb db;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Quickclashdb db = this.db;
                try {
                    String response = db.callApi("/health", "GET", null);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(response);
                    // Either signal counts as online: success true, or a status of "online" in any
                    // letter case; e.g. {"status":"ONLINE"} gives true with no success field.
                    boolean online = root.optBoolean("success")
                            || "online".equalsIgnoreCase(root.optString("status"));
                    String service = root.optString("service", "QuickClash API");
                    String version = root.optString("version", "");
                    // A status field present in the reply is kept verbatim; only when it is absent
                    // is "online" or "offline" derived from the flag.
                    String status = root.optString("status", !online ? "offline" : "online");
                    db.runOnMainThread(new DbStatusTask(db, service, 4, online, version, status, response));
                } catch (Exception e) {
                    String error = "Health check error: " + e.getMessage();
                    db.runOnMainThread(new ApiFetchTask(db, error, 22));
                }
                break;
            }
            case 1: {
                // The refresh runs on the thread that runs this task, and nothing is reported
                // afterwards.
                db.refreshBanListsFromHosting();
                break;
            }
            case 2: {
                Quickclashdb db = this.db;
                try {
                    // Clear the cached list before asking the server to rebuild it
                    db.cachedTopPlayers = "";
                    // The time is zeroed together with the list, so both stay empty and zero until
                    // kind 4 next succeeds, even if the update request below fails.
                    db.cachedTopPlayersTime = 0L;
                    String response = db.callApi("/api/top-players/update", "POST", "{}");
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = root.optBoolean("success");
                    // A server "message" wins; otherwise success gives the fixed success text and
                    // failure gives the server's error or "Update failed".
                    String message = root.optString("message",
                            success ? "Top players updated successfully"
                            : root.optString("error", "Update failed"));
                    // A missing count is reported as 0.
                    int count = root.optInt("count", 0);
                    db.runOnMainThread(new DbCallbackTask3(count, 0, db, message, response, success));
                } catch (Exception e) {
                    String error = "PushTopPlayerUpdate error: " + e.getMessage();
                    db.runOnMainThread(new ApiFetchTask(db, error, 25));
                }
                break;
            }
            case 3: {
                final boolean online = false;
                final String peerProfileUid = "";
                final String statusCode = "offline";
                final String status = "";
                final String message = "peerProfileUid is required";
                final String response = Quickclashdb.errorJson(message);
                // Missing-peer failure: empty peer uid, offline status code and an errorJson
                // payload.
                db.OnPeerChatStatusReceived(peerProfileUid, online, statusCode, status, message, response);
                break;
            }
            case 4: {
                Quickclashdb db = this.db;
                try {
                    String response = db.callApi("/topplayer.json", "GET", null);
                    // A body whose trimmed text starts with "[" is taken as the player list
                    // itself; anything else, including null, goes through the object path.
                    boolean looksLikeArray = (response != null && response.trim().startsWith("["));
                    if (looksLikeArray) {
                        String arrayString = response.trim();
                        // The trimmed array text is cached with the current time and delivered
                        // through ApiFetchTask mode 2, not the ApiTask used on the object path.
                        db.cachedTopPlayers = arrayString;
                        db.cachedTopPlayersTime = System.currentTimeMillis();
                        db.runOnMainThread(new ApiFetchTask(db, arrayString, 2));
                    } else {
                        JSONObject root = Quickclashdb.parseJsonObjectSafe(response);
                        boolean success = root.optBoolean("success", false);
                        if (success) {
                            JSONArray playersArray = root.optJSONArray("players");
                            // A successful reply without "players" still caches "[]" with a fresh
                            // timestamp.
                            String jsonString = (playersArray != null) ? playersArray.toString() : "[]";
                            db.cachedTopPlayers = jsonString;
                            db.cachedTopPlayersTime = System.currentTimeMillis();
                            db.runOnMainThread(new ApiTask(db, jsonString, response, 20));
                        } else {
                            // On failure the raw response is reported and the previous cache is
                            // left as it was.
                            db.runOnMainThread(new ApiFetchTask(db, response, 3));
                        }
                    }
                } catch (Exception e) {
                    String error = "GetTopPlayers error: " + e.getMessage();
                    db.runOnMainThread(new ApiFetchTask(db, error, 4));
                }
                break;
            }
            case 5: {
                // Cases 5 and 9 differ only in the action, "unban" versus "ban"; both report an
                // empty user uid.
                db.OnAdminUserBanUpdated(false, "", "unban", "User UID cannot be empty", Quickclashdb.errorJson("User UID cannot be empty"));
                break;
            }
            case 6: {
                Quickclashdb db = this.db;
                // The refresh runs first on this thread, so the counts and lists below describe
                // the sets as they are after it.
                db.refreshBanListsFromHosting();
                CopyOnWriteArraySet bannedImeis = db.bannedImeis;
                CopyOnWriteArraySet bannedUsers = db.bannedUsers;
                // True when either set has an entry; e.g. 0 IMEIs and 2 users gives true.
                boolean hasBanData = !bannedImeis.isEmpty() || !bannedUsers.isEmpty();
                int imeiCount = bannedImeis.size();
                int userCount = bannedUsers.size();
                String syncJson;
                try {
                    JSONObject root = new JSONObject();
                    root.put("success", true);
                    root.put("total_banned_imeis", imeiCount);
                    root.put("total_banned_users", userCount);
                    root.put("banned_devices_url", Quickclashdb.trimOrEmpty(db.bannedDevicesUrl));
                    root.put("banned_users_url", Quickclashdb.trimOrEmpty(db.bannedUsersUrl));
                    root.put("banned_imeis", new JSONArray(bannedImeis));
                    // Both JSON arrays are built from the set contents at this moment, alongside
                    // the two URLs and a timestamp.
                    root.put("banned_users", new JSONArray(bannedUsers));
                    root.put("timestamp", System.currentTimeMillis());
                    syncJson = root.toString();
                } catch (Exception e) {
                    // If building the JSON fails, an errorJson text is sent instead, while
                    // hasBanData and both counts, computed earlier, are still delivered.
                    syncJson = Quickclashdb.errorJson("buildBanSyncJson error: " + e.getMessage());
                }
                // An effectively final copy is needed because syncJson is assigned in two places
                // and the lambda below captures it.
                final String result = syncJson;
                db.runOnMainThread(() -> db.OnBanListSynced(hasBanData, imeiCount, userCount, result));
                break;
            }
            case 7: {
                // The plain message and its errorJson form are sent together; most validation
                // kinds below follow this pattern with their own text.
                db.OnError("Match ID is required", Quickclashdb.errorJson("Match ID is required"));
                break;
            }
            case 8: {
                db.OnCustomReferCodeRemoved(false, "", "UID is required", Quickclashdb.errorJson("UID is required"));
                break;
            }
            case 9: {
                db.OnAdminUserBanUpdated(false, "", "ban", "User UID cannot be empty", Quickclashdb.errorJson("User UID cannot be empty"));
                break;
            }
            case 10: {
                // Ticket failure: no tickets ("[]") and an errorJson payload naming the missing
                // app uid.
                db.OnTicketsReceived(false, "[]", Quickclashdb.errorJson("App UID is required"));
                break;
            }
            case 11: {
                Quickclashdb db = this.db;
                try {
                    String response = db.callApi("/app-info", "GET", null);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(response);
                    // The break inside the inner if leaves the whole switch, so the fallback
                    // ApiFetchTask mode 0 runs only when success is false or appInfo is missing.
                    if (root.optBoolean("success", false)) {
                        JSONObject appInfo = root.optJSONObject("appInfo");
                        if (appInfo != null) {
                            // Missing fields fall back to version "1.0.0", server status "online",
                            // and an empty notice and update URL.
                            String appVersion = appInfo.optString("version", "1.0.0");
                            String serverStatus = appInfo.optString("server_status", "online");
                            String updateText = appInfo.optString("notice_text", "");
                            // Only the integer 1 forces an update; 0, 2 or a missing field give
                            // false.
                            boolean isForceUpdate = appInfo.optInt("force_update", 0) == 1;
                            String updateUrl = appInfo.optString("update_url", "");
                            db.runOnMainThread(new ManagerCallbackTask(db, appVersion, serverStatus, updateText, isForceUpdate, updateUrl, response));
                            break;
                        }
                    }
                    // The raw response is passed on for a failed or incomplete reply, and a thrown
                    // exception is reported as mode 1 instead.
                    db.runOnMainThread(new ApiFetchTask(db, response, 0));
                } catch (Exception e) {
                    String error = "Config error: " + e.getMessage();
                    db.runOnMainThread(new ApiFetchTask(db, error, 1));
                }
                break;
            }
            case 12: {
                db.OnError("Profile UID is required to start live chat polling", Quickclashdb.errorJson("Profile UID is required"));
                break;
            }
            case 13: {
                db.OnError("Match ID and UID are required", Quickclashdb.errorJson("Match ID and UID are required"));
                break;
            }
            case 14: {
                db.OnError("UID is required", Quickclashdb.errorJson("UID is required"));
                break;
            }
            case 15: {
                final boolean initialized = false;
                final String peerProfileUid = "";
                final boolean otherOnline = false;
                final String statusCode = "offline";
                final int polledInbound = 0;
                final String emptyInbound = "[]";
                final String message = "Profile UID (appuid) is required to initialize messaging.";
                final String errorJson = Quickclashdb.errorJson(message);
                // Messaging setup failure: peer offline, nothing polled, inbound list "[]".
                db.OnMessagingInitialized(initialized, peerProfileUid, otherOnline, statusCode, polledInbound, emptyInbound, message, errorJson);
                break;
            }
            case 16: {
                // Cases 16 and default differ only in the action, "ban" versus "unban".
                db.OnAdminDeviceBanUpdated(false, "", "ban", "Device IMEI cannot be empty", Quickclashdb.errorJson("Device IMEI cannot be empty"));
                break;
            }
            case 17: {
                db.OnError("UID is required to fetch wallet balances", Quickclashdb.errorJson("UID is required"));
                break;
            }
            case 18: {
                db.OnError("UID is required", Quickclashdb.errorJson("UID is required"));
                break;
            }
            case 19: {
                db.OnError("UID and Referral Code are required", Quickclashdb.errorJson("UID and Referral Code are required"));
                break;
            }
            case 20: {
                db.OnError("Match ID is required", Quickclashdb.errorJson("Match ID is required"));
                break;
            }
            case 21: {
                db.OnError("UID is required", Quickclashdb.errorJson("UID is required"));
                break;
            }
            case 22: {
                final String profileUid = "";
                final boolean online = false;
                final String statusCode = "offline";
                final boolean appOpen = false;
                final String matchId = "";
                final String message = "Profile UID is required";
                final String errorJson = Quickclashdb.errorJson(message);
                // Presence failure: empty uid and match id, offline, app not open.
                db.OnAppPresenceUpdated(profileUid, online, statusCode, appOpen, matchId, message, errorJson);
                break;
            }
            case 23: {
                db.OnError("Profile UID is required for StartPresenceMonitor", Quickclashdb.errorJson("Profile UID is required"));
                break;
            }
            default:
                db.OnAdminDeviceBanUpdated(false, "", "unban", "Device IMEI cannot be empty", Quickclashdb.errorJson("Device IMEI cannot be empty"));
                break;
        }
    }

    /**
     * kind comes last in the parameter list and is stored without a range check.
     */
    public HealthAndTaskRunnable(Quickclashdb db, int kind) {
        this.kind = kind;
        this.db = db;
    }
}
