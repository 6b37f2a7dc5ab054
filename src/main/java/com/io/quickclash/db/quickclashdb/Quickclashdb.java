/*
 * Exposes a game backend's REST API as App Inventor blocks. Each function checks its arguments,
 * then either runs a request object from app.db.tasks on the thread pool or, on a failed check,
 * skips the network and posts the failure straight to mainHandler. The tasks receive the component
 * itself, so the public transport methods (callApi, sendHttpRequest, uploadMultipart), the
 * main-thread posting methods and the static JSON, URL and match-filter helpers are what they call
 * back into. Shared state sits in volatile fields and copy-on-write sets read from more than one
 * thread: the ban lists, a top-players cache, and the flags, ids and cursor of two Handler-driven
 * loops. Those loops are live chat polling and the presence monitor; each Start function stops the
 * old loop before posting a new PollingRunnable, and each Stop function clears the flag and
 * removes the pending post.
 */
package com.io.quickclash.db.quickclashdb;

import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.db.tasks.ApiFetchTask;
import app.db.tasks.ApiRequestTask;
import app.db.tasks.ApiTask;
import app.db.tasks.ChatAndMatchTask;
import app.db.tasks.ChatMessagesFetchTask;
import app.db.tasks.DbActionTask;
import app.db.tasks.DbCallbackTask;
import app.db.tasks.DbCallbackTask2;
import app.db.tasks.HealthAndTaskRunnable;
import app.db.tasks.JoinMatchTask;
import app.db.tasks.JoinSlotBookingTask;
import app.db.tasks.MatchListCallbackTask;
import app.db.tasks.MatchListTask;
import app.db.tasks.MatchSlotLoader;
import app.db.tasks.MutationTask;
import app.db.tasks.NotificationTask;
import app.db.tasks.PollingRunnable;
import app.db.tasks.PresenceSyncTask;
import app.db.tasks.QueryTask;
import app.db.tasks.StrikeAndNotifyTask;
import app.db.tasks.UidDbTask;
import app.db.tasks.UserActionTask;
import app.db.tasks.WalletCreditTask;
import app.db.tasks.WalletCreditTask2;
import app.db.tasks.WithdrawalTask;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * QuickClash's REST client extension. Each function checks its input on the calling thread (a
 * failed check fires its event there), hands the request to a task of app.db.tasks on the
 * executor, and the task posts its event back to the main thread.
 */
@DesignerComponent(version = 1, description = "QuickClash backend client", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public final class Quickclashdb extends AndroidNonvisibleComponent {
    /** How long a top-players list fetched from the server is re-delivered from memory. */
    private static final long TOP_PLAYERS_CACHE_MILLIS = 60_000L;
    /** Delay between two polls of the live chat. */
    private static final long LIVE_CHAT_POLL_MILLIS = 3_000L;
    /**
     * Applied by open to both the connect and the read phase of every request. One call can
     * therefore wait up to 15 s to connect and then up to 15 s for each read.
     */
    private static final int TIMEOUT_MILLIS = 15_000;

    /** Runs the network tasks; its threads never keep the process alive. */
    public ExecutorService executor = Executors.newCachedThreadPool(task -> {
        // A cached pool adds a thread whenever all existing ones are busy, so concurrent calls are
        // not queued behind each other and nothing caps how many requests run at once. Every
        // thread gets the same name.
        Thread thread = new Thread(task, "Quickclashdb");
        thread.setDaemon(true);
        return thread;
    });
    /** Delivers the tasks' results on the main thread. */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each endpoint setting is empty until its designer property is set. callApi puts apiBaseUrl
     * in front of every path, so while it is empty the URL is only the path, and new URL in open
     * throws MalformedURLException for lack of a scheme.
     */
    public String apiBaseUrl = "";
    public String uploadUrl = "";
    public String chatUrl = "";
    public String analyticsUrl = "";
    public String errorReportUrl = "";
    public String notificationUrl = "";
    /**
     * Read only when StartPresenceMonitor builds its PollingRunnable; values below 1 are raised to
     * 1 second there.
     */
    public int presenceIntervalSeconds = 60;
    public String adminBanUrl = "";
    public String bannedUsersUrl = "";
    public String bannedDevicesUrl = "";
    public String adminSecretKey = "";

    /** Ban lists last read from BannedDevicesUrl and BannedUsersUrl. */
    public final CopyOnWriteArraySet<String> bannedImeis = new CopyOnWriteArraySet<>();
    /**
     * Copy-on-write sets let other threads read them while readBanList rewrites them on a worker
     * thread; each write copies the whole backing array.
     */
    public final CopyOnWriteArraySet<String> bannedUsers = new CopyOnWriteArraySet<>();
    /**
     * The last top-players text, and the time it was stored in milliseconds since the epoch.
     * GetTopPlayers serves the text without a request while it is non-blank and younger than
     * TOP_PLAYERS_CACHE_MILLIS.
     */
    public volatile String cachedTopPlayers = "";
    public volatile long cachedTopPlayersTime;
    /** Slots left in the match after the last join. */
    public volatile int lastTotalLeftSlots;

    /** Live chat polling: while active, new messages between the two users arrive as OnNewChatMessagesReceived. */
    public volatile boolean liveChatActive;
    /**
     * Both uids are written, trimmed, by StartLiveChatPolling before its runnable is posted.
     */
    public volatile String liveChatProfileUid = "";
    public volatile String liveChatPeerUid = "";
    /** Id of the newest message seen so far; the next poll asks for newer ones only. */
    public volatile String liveChatSinceCursor = "";
    /**
     * Kept so StopLiveChatPolling can remove a pending post of this same runnable from
     * mainHandler; each StartLiveChatPolling replaces it.
     */
    public Runnable liveChatRunnable;

    /** Presence monitor: while active, the user's presence is synced every PresenceIntervalSeconds. */
    public volatile boolean presenceActive;
    /**
     * Written, trimmed, by StartPresenceMonitor before its runnable is posted.
     */
    public volatile String presenceProfileUid = "";
    /**
     * Starts true and is overwritten by SyncPresence with the inApp flag it was given.
     */
    public volatile boolean appInForeground = true;
    /**
     * Held for StopPresenceMonitor, which removes its pending post; each StartPresenceMonitor
     * replaces it.
     */
    public Runnable presenceRunnable;
    /** The chat status ("online", "offline", ...) last recorded for the user. */
    public volatile String lastMessageStatus = "";

    /**
     * Nothing else is set up here: the executor and mainHandler are built as field initialisers.
     * mainHandler is bound to the main looper, so it posts to the main thread whichever thread
     * builds the component.
     */
    public Quickclashdb(ComponentContainer container) {
        super(container.$form());
    }

    // Designer properties. URLs are trimmed, since they may be given with a leading TAB.

    @DesignerProperty
    @SimpleProperty
    public void ApiBaseUrl(String url) {
        // trimOrEmpty also turns a null from the blocks into an empty string, so the field is
        // never null.
        apiBaseUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void UploadUrl(String url) {
        uploadUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void ChatUrl(String url) {
        chatUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void AnalyticsUrl(String url) {
        analyticsUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void ErrorReportUrl(String url) {
        errorReportUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void NotificationUrl(String url) {
        notificationUrl = trimOrEmpty(url);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void PresenceIntervalSeconds(int seconds) {
        // Stored without checks. A running monitor keeps its old interval, since
        // StartPresenceMonitor fixes the interval into the PollingRunnable when it builds it.
        presenceIntervalSeconds = seconds;
    }

    @DesignerProperty
    @SimpleProperty
    public void AdminBanUrl(String url) {
        adminBanUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void BannedUsersUrl(String url) {
        bannedUsersUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void BannedDevicesUrl(String url) {
        bannedDevicesUrl = trimOrEmpty(url);
    }

    @DesignerProperty
    @SimpleProperty
    public void AdminSecretKey(String key) {
        // orEmpty, not trimOrEmpty: a null becomes empty, but surrounding spaces stay part of the
        // key, unlike the URL settings.
        adminSecretKey = orEmpty(key);
    }

    // Auth and device

    @SimpleFunction
    public void RegisterUser(String uid, String name, String email, String number, String password, String profilePicUrl,
            String referFrom) {
        // The check runs on the calling thread. A blank uid never reaches the executor; its error
        // JSON is posted to mainHandler, so the failure event still arrives after this call
        // returns, just as a server answer would.
        if (isBlank(uid)) {
            postToMainThread(new ApiRequestTask(this, errorJson("User UID must be entered manually! Random generation is disabled."), 11));
            return;
        }
        // Registration goes through MatchListTask with all seven texts. The trailing number is
        // what sets it apart from the match list calls that use the same class.
        executor.execute(new MatchListTask(this, uid, name, email, number, password, profilePicUrl, referFrom, 3));
    }

    @SimpleFunction
    public void CheckUserRegistered(String identifier) {
        // isBlank trims, so a whitespace-only identifier is rejected; a non-blank one is passed on
        // untrimmed.
        if (isBlank(identifier)) {
            postToMainThread(new ApiFetchTask(this, errorJson("Email or phone number is required"), 20));
            return;
        }
        executor.execute(new ApiFetchTask(this, identifier, 21));
    }

    @SimpleFunction
    public void Login(String identifier, String password) {
        // Only the identifier is checked; an empty or null password still goes to the task.
        if (isBlank(identifier)) {
            postToMainThread(new UidDbTask(this, errorJson("Email, Phone or UID is required"), 8));
            return;
        }
        executor.execute(new ApiTask(this, identifier, password, 5));
    }

    /** Checks the device (this device when deviceImei is blank) and the account for bans. */
    @SimpleFunction
    public void CheckBan(String deviceImei, String uid) {
        // No check here: a blank deviceImei or uid goes to the task as given.
        executor.execute(new ApiTask(this, deviceImei, uid, 3));
    }

    /** Registers a device (this device when deviceImei is blank) for the user. */
    @SimpleFunction
    public void RegisterDevice(String uid, String deviceImei) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required to register device"), 17));
            return;
        }
        executor.execute(new ApiTask(this, uid, deviceImei, 12));
    }

    /** The identifier of this device that bans and registrations use: its Android ID. */
    @SimpleFunction
    public String GetDeviceImei() {
        // Settings.Secure.getString returns null when the value is unset, and orEmpty turns that
        // into an empty string. On recent Android versions the value differs per app signing key
        // and user, and it is not a hardware IMEI.
        return orEmpty(Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    // Profile

    @SimpleFunction
    public void InitUser(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required for initialization"), 24));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 25));
    }

    @SimpleFunction
    public void GetUserProfile(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new ApiRequestTask(this, errorJson("UID is required"), 25));
            return;
        }
        executor.execute(new ApiRequestTask(this, uid, 26));
    }

    /** Updates the non-blank fields of the user's profile. */
    @SimpleFunction
    public void UpdateUserProfile(String uid, String name, String email, String number, String password, String profilePicUrl) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required"), 13));
            return;
        }
        executor.execute(new UserActionTask(this, uid, name, email, number, password, profilePicUrl, 0));
    }

    @SimpleFunction
    public void SetProfilePic(String uid, String imageUrl) {
        // Both values must be non-blank, and whitespace-only counts as blank.
        if (isBlank(uid) || isBlank(imageUrl)) {
            postToMainThread(new ApiTask(this, uid, errorJson("UID and imageUrl are required"), 10));
            return;
        }
        executor.execute(new ApiTask(this, uid, imageUrl, 11));
    }

    /** Uploads an image to the "avatars" folder and makes it the user's profile picture. */
    @SimpleFunction
    public void UploadAndSetProfilePic(String uid, String filePath) {
        if (isBlank(uid) || isBlank(filePath)) {
            postToMainThread(new ApiTask(this, errorJson("UID and filePath are required"), uid, 6));
            return;
        }
        executor.execute(new ApiTask(this, uid, filePath, 7));
    }

    /** Uploads an image to a folder of UploadUrl ("assets" when the folder is blank). */
    @SimpleFunction
    public void UploadImage(String folder, String filePath) {
        // Only the path is checked; a blank or null folder is allowed here.
        if (isBlank(filePath)) {
            postToMainThread(new ApiTask(this, errorJson("File path is required"), folder, 13));
            return;
        }
        executor.execute(new ApiTask(this, folder, filePath, 14));
    }

    // Wallet

    @SimpleFunction
    public void GetWalletBalances(String uid) {
        if (isBlank(uid)) {
            // This failure path posts a HealthAndTaskRunnable that carries no error text, unlike
            // the error JSON most checks send.
            postToMainThread(new HealthAndTaskRunnable(this, 17));
            return;
        }
        executor.execute(new ApiRequestTask(this, uid, 27));
    }

    /** Credits an amount to one currency of the wallet: "coins", "bonus" or "cash". */
    @SimpleFunction
    public void AddWalletBalance(String uid, String currency, double amount, String description) {
        // Trimmed and lower-cased, so " Cash " or "COINS" match the checks below. WalletCreditTask
        // is still given currency as passed in, not this key.
        String currencyKey = trimOrEmpty(currency).toLowerCase();
        // Checks run in order and only the first failure is posted: blank uid, then blank
        // currency, then a non-positive amount, with the message picked by currency. For uid "u1":
        // ("Coins", 0) gives "Coins amount must be greater than 0"; ("gems", -2) gives the generic
        // message; ("gems", 5) reaches WalletCreditTask, because no list of allowed currencies is
        // checked here.
        if (isBlank(uid)) {
            postToMainThread(new DbCallbackTask2(this, errorJson("UID is required to add wallet balance"), currency, 21));
        } else if (currencyKey.isEmpty()) {
            postToMainThread(new ApiTask(this, errorJson("Currency is required"), uid, 0));
        } else if (amount <= 0 && "coins".equals(currencyKey)) {
            postToMainThread(new DbCallbackTask(this, errorJson("Coins amount must be greater than 0"), uid, 12));
        } else if (amount <= 0 && "cash".equals(currencyKey)) {
            postToMainThread(new DbCallbackTask(this, errorJson("Cash amount must be greater than 0"), uid, 20));
        } else if (amount <= 0 && "bonus".equals(currencyKey)) {
            postToMainThread(new DbCallbackTask(this, errorJson("Bonus amount must be greater than 0"), uid, 22));
        } else if (amount <= 0) {
            postToMainThread(new ChatAndMatchTask(this, errorJson("Amount must be greater than 0"), uid, currency, 24));
        } else {
            executor.execute(new WalletCreditTask(this, uid, currency, amount, description));
        }
    }

    /** Credits coins, cash and bonus to the wallet at once. */
    @SimpleFunction
    public void AddCoinCashBonus(String uid, int coins, double cash, double bonus, String description) {
        // A request is rejected only when none of the three amounts is positive. (0, 5.0, -1.0)
        // passes because cash is above 0, and the other two go to the task as given.
        if (isBlank(uid)) {
            postToMainThread(new ApiRequestTask(this, errorJson("UID is required"), 15));
        } else if (coins <= 0 && cash <= 0 && bonus <= 0) {
            postToMainThread(new DbCallbackTask(this, errorJson("At least one amount must be greater than 0"), uid, 15));
        } else {
            executor.execute(new WalletCreditTask2(this, uid, coins, cash, bonus, description));
        }
    }

    @SimpleFunction
    public void GetTransactionHistory(String uid) {
        // An empty currency asks GetTransactionHistoryByCurrency for every currency.
        GetTransactionHistoryByCurrency(uid, "");
    }

    /** The user's transactions in one currency ("coins", "cash" or "bonus"), or in all when it is blank. */
    @SimpleFunction
    public void GetTransactionHistoryByCurrency(String uid, String currency) {
        if (isBlank(uid)) {
            postToMainThread(new ApiRequestTask(this, errorJson("UID is required"), 3));
            return;
        }
        // currency is passed on as given, neither trimmed nor checked against the three names.
        executor.execute(new DbCallbackTask(this, uid, currency, 11));
    }

    /** Requests a cash withdrawal by "UPI" or "GIFT_CARD". */
    @SimpleFunction
    public void RequestWithdrawal(String uid, double amount, String method, String upiId, String phoneNumber) {
        // One check covers both values, so a blank uid and a zero or negative amount give the same
        // message. method, upiId and phoneNumber are not checked here.
        if (isBlank(uid) || amount <= 0) {
            postToMainThread(new UidDbTask(this, errorJson("Valid UID and amount are required"), 18));
            return;
        }
        executor.execute(new WithdrawalTask(this, uid, amount, method, upiId, phoneNumber));
    }

    @SimpleFunction
    public void GetWithdrawalHistory(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new ApiRequestTask(this, errorJson("UID is required"), 21));
            return;
        }
        executor.execute(new ApiRequestTask(this, uid, 22));
    }

    // Matches. Filters left blank or "all" do not filter; entryType filters "free" or "paid" matches.

    @SimpleFunction
    public void GetUpcomingMatches(String matchMode, String matchType, String specialMode, String map, String searchText,
            String entryType, String filterText) {
        // No argument is checked, and the seven filter texts go to MatchListTask unchanged. The
        // trailing number is the only difference between the upcoming, ongoing and ended calls.
        executor.execute(new MatchListTask(this, matchMode, matchType, specialMode, map, searchText, entryType, filterText, 4));
    }

    @SimpleFunction
    public void GetOngoingMatches(String matchMode, String matchType, String specialMode, String map, String searchText,
            String entryType, String filterText) {
        executor.execute(new MatchListTask(this, matchMode, matchType, specialMode, map, searchText, entryType, filterText, 2));
    }

    @SimpleFunction
    public void GetEndedMatches(String matchMode, String matchType, String specialMode, String map, String searchText,
            String entryType, String filterText) {
        executor.execute(new MatchListTask(this, matchMode, matchType, specialMode, map, searchText, entryType, filterText, 0));
    }

    /** The unfiltered list of matches with a status, reported under its status group. */
    @SimpleFunction
    public void GetMatchesByStatus(String status) {
        // The task gets the status twice: trimmed as given, and as a group from normalizeFilter.
        // For example, " Completed " gives "Completed" and "ended", and a blank status gives ""
        // and "all".
        executor.execute(new ApiTask(this, trimOrEmpty(status), normalizeFilter(status), 21));
    }

    @SimpleFunction
    public void GetMatchDetails(String matchId) {
        if (isBlank(matchId)) {
            postToMainThread(new ApiFetchTask(this, errorJson("Match ID is required"), 7));
            return;
        }
        executor.execute(new ApiFetchTask(this, matchId, 12));
    }

    @SimpleFunction
    public void VerifyMatchStatus(String matchId) {
        if (isBlank(matchId)) {
            postToMainThread(new ApiFetchTask(this, errorJson("Match ID is required"), 13));
            return;
        }
        executor.execute(new ApiFetchTask(this, matchId, 14));
    }

    @SimpleFunction
    public void GetRoomCredentials(String matchId) {
        if (isBlank(matchId)) {
            postToMainThread(new HealthAndTaskRunnable(this, 7));
            return;
        }
        executor.execute(new QueryTask(this, matchId, 1));
    }

    @SimpleFunction
    public void GetMatchParticipants(String matchId) {
        if (isBlank(matchId)) {
            postToMainThread(new ApiRequestTask(this, errorJson("Match ID is required"), 8));
            return;
        }
        executor.execute(new ApiRequestTask(this, matchId, 9));
    }

    @SimpleFunction
    public void GetMatchTeamsAndSlots(String matchId) {
        if (isBlank(matchId)) {
            postToMainThread(new QueryTask(this, errorJson("Match ID is required"), 6));
            return;
        }
        executor.execute(new QueryTask(this, matchId, 7));
    }

    @SimpleFunction
    public void GetMatchTeamDetails(String matchId) {
        if (isBlank(matchId)) {
            postToMainThread(new ApiRequestTask(this, errorJson("Match ID is required"), 10));
            return;
        }
        executor.execute(new ApiRequestTask(this, matchId, 14));
    }

    @SimpleFunction
    public void GetTeamPlayers(String matchId, int teamNumber) {
        if (isBlank(matchId)) {
            postToMainThread(new MatchListCallbackTask(this, matchId, teamNumber, "Match ID is required", errorJson("Match ID is required"), 0));
            return;
        }
        // MatchSlotLoader serves GetTeamPlayers, GetTeamSlots and CheckSlotAvailability. Its
        // second number is the team for the first two and the slot for the third, and none of them
        // is range-checked here.
        executor.execute(new MatchSlotLoader(this, matchId, teamNumber, 0));
    }

    /** The players of the team that the user plays in. */
    @SimpleFunction
    public void GetMyTeamPlayers(String matchId, String uid) {
        if (isBlank(matchId) || isBlank(uid)) {
            postToMainThread(new DbCallbackTask(this, matchId, errorJson("Match ID and UID are required"), 13));
            return;
        }
        executor.execute(new DbCallbackTask(this, matchId, uid, 14));
    }

    @SimpleFunction
    public void GetTeamSlots(String matchId, int teamNumber) {
        if (isBlank(matchId)) {
            postToMainThread(new MatchListCallbackTask(this, matchId, teamNumber, "Match ID is required", errorJson("Match ID is required"), 3));
            return;
        }
        executor.execute(new MatchSlotLoader(this, matchId, teamNumber, 2));
    }

    @SimpleFunction
    public void CheckSlotAvailability(String matchId, int slotNumber) {
        if (isBlank(matchId)) {
            postToMainThread(new HealthAndTaskRunnable(this, 20));
            return;
        }
        executor.execute(new MatchSlotLoader(this, matchId, slotNumber, 1));
    }

    /** Joins a match in a team; slotInTeam 0 takes any free slot of the team. */
    @SimpleFunction
    public void JoinMatchByTeam(String matchId, String uid, String inGameName, String inGameId, int teamNumber, int slotInTeam) {
        // All four texts must be non-blank before the team number is looked at. A failure of
        // either check is posted without calling the server.
        if (isBlank(matchId) || isBlank(uid) || isBlank(inGameName) || isBlank(inGameId)) {
            String message = "Match ID, UID, In-Game Name, and In-Game ID are required to join match";
            postToMainThread(new JoinSlotBookingTask(this, errorJson(message), matchId, 0, teamNumber, slotInTeam, "team"));
        } else if (teamNumber < 1) {
            postToMainThread(new ChatAndMatchTask(this, errorJson("Team number must be >= 1"), matchId, "team", 2));
        } else {
            // slotInTeam is not checked, so any value, 0 included, goes into the booking. For team
            // 2 and slot 0 the object holds team_number 2, slot_in_team 0 and booking_type "team".
            // Map.of would reject nulls, but these three values can never be null.
            JSONObject booking = new JSONObject(Map.of("team_number", teamNumber, "slot_in_team", slotInTeam, "booking_type", "team"));
            executor.execute(new JoinMatchTask(this, matchId, uid, inGameName, inGameId, booking, 0, teamNumber, slotInTeam, "team"));
        }
    }

    @SimpleFunction
    public void LeaveMatch(String matchId, String uid) {
        if (isBlank(matchId) || isBlank(uid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 13));
            return;
        }
        executor.execute(new DbCallbackTask(this, matchId, uid, 17));
    }

    @SimpleFunction
    public void CheckUserJoinedMatch(String matchId, String uid) {
        if (isBlank(matchId) || isBlank(uid)) {
            postToMainThread(new ChatAndMatchTask(this, errorJson("Match ID and UID are required to check match participation"), matchId, uid, 1));
            return;
        }
        executor.execute(new ApiTask(this, matchId, uid, 8));
    }

    /** The user's joined matches in one status group ("upcoming", "ongoing", "ended"), or all when filter is blank or "all". */
    @SimpleFunction
    public void GetJoinedMatchesFiltered(String uid, String filter) {
        if (isBlank(uid)) {
            postToMainThread(new ApiTask(this, filter, errorJson("UID is required"), 2));
            return;
        }
        // A blank or "all" filter becomes an empty group. Anything else maps through
        // normalizeStatus, so "Live" gives "ongoing" and an unknown word such as "soon" gives
        // "upcoming".
        String group = isAllFilter(filter) ? "" : normalizeStatus(filter);
        executor.execute(new ChatAndMatchTask(this, uid, group, group, 0));
    }

    @SimpleFunction
    public void GetUserJoinedMatches(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new ApiRequestTask(this, errorJson("UID is required to fetch joined matches"), 29));
            return;
        }
        executor.execute(new QueryTask(this, uid, 0));
    }

    @SimpleFunction
    public void GetUserJoinedMatchIds(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required to fetch joined match IDs"), 4));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 5));
    }

    @SimpleFunction
    public void GetMyUpcomingMatches(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required"), 12));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 14));
    }

    @SimpleFunction
    public void GetMyOngoingMatches(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required"), 20));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 26));
    }

    /** One upcoming match with the user's slot, team and teammates. */
    @SimpleFunction
    public void GetMyUpcomingMatchDetail(String matchId, String uid) {
        // Only matchId is checked; a blank uid goes on to the task.
        if (isBlank(matchId)) {
            postToMainThread(new DbCallbackTask2(this, errorJson("Match ID is required"), uid, 25));
            return;
        }
        executor.execute(new DbCallbackTask2(this, matchId, uid, 29));
    }

    @SimpleFunction
    public void GetTotalMatchesJoined(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 14));
            return;
        }
        executor.execute(new QueryTask(this, uid, 4));
    }

    // Fair play

    @SimpleFunction
    public void ReportPlayer(String reporterUid, String reportedUid, String matchId, String category, String reason,
            String description, String evidenceUrl) {
        // Only the two uids are required; matchId, category, reason, description and evidenceUrl
        // may be blank.
        if (isBlank(reporterUid) || isBlank(reportedUid)) {
            postToMainThread(new ApiTask(this, reportedUid, errorJson("Reporter UID and Reported Player UID are required"), 9));
            return;
        }
        executor.execute(new MatchListTask(this, reporterUid, reportedUid, matchId, category, reason, description, evidenceUrl, 1));
    }

    @SimpleFunction
    public void GetUserStrike(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new QueryTask(this, errorJson("UID is required"), 8));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 1));
    }

    @SimpleFunction
    public void SendStrikeWarning(String uid, String title, String message, int strikes, boolean isBanned, String reason) {
        if (isBlank(uid)) {
            postToMainThread(new QueryTask(this, errorJson("UID is required"), 2));
            return;
        }
        // strikes and isBanned are passed as given; no range is checked.
        executor.execute(new StrikeAndNotifyTask(this, uid, title, message, strikes, isBanned, reason));
    }

    // Notifications and support

    @SimpleFunction
    public void SendNotification(String uid, String title, String message, String type, String sound) {
        // uid, title and message must each be non-blank; type and sound are optional.
        if (isBlank(uid) || isBlank(title) || isBlank(message)) {
            postToMainThread(new UidDbTask(this, errorJson("UID, title and message are required"), 3));
            return;
        }
        executor.execute(new NotificationTask(this, uid, title, message, type, sound, 0));
    }

    @SimpleFunction
    public void GetNotifications(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required"), 21));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 22));
    }

    @SimpleFunction
    public void GetLatestNotifications(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required"), 6));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 9));
    }

    @SimpleFunction
    public void MarkNotificationRead(String uid, String notificationId) {
        if (isBlank(uid) || isBlank(notificationId)) {
            postToMainThread(new ApiRequestTask(this, errorJson("UID and notification ID are required"), 19));
            return;
        }
        executor.execute(new DbCallbackTask(this, uid, notificationId, 18));
    }

    @SimpleFunction
    public void ReadAllNotifications(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required"), 28));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 29));
    }

    /** Sends an error report to ErrorReportUrl. */
    @SimpleFunction
    public void ReportError(String problem, String message, String error, String deviceInfo, String userUid) {
        // No argument is checked, so even an all-empty report is sent.
        executor.execute(new NotificationTask(this, problem, message, error, deviceInfo, userUid, 3));
    }

    @SimpleFunction
    public void CreateTicket(String appUid, String subject, String category, String message, String screenshotUrl) {
        if (isBlank(appUid) || isBlank(subject) || isBlank(message)) {
            postToMainThread(new ApiRequestTask(this, errorJson("App UID, subject, and message are required"), 12));
            return;
        }
        executor.execute(new NotificationTask(this, appUid, subject, category, message, screenshotUrl, 4));
    }

    @SimpleFunction
    public void GetTickets(String appUid) {
        if (isBlank(appUid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 10));
            return;
        }
        executor.execute(new ApiRequestTask(this, appUid, 16));
    }

    @SimpleFunction
    public void GetManager(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 18));
            return;
        }
        executor.execute(new ApiRequestTask(this, uid, 18));
    }

    @SimpleFunction
    public void AcquireManager(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 21));
            return;
        }
        executor.execute(new ApiRequestTask(this, uid, 28));
    }

    // Referral and OneSignal

    @SimpleFunction
    public void VerifyReferCode(String referCode) {
        // No check here; a blank code is passed to the task as given.
        executor.execute(new UidDbTask(this, referCode, 0));
    }

    @SimpleFunction
    public void ProcessReferral(String uid, String referCode) {
        if (isBlank(uid) || isBlank(referCode)) {
            postToMainThread(new HealthAndTaskRunnable(this, 19));
            return;
        }
        executor.execute(new DbCallbackTask(this, uid, referCode, 21));
    }

    @SimpleFunction
    public void GetReferralHistory(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new UidDbTask(this, errorJson("UID is required"), 10));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 11));
    }

    @SimpleFunction
    public void SetCustomReferCode(String uid, String referCode) {
        if (isBlank(uid) || isBlank(referCode)) {
            postToMainThread(new UidDbTask(this, referCode, 7));
            return;
        }
        executor.execute(new ApiTask(this, referCode, uid, 1));
    }

    @SimpleFunction
    public void RemoveCustomReferCode(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 8));
            return;
        }
        executor.execute(new ApiFetchTask(this, uid, 27));
    }

    @SimpleFunction
    public void GetOneSignalId(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new ApiFetchTask(this, errorJson("UID is required"), 8));
            return;
        }
        executor.execute(new ApiFetchTask(this, uid, 24));
    }

    @SimpleFunction
    public void SaveOneSignalId(String uid, String oneSignalId) {
        if (isBlank(uid)) {
            postToMainThread(new DbCallbackTask2(this, oneSignalId, errorJson("UID is required"), 4));
            return;
        }
        executor.execute(new DbCallbackTask2(this, uid, oneSignalId, 9));
    }

    // Leaderboard and server

    /** The top players; a list fetched less than a minute ago is delivered from memory. */
    @SimpleFunction
    public void GetTopPlayers() {
        // A list stored at time t is served from memory for a call at t + 59 999 ms and fetched
        // again from t + 60 000 ms; a blank cached text always triggers a fetch. The memory path
        // also goes through postToMainThread, so its event fires later, just like the network
        // path.
        if (!isBlank(cachedTopPlayers) && System.currentTimeMillis() - cachedTopPlayersTime < TOP_PLAYERS_CACHE_MILLIS) {
            postToMainThread(new UidDbTask(this, cachedTopPlayers, 16));
            return;
        }
        executor.execute(new HealthAndTaskRunnable(this, 4));
    }

    /** Asks the server to rebuild the top players list. */
    @SimpleFunction
    public void PushTopPlayerUpdate() {
        executor.execute(new HealthAndTaskRunnable(this, 2));
    }

    @SimpleFunction
    public void GetLeaderboard() {
        // Runs inline as a lambda rather than a task class. Inside it, this still means the
        // component, which both task constructors need.
        executor.execute(() -> {
            try {
                // A null body makes callApi send the GET with no request body. The body comes back
                // whatever the HTTP status, so success is judged from the JSON flag, not the
                // status.
                String response = callApi("/leaderboard", "GET", null);
                // An empty or unparseable response gives an empty object, whose success flag reads
                // false.
                JSONObject json = parseJsonObjectSafe(response);
                JSONArray leaderboard = json.optJSONArray("leaderboard");
                // On success the task gets the leaderboard array as text, or "[]" when the key is
                // missing or not an array; otherwise the raw response goes to the failure task.
                postToMainThread(json.optBoolean("success")
                        ? new DbCallbackTask(this, leaderboard != null ? leaderboard.toString() : "[]", response, 9)
                        : new ApiRequestTask(this, response, 4));
            } catch (Exception e) {
                // Network and URL errors from callApi end up here. An exception without a message
                // produces "Leaderboard error: null".
                postToMainThread(new ApiRequestTask(this, errorJson("Leaderboard error: " + e.getMessage()), 4));
            }
        });
    }

    @SimpleFunction
    public void CheckServerHealth() {
        executor.execute(new HealthAndTaskRunnable(this, 0));
    }

    @SimpleFunction
    public void GetAppConfig() {
        executor.execute(new HealthAndTaskRunnable(this, 11));
    }

    // Chat

    @SimpleFunction
    public void InitMessaging(String profileUid, String name, String profilePicUrl, String oneSignalId) {
        if (isBlank(profileUid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 15));
            return;
        }
        // MutationTask takes its number as the first argument, unlike the other task constructors
        // here.
        executor.execute(new MutationTask(9, this, profileUid, name, profilePicUrl, oneSignalId));
    }

    @SimpleFunction
    public void SendChatMessage(String senderUid, String receiverUid, String text) {
        // All three values must be non-blank. The failure path passes only receiverUid, not an
        // error JSON.
        if (isBlank(senderUid) || isBlank(receiverUid) || isBlank(text)) {
            postToMainThread(new UidDbTask(this, receiverUid, 23));
            return;
        }
        executor.execute(new ChatAndMatchTask(this, senderUid, receiverUid, text, 3));
    }

    /** Uploads a file to the "chat" folder and sends it as a chat message with the text as caption. */
    @SimpleFunction
    public void SendChatMedia(String senderUid, String receiverUid, String filePath, String text) {
        if (isBlank(senderUid) || isBlank(receiverUid) || isBlank(filePath)) {
            postToMainThread(new ApiTask(this, errorJson("Sender Profile UID, Receiver UID, and filePath are required"), receiverUid, 4));
            return;
        }
        // MutationTask gets filePath, receiverUid, senderUid, text: not the order of this
        // function's parameters.
        executor.execute(new MutationTask(0, this, filePath, receiverUid, senderUid, text));
    }

    /** Sends media already online as a chat message; a blank mediaType is taken from the URL. */
    @SimpleFunction
    public void SendChatMediaUrl(String senderUid, String receiverUid, String mediaUrl, String mediaType, String caption,
            String fileName) {
        if (isBlank(senderUid) || isBlank(receiverUid) || isBlank(mediaUrl)) {
            postToMainThread(new ApiRequestTask(this, receiverUid, 20));
            return;
        }
        // mediaType comes first among the task's arguments; caption and fileName may be blank.
        executor.execute(new UserActionTask(this, mediaType, mediaUrl, senderUid, receiverUid, caption, fileName, 2));
    }

    /** Uploads a file to the "chat" folder without sending it. */
    @SimpleFunction
    public void UploadChatMedia(String filePath) {
        if (isBlank(filePath)) {
            postToMainThread(new ApiRequestTask(this, errorJson("File path is required"), 23));
            return;
        }
        executor.execute(new ApiRequestTask(this, filePath, 24));
    }

    @SimpleFunction
    public void GetChatMessages(String profileUid, String peerUid, boolean markRead) {
        if (isBlank(profileUid)) {
            postToMainThread(new QueryTask(this, peerUid, 3));
            return;
        }
        // Only profileUid is checked; peerUid and markRead are passed through.
        executor.execute(new ChatMessagesFetchTask(this, profileUid, peerUid, markRead));
    }

    /** Fetches the messages after sinceId once; new ones arrive as OnNewChatMessagesReceived. */
    @SimpleFunction
    public void PollChatMessages(String profileUid, String peerUid, String sinceId, boolean markRead) {
        if (isBlank(profileUid)) {
            postToMainThread(new UidDbTask(this, peerUid, 2));
            return;
        }
        // sinceId is passed as given, blank included.
        executor.execute(new DbActionTask(this, profileUid, peerUid, sinceId, markRead));
    }

    /** Polls the chat between the two users every few seconds until StopLiveChatPolling. */
    @SimpleFunction
    public void StartLiveChatPolling(String profileUid, String peerUid) {
        if (isBlank(profileUid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 12));
            return;
        }
        // Stopping first removes any pending post of the old runnable, so a second Start does not
        // leave the old loop posted alongside the new one.
        StopLiveChatPolling();
        liveChatProfileUid = profileUid.trim();
        liveChatPeerUid = trimOrEmpty(peerUid);
        // Reset so the new conversation does not carry on from the previous peer's newest message
        // id.
        liveChatSinceCursor = "";
        // Every field above is written before the flag is set and the runnable is posted.
        liveChatActive = true;
        // 3 000 ms between polls, fixed into this runnable when it is built.
        liveChatRunnable = new PollingRunnable(this, LIVE_CHAT_POLL_MILLIS, 0);
        // post, not postDelayed, so the first run is queued at once rather than after one
        // interval.
        mainHandler.post(liveChatRunnable);
    }

    @SimpleFunction
    public void StopLiveChatPolling() {
        // The flag is volatile, so threads other than this one see it cleared. removeCallbacks
        // only drops posts still waiting in mainHandler's queue, not a run already under way.
        liveChatActive = false;
        // Null until the first StartLiveChatPolling, hence the check.
        if (liveChatRunnable != null) {
            mainHandler.removeCallbacks(liveChatRunnable);
        }
    }

    @SimpleFunction
    public void MarkChatMessagesRead(String profileUid, String peerUid) {
        if (isBlank(profileUid)) {
            postToMainThread(new ApiRequestTask(this, peerUid, 17));
            return;
        }
        executor.execute(new DbCallbackTask(this, profileUid, peerUid, 16));
    }

    @SimpleFunction
    public void GetPeerChatStatus(String peerUid) {
        if (isBlank(peerUid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 3));
            return;
        }
        executor.execute(new UidDbTask(this, peerUid, 15));
    }

    /** Searches the chat users; a blank query lists them all. */
    @SimpleFunction
    public void GetChatDirectory(String query) {
        // No check: a blank or null query goes to the task as given.
        executor.execute(new ApiRequestTask(this, query, 13));
    }

    /** Tells the server whether the user is in the app, which sets the user online or offline. */
    @SimpleFunction
    public void SyncPresence(String profileUid, boolean inApp) {
        if (isBlank(profileUid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 22));
            return;
        }
        // Written before the sync is queued, so it already holds inApp when the task runs.
        appInForeground = inApp;
        // The uid is trimmed and force is true; syncPresence picks "online" or "offline" from
        // inApp.
        syncPresence(profileUid.trim(), inApp, true);
    }

    /** Syncs the user's presence every PresenceIntervalSeconds until StopPresenceMonitor. */
    @SimpleFunction
    public void StartPresenceMonitor(String profileUid) {
        if (isBlank(profileUid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 23));
            return;
        }
        // Stopping first removes the old runnable's pending post, so repeated starts do not leave
        // two monitors posted.
        StopPresenceMonitor();
        presenceProfileUid = profileUid.trim();
        presenceActive = true;
        // The interval is raised to at least 1 and widened to long: 60 gives 60 000 ms, and 0 or a
        // negative value gives 1 000 ms. Multiplying by 1000L keeps large values from overflowing
        // int; for example, 3 000 000 s gives 3 000 000 000 ms.
        presenceRunnable = new PollingRunnable(this, Math.max(1, presenceIntervalSeconds) * 1000L, 1);
        // Posted with no delay rather than after one interval.
        mainHandler.post(presenceRunnable);
    }

    @SimpleFunction
    public void StopPresenceMonitor() {
        presenceActive = false;
        if (presenceRunnable != null) {
            mainHandler.removeCallbacks(presenceRunnable);
        }
    }

    // Admin, authenticated by AdminSecretKey

    @SimpleFunction
    public void AdminBanUser(String uid, String reason) {
        if (isBlank(uid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 9));
            return;
        }
        // Only uid is required; the reason may be blank.
        executor.execute(new DbCallbackTask(this, uid, reason, 6));
    }

    @SimpleFunction
    public void AdminUnbanUser(String uid) {
        if (isBlank(uid)) {
            postToMainThread(new HealthAndTaskRunnable(this, 5));
            return;
        }
        executor.execute(new UidDbTask(this, uid, 19));
    }

    @SimpleFunction
    public void AdminBanDevice(String deviceImei, String reason) {
        if (isBlank(deviceImei)) {
            postToMainThread(new HealthAndTaskRunnable(this, 16));
            return;
        }
        executor.execute(new DbCallbackTask(this, deviceImei, reason, 19));
    }

    @SimpleFunction
    public void AdminUnbanDevice(String deviceImei) {
        if (isBlank(deviceImei)) {
            postToMainThread(new HealthAndTaskRunnable(this, 24));
            return;
        }
        executor.execute(new QueryTask(this, deviceImei, 5));
    }

    /** Reads the ban lists from BannedUsersUrl and BannedDevicesUrl and reports their counts. */
    @SimpleFunction
    public void SyncBanLists() {
        executor.execute(new HealthAndTaskRunnable(this, 6));
    }

    // Transport, used by the tasks on the executor's threads

    /** Sends a request to ApiBaseUrl + path and returns the response body, whatever the status. */
    public String callApi(String path, String method, String body) throws IOException {
        // path is appended as is, so it must supply the slash between base and path, as
        // "/leaderboard" does. A non-null body is always labelled as JSON.
        return sendHttpRequest(apiBaseUrl + path, method, body, true);
    }

    /** callApi under the name ApiTask calls it by. */
    public String request(String path, String method, String body) throws IOException {
        return callApi(path, method, body);
    }

    /**
     * Sends a request and returns the response body, whatever the status. A non-null body is sent
     * as UTF-8, labelled as JSON when json is true and as plain text otherwise.
     */
    public String sendHttpRequest(String url, String method, String body, boolean json) throws IOException {
        // open trims the URL and sets the method, timeouts and Accept header before anything is
        // written. The method has to be set before the output stream is opened.
        HttpURLConnection connection = open(url, method);
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", (json ? "application/json" : "text/plain") + "; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    // The body is written in full and the stream closed before readBody asks for
                    // the response code.
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            return readBody(connection);
        } finally {
            // Runs even when writing or reading throws.
            connection.disconnect();
        }
    }

    /** Uploads a file as the multipart part "file", with the text part "folder", and returns the response body. */
    public String uploadMultipart(String url, String filePath, String folder) throws IOException {
        File file = new File(filePath.startsWith("file://") ? filePath.substring("file://".length()) : filePath);
        // nanoTime makes the boundary differ between uploads. The boundary must not occur inside
        // the file bytes, or the server would split the parts in the wrong place.
        String boundary = "QuickClash" + System.nanoTime();
        // Guessed from the file name's extension; an unknown one gives null, which becomes
        // application/octet-stream below.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        HttpURLConnection connection = open(url, "POST");
        try {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (OutputStream out = connection.getOutputStream()) {
                // The folder part comes first, then the file part's headers. Each line ends in
                // CRLF, and a blank line separates the headers from the content, as
                // multipart/form-data requires; a null folder is sent as an empty value.
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"folder\"\r\n\r\n" + orEmpty(folder)
                        + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
                        + "\"\r\nContent-Type: " + (type != null ? type : "application/octet-stream") + "\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8));
                // Files.copy streams the file straight into the request. A missing file throws
                // NoSuchFileException, an IOException, after the headers have already been
                // written.
                Files.copy(file.toPath(), out);
                // The closing boundary ends with "--", which marks the last part.
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            return readBody(connection);
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String url, String method) throws IOException {
        // Trimming here tolerates stray spaces in any URL. A URL without a scheme fails in new URL
        // with MalformedURLException.
        HttpURLConnection connection = (HttpURLConnection) new URL(trimOrEmpty(url)).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        // HttpURLConnection accepts only GET, POST, HEAD, OPTIONS, PUT, DELETE and TRACE. Any
        // other method, PATCH included, throws ProtocolException, which is an IOException.
        connection.setRequestMethod(method);
        connection.setRequestProperty("Accept", "application/json");
        return connection;
    }

    private static String readBody(HttpURLConnection connection) throws IOException {
        // getResponseCode sends the request if that has not happened yet. getInputStream throws
        // for 4xx and 5xx statuses, so those bodies are read from getErrorStream instead.
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        // getErrorStream can return null, for instance when the error response has no body; the
        // result is then an empty string.
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            // readAllBytes reads to the end of the stream with no size limit. The bytes are
            // decoded as UTF-8 whatever charset the server declares.
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs a task's result on the main thread, where the events fire. */
    public void postToMainThread(Runnable runnable) {
        // Handler.post queues the runnable even when called from the main thread, so its event
        // fires only after the current block has finished.
        mainHandler.post(runnable);
    }

    /** postToMainThread under the name ChatAndMatchTask, HealthAndTaskRunnable and StrikeAndNotifyTask call it by. */
    public void runOnMainThread(Runnable runnable) {
        postToMainThread(runnable);
    }

    /** postToMainThread under the name ApiTask calls it by. */
    public void runOnUi(Runnable runnable) {
        postToMainThread(runnable);
    }

    /** Replaces the ban lists with those at BannedUsersUrl and BannedDevicesUrl; a list that cannot be read is kept. */
    public void refreshBanListsFromHosting() {
        // Users are read before devices, one after the other on the calling thread. A failure in
        // one list leaves only that list as it was.
        readBanList(bannedUsers, bannedUsersUrl, "uid");
        readBanList(bannedImeis, bannedDevicesUrl, "imei");
    }

    /** Reads a JSON array of ids, or of objects holding the id under key, into the set. */
    private void readBanList(Set<String> target, String url, String key) {
        // A blank URL leaves the set unchanged; it does not empty it.
        if (isBlank(url)) {
            return;
        }
        try {
            // The text is trimmed before parsing, and anything that is not a JSON array throws and
            // is caught below. json false has no effect here, since no body is sent.
            JSONArray items = new JSONArray(sendHttpRequest(url, "GET", null, false).trim());
            Set<String> ids = new HashSet<>();
            for (int i = 0; i < items.length(); i++) {
                // An entry may be an object, whose key field holds the id, or a plain value read
                // as a string. For the users list, ["u1", {"uid":"u2"}, ""] gives {u1, u2}; the
                // empty entry is dropped.
                JSONObject item = items.optJSONObject(i);
                String id = trimOrEmpty(item != null ? item.optString(key) : items.optString(i));
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
            // retainAll drops ids that are no longer listed and addAll adds the new ones, so the
            // set ends equal to ids. An empty array therefore empties the set, while a failed read
            // leaves it as it was.
            target.retainAll(ids);
            target.addAll(ids);
        } catch (Exception e) {
            // Keep the list from the last successful read.
        }
    }

    /** Syncs the user's presence in the background; the result arrives as OnAppPresenceUpdated. */
    public void syncPresence(String uid, boolean inForeground, boolean force) {
        // true sends "online" and false sends "offline". The request runs on the executor, so this
        // returns at once.
        executor.execute(new PresenceSyncTask(this, uid, inForeground, inForeground ? "online" : "offline", force));
    }

    /** Records the user's chat status as the last one known. */
    public void updateMessageStatus(String uid, String status, boolean force) {
        // Only the status is kept, with null stored as empty.
        lastMessageStatus = orEmpty(status);
    }

    // Value helpers shared with the tasks

    /** The response text of a failure: {"success":false,"error":message}. */
    public static String errorJson(String message) {
        // orEmpty is needed because Map.of throws NullPointerException on a null value. JSONObject
        // escapes quotes in the message, so the text stays valid JSON.
        return new JSONObject(Map.of("success", false, "error", orEmpty(message))).toString();
    }

    /** Parses a JSON object; anything else (null, non-JSON, an array) gives an empty object. */
    public static JSONObject parseJsonObjectSafe(String text) {
        try {
            // trim on a null text throws inside the try, so null also ends up in the catch.
            return new JSONObject(text.trim());
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** parseJsonObjectSafe under the name ApiTask calls it by. */
    public static JSONObject parseJson(String text) {
        return parseJsonObjectSafe(text);
    }

    /** Encodes a value for a URL path segment or query, with spaces as %20. */
    public static String urlEncode(String value) {
        // URLEncoder uses form encoding, which writes a space as '+'. A literal '+' is already
        // "%2B" by that point, so the replace touches only spaces: "a b+c" gives "a%20b%2Bc".
        return URLEncoder.encode(orEmpty(value), StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The base URL with its action query: base?action=name, or base&action=name when it has a query. */
    public static String buildActionUrl(String base, String action) {
        String url = trimOrEmpty(base);
        // Any '?' in the base counts as an existing query. A base ending "/api" with action "get
        // users" gives "/api?action=get%20users"; a base ending "/api?v=2" gives
        // "/api?v=2&action=get%20users".
        return url + (url.contains("?") ? "&" : "?") + "action=" + urlEncode(action);
    }

    public static boolean isBlank(String value) {
        // Whitespace-only counts as blank, since the value is trimmed first.
        return value == null || value.trim().isEmpty();
    }

    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String trimOrEmpty(String value) {
        return value == null ? "" : value.trim();
    }

    /** Adds https:// to a URL given without a scheme; a blank URL stays empty. */
    public static String normalizeUrl(String url) {
        String trimmed = trimOrEmpty(url);
        return trimmed.isEmpty() || trimmed.contains("://") ? trimmed : "https://" + trimmed;
    }

    /** The media type of a file name or URL by its extension: image, video, audio or file. */
    public static String classifyMediaType(String fileName) {
        String name = trimOrEmpty(fileName).toLowerCase();
        // The query is cut off first so that dots inside it do not count.
        int query = name.indexOf('?');
        // The greedy pattern deletes everything up to the last dot. "clip.final.MP4?x=1" lowers to
        // "clip.final.mp4" and gives "mp4", hence video. A name with no dot keeps its whole text
        // as the extension and ends up as file.
        String extension = (query >= 0 ? name.substring(0, query) : name).replaceAll(".*\\.", "");
        if (extension.matches("jpe?g|png|gif|webp|bmp|heic")) {
            return "image";
        }
        if (extension.matches("mp4|mkv|webm|3gp|mov|avi")) {
            return "video";
        }
        return extension.matches("mp3|wav|ogg|m4a|aac|amr|opus") ? "audio" : "file";
    }

    /** The status group of a match status word: "ongoing", "ended", else "upcoming". */
    public static String normalizeStatus(String status) {
        // Trimmed and lower-cased, so " LIVE " gives "ongoing"; null, blank and unknown words all
        // fall through to "upcoming".
        switch (trimOrEmpty(status).toLowerCase()) {
            case "ongoing": case "live": case "running": case "started": case "in_progress":
                return "ongoing";
            case "ended": case "completed": case "complete": case "finished": case "closed": case "cancelled": case "canceled":
                return "ended";
            default:
                return "upcoming";
        }
    }

    /** The status group a message tells of, e.g. "Match already started" gives "ongoing"; "upcoming" when it tells of none. */
    public static String statusFromText(String text) {
        String lower = trimOrEmpty(text).toLowerCase();
        // The ended words are tried first, so text naming both groups, such as "started but
        // cancelled", gives "ended". "cancel" covers both "cancelled" and "canceled".
        if (lower.matches(".*(ended|completed|finished|closed|cancel).*")) {
            return "ended";
        }
        return lower.matches(".*(ongoing|live|started|running).*") ? "ongoing" : "upcoming";
    }

    /** The status group asked for, or when none is, the group that all the matches share ("all" if they differ). */
    public static String resolveMatchStatus(String requested, JSONArray matches) {
        // A requested group wins over the matches' own statuses.
        if (!isAllFilter(requested)) {
            return normalizeStatus(requested);
        }
        String group = null;
        for (int i = 0; matches != null && i < matches.length(); i++) {
            JSONObject match = matches.optJSONObject(i);
            if (match != null) {
                // normalized_status is preferred over status. A match with neither key reads ""
                // and counts as upcoming.
                String status = normalizeStatus(match.optString("normalized_status", match.optString("status")));
                // Statuses ["live", "running"] both give ongoing, so the result is "ongoing";
                // ["live", "completed"] returns "all" at the second match. Non-object entries are
                // skipped, and a null or empty array, or one with no objects, gives "all".
                if (group != null && !group.equals(status)) {
                    return "all";
                }
                group = status;
            }
        }
        return group != null ? group : "all";
    }

    /** A status filter as a status group, or "all". */
    public static String normalizeFilter(String filter) {
        return isAllFilter(filter) ? "all" : normalizeStatus(filter);
    }

    /** True for a filter that selects everything: blank or "all". */
    public static boolean isAllFilter(String filter) {
        // isBlank runs first, so filter.trim is never reached with null; " ALL " also counts.
        return isBlank(filter) || "all".equalsIgnoreCase(filter.trim());
    }

    /** The canonical name of a match mode, e.g. "br" or "battle royal" gives "BattleRoyal"; blank gives the default. */
    public static String normalizeMatchMode(String mode, String defaultMode) {
        // Spaces, underscores and hyphens are removed before matching, so "Battle_Royale" and
        // "clash-squad" are recognised.
        switch (trimOrEmpty(mode).toLowerCase().replaceAll("[\\s_-]", "")) {
            case "":
                return defaultMode;
            case "br": case "battleroyal": case "battleroyale":
                return "BattleRoyal";
            case "cs": case "clashsquad":
                return "ClashSquad";
            case "lw": case "lonewolf":
                return "LoneWolf";
            default:
                // mode is non-null here, since a null became "" and returned defaultMode. An
                // unknown mode keeps its own case, trimmed.
                return mode.trim();
        }
    }

    /** The canonical name of a match type: "Solo" (also for blank), "Duo" or "Squad"; others as given. */
    public static String normalizeMatchType(String type) {
        switch (trimOrEmpty(type).toLowerCase()) {
            // Blank counts as Solo, so a "solo" filter in filterByModeAndType also keeps matches
            // that have no match_type.
            case "": case "solo":
                return "Solo";
            case "duo":
                return "Duo";
            case "squad":
                return "Squad";
            default:
                // type is non-null here, since a null took the blank case.
                return type.trim();
        }
    }

    /** The matches whose special_modes name the mode. */
    public static JSONArray filterBySpecialModes(String specialMode, JSONArray matches) {
        if (isAllFilter(specialMode)) {
            // The same array object is returned, not a copy.
            return matches;
        }
        String wanted = specialMode.trim().toLowerCase();
        // A case-insensitive substring test: "night" keeps a match whose special_modes reads
        // "Night, Headshot". A match without the key reads "" and is dropped.
        return keep(matches, match -> match.optString("special_modes").toLowerCase().contains(wanted));
    }

    /** The matches of the mode and type (each unless its filter is "all"). */
    public static JSONArray filterByModeAndType(JSONArray matches, String mode, String type) {
        // Filter values are normalised the same way as match values, so a "br" filter matches
        // "Battle Royale" in a match. The default "" is never used, since mode is non-blank here.
        String wantedMode = isAllFilter(mode) ? null : normalizeMatchMode(mode, "");
        String wantedType = isAllFilter(type) ? null : normalizeMatchType(type);
        // A match missing both match_mode and game_mode counts as BattleRoyal, and one missing
        // match_type counts as Solo.
        return keep(matches, match -> (wantedMode == null
                || wantedMode.equalsIgnoreCase(normalizeMatchMode(match.optString("match_mode", match.optString("game_mode")), "BattleRoyal")))
                && (wantedType == null || wantedType.equalsIgnoreCase(normalizeMatchType(match.optString("match_type")))));
    }

    /** The matches on the map whose name is the text (each unless its filter is "all"). */
    public static JSONArray filterByMapAndText(JSONArray matches, String map, String text) {
        // Both tests compare whole values, case-insensitively, not substrings. A match without a
        // map counts as the default map name given here, and the text is compared with the match's
        // name field.
        return keep(matches, match -> (isAllFilter(map) || map.trim().equalsIgnoreCase(match.optString("map", "Bermuda")))
                && (isAllFilter(text) || text.trim().equalsIgnoreCase(match.optString("name"))));
    }

    /** The free matches for "free", the paid ones for "paid"; any other filter keeps all. */
    public static JSONArray filterByEntryFee(String entryType, JSONArray matches) {
        String wanted = trimOrEmpty(entryType).toLowerCase();
        if (wanted.equals("free")) {
            // A missing or non-numeric entry_fee reads as 0, so such matches count as free.
            return keep(matches, match -> match.optDouble("entry_fee", 0) <= 0);
        }
        // Any other entryType, blank or "all" included, returns the input array itself.
        return wanted.equals("paid") ? keep(matches, match -> match.optDouble("entry_fee", 0) > 0) : matches;
    }

    private static JSONArray keep(JSONArray matches, Predicate<JSONObject> test) {
        JSONArray kept = new JSONArray();
        // matches must be non-null. Entries that are not objects are dropped, and a new array is
        // returned, leaving the input unchanged.
        for (int i = 0; i < matches.length(); i++) {
            JSONObject match = matches.optJSONObject(i);
            if (match != null && test.test(match)) {
                kept.put(match);
            }
        }
        return kept;
    }

    // Events

    @SimpleEvent
    public void OnAdminDeviceBanUpdated(boolean success, String imei, String action, String message, String response) {
        // dispatchEvent gets the event's name as a string, so that string must stay equal to the
        // method name whenever either is renamed. The arguments go to the handler in the order
        // listed.
        EventDispatcher.dispatchEvent(this, "OnAdminDeviceBanUpdated", success, imei, action, message, response);
    }

    @SimpleEvent
    public void OnAdminUserBanUpdated(boolean success, String uid, String action, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnAdminUserBanUpdated", success, uid, action, message, response);
    }

    @SimpleEvent
    public void OnAppConfigReceived(String version, String serverStatus, String noticeText, boolean forceUpdate,
            String updateUrl, String response) {
        EventDispatcher.dispatchEvent(this, "OnAppConfigReceived", version, serverStatus, noticeText, forceUpdate,
                updateUrl, response);
    }

    @SimpleEvent
    public void OnAppPresenceUpdated(String profileUid, boolean online, String messageStatus, boolean statusChanged,
            String lastSeen, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnAppPresenceUpdated", profileUid, online, messageStatus, statusChanged,
                lastSeen, message, response);
    }

    @SimpleEvent
    public void OnBanChecked(boolean isBanned, String banType, String banReason, String response) {
        // Has the same parameters as OnCheckBan, but each dispatches under its own name, so a
        // handler for one does not receive the other.
        EventDispatcher.dispatchEvent(this, "OnBanChecked", isBanned, banType, banReason, response);
    }

    @SimpleEvent
    public void OnBanListSynced(boolean hasBanData, int bannedImeiCount, int bannedUserCount, String syncJson) {
        EventDispatcher.dispatchEvent(this, "OnBanListSynced", hasBanData, bannedImeiCount, bannedUserCount, syncJson);
    }

    @SimpleEvent
    public void OnChatDirectoryReceived(boolean success, String usersJson, int totalUsers, int onlineCount,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnChatDirectoryReceived", success, usersJson, totalUsers, onlineCount,
                response);
    }

    @SimpleEvent
    public void OnChatMediaUploaded(boolean success, String url, String fileName, String mediaType, int fileSize,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnChatMediaUploaded", success, url, fileName, mediaType, fileSize, message,
                response);
    }

    @SimpleEvent
    public void OnChatMessageSent(boolean success, String msgId, String receiverUid, String receiverStatus,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnChatMessageSent", success, msgId, receiverUid, receiverStatus, message,
                response);
    }

    @SimpleEvent
    public void OnChatMessagesMarkedRead(String profileUid, String peerUid, boolean success, int markedCount,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnChatMessagesMarkedRead", profileUid, peerUid, success, markedCount,
                message, response);
    }

    @SimpleEvent
    public void OnChatMessagesReceived(String profileUid, String peerUid, boolean success, String messagesJson,
            String peerStatus, int unreadCount, String latestId, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnChatMessagesReceived", profileUid, peerUid, success, messagesJson,
                peerStatus, unreadCount, latestId, message, response);
    }

    @SimpleEvent
    public void OnCheckBan(boolean isBanned, String banType, String banReason, String response) {
        // Parallel to OnBanChecked, with an identical parameter list.
        EventDispatcher.dispatchEvent(this, "OnCheckBan", isBanned, banType, banReason, response);
    }

    @SimpleEvent
    public void OnCheckUserJoinedMatch(boolean success, boolean isJoined, String matchId, String uid, int slotNumber,
            int teamNumber, int slotInTeam, String gameName, String gameId, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnCheckUserJoinedMatch", success, isJoined, matchId, uid, slotNumber,
                teamNumber, slotInTeam, gameName, gameId, message, response);
    }

    @SimpleEvent
    public void OnCoinCashBonusAdded(boolean success, String uid, int addedCoins, double addedCash, double addedBonus,
            double newCash, int newCoins, double newBonus, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnCoinCashBonusAdded", success, uid, addedCoins, addedCash, addedBonus,
                newCash, newCoins, newBonus, message, response);
    }

    @SimpleEvent
    public void OnCustomReferCodeRemoved(boolean success, String referCode, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnCustomReferCodeRemoved", success, referCode, message, response);
    }

    @SimpleEvent
    public void OnCustomReferCodeSet(boolean success, String referCode, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnCustomReferCodeSet", success, referCode, message, response);
    }

    @SimpleEvent
    public void OnDeviceRegistered(boolean success, String uid, String deviceImei, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnDeviceRegistered", success, uid, deviceImei, message, response);
    }

    @SimpleEvent
    public void OnEndedMatchesReceived(boolean success, String matchesJson, String status, String response) {
        EventDispatcher.dispatchEvent(this, "OnEndedMatchesReceived", success, matchesJson, status, response);
    }

    @SimpleEvent
    public void OnError(String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnError", message, response);
    }

    @SimpleEvent
    public void OnErrorReported(boolean success, String reportId, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnErrorReported", success, reportId, message, response);
    }

    @SimpleEvent
    public void OnGetUserJoinedMatchIds(boolean success, YailList matchIds, int count, String response) {
        // matchIds travels as a YailList, which blocks receive as a list, whereas the other events
        // carry JSON as text.
        EventDispatcher.dispatchEvent(this, "OnGetUserJoinedMatchIds", success, matchIds, count, response);
    }

    @SimpleEvent
    public void OnGetUserJoinedMatches(boolean success, String matchesJson, int count, String response) {
        EventDispatcher.dispatchEvent(this, "OnGetUserJoinedMatches", success, matchesJson, count, response);
    }

    @SimpleEvent
    public void OnGetUserStrike(boolean hasStrike, int totalStrike, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnGetUserStrike", hasStrike, totalStrike, message, response);
    }

    @SimpleEvent
    public void OnImageUploaded(boolean success, String url, String fileName, String folder, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnImageUploaded", success, url, fileName, folder, message, response);
    }

    @SimpleEvent
    public void OnLatestNotificationsReceived(String uid, boolean success, int totalLatest, String notificationsJson,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnLatestNotificationsReceived", uid, success, totalLatest,
                notificationsJson, message, response);
    }

    @SimpleEvent
    public void OnLeaderboardReceived(boolean success, String leaderboardJson, String response) {
        EventDispatcher.dispatchEvent(this, "OnLeaderboardReceived", success, leaderboardJson, response);
    }

    @SimpleEvent
    public void OnManagerDetailsReceived(boolean hasManager, String name, String phone, String telegram, String whatsapp,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnManagerDetailsReceived", hasManager, name, phone, telegram, whatsapp,
                response);
    }

    @SimpleEvent
    public void OnMatchDetailsReceived(String matchId, String title, String name, String thumbnailUrl,
            String description, String rules, String matchDateTime, String map, String matchType, String specialModes,
            String status, String normalizedStatus, double entryFee, double winningAmount, double perKillAmount,
            int totalSlots, int totalLeft, String positionPrizes, String roomId, String roomPassword,
            String liveVideoUrl, String response) {
        // Twenty-two values in the declared order. Adding or moving one means changing the
        // signature and this argument list together.
        EventDispatcher.dispatchEvent(this, "OnMatchDetailsReceived", matchId, title, name, thumbnailUrl, description,
                rules, matchDateTime, map, matchType, specialModes, status, normalizedStatus, entryFee, winningAmount,
                perKillAmount, totalSlots, totalLeft, positionPrizes, roomId, roomPassword, liveVideoUrl, response);
    }

    @SimpleEvent
    public void OnMatchJoined(String matchId, boolean success, String status, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchJoined", matchId, success, status, message, response);
    }

    @SimpleEvent
    public void OnMatchJoinedDetailed(String matchId, boolean success, int slotNumber, double feePaid, double bonusUsed,
            int coinsUsed, double remainingBonus, int remainingCoins, int totalMatchesJoined, String status,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchJoinedDetailed", matchId, success, slotNumber, feePaid, bonusUsed,
                coinsUsed, remainingBonus, remainingCoins, totalMatchesJoined, status, message, response);
    }

    @SimpleEvent
    public void OnMatchLeft(String matchId, boolean success, double refundedBonus, int refundedCoins,
            int totalMatchesJoined, String status, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchLeft", matchId, success, refundedBonus, refundedCoins,
                totalMatchesJoined, status, message, response);
    }

    @SimpleEvent
    public void OnMatchParticipantsReceived(String matchId, boolean success, String participantsJson, int count,
            String status, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchParticipantsReceived", matchId, success, participantsJson, count,
                status, response);
    }

    @SimpleEvent
    public void OnMatchStatusVerified(String matchId, boolean success, String rawStatus, String status,
            String specialModes, boolean isUpcoming, boolean isOngoing, boolean canJoin, boolean isEnded, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchStatusVerified", matchId, success, rawStatus, status, specialModes,
                isUpcoming, isOngoing, canJoin, isEnded, message, response);
    }

    @SimpleEvent
    public void OnMatchTeamDetailsReceived(String matchId, boolean success, String teamsJson, int totalTeams,
            int teamSize, String status, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchTeamDetailsReceived", matchId, success, teamsJson, totalTeams,
                teamSize, status, message, response);
    }

    @SimpleEvent
    public void OnMatchTeamSlotBooked(String matchId, boolean success, int slotNumber, int teamNumber, String teamName,
            int slotInTeam, String bookingType, String matchMode, String matchType, double feePaid, double bonusUsed,
            int coinsUsed, double remainingBonus, int remainingCoins, int totalMatchesJoined, String status,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchTeamSlotBooked", matchId, success, slotNumber, teamNumber, teamName,
                slotInTeam, bookingType, matchMode, matchType, feePaid, bonusUsed, coinsUsed, remainingBonus,
                remainingCoins, totalMatchesJoined, status, message, response);
    }

    @SimpleEvent
    public void OnMatchTeamsAndSlotsReceived(String matchId, boolean success, String matchMode, String matchType,
            int teamSize, int totalTeams, int totalSlots, int totalLeft, String teamsJson, String slotsJson,
            String availableSlotNumbersJson, String status, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchTeamsAndSlotsReceived", matchId, success, matchMode, matchType,
                teamSize, totalTeams, totalSlots, totalLeft, teamsJson, slotsJson, availableSlotNumbersJson, status,
                message, response);
    }

    @SimpleEvent
    public void OnMatchesByStatusReceived(String statusKey, boolean success, String matchesJson, String status,
            int count, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMatchesByStatusReceived", statusKey, success, matchesJson, status, count,
                message, response);
    }

    @SimpleEvent
    public void OnMessagingInitialized(boolean success, String profileUid, boolean isFirstTime, String messageStatus,
            int unreadCount, String messagesJson, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMessagingInitialized", success, profileUid, isFirstTime, messageStatus,
                unreadCount, messagesJson, message, response);
    }

    @SimpleEvent
    public void OnMyJoinedMatchesReceived(String uid, boolean success, String matchesJson, int count, String statusGroup,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMyJoinedMatchesReceived", uid, success, matchesJson, count, statusGroup,
                message, response);
    }

    @SimpleEvent
    public void OnMyOngoingMatchesReceived(String uid, boolean success, String matchesJson, int count,
            String statusGroup, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMyOngoingMatchesReceived", uid, success, matchesJson, count, statusGroup,
                message, response);
    }

    @SimpleEvent
    public void OnMyUpcomingMatchDetailReceived(String matchId, String uid, boolean success, String title,
            String gameMode, String matchType, String map, String specialModes, String matchTime, double entryFee,
            double prizePool, double perKill, int totalSlots, int totalLeft, int mySlotNumber, int myTeamNumber,
            int mySlotInTeam, String myTeamName, String myTeamPlayersJson, String teamSlotsJson, String slotsJson,
            String roomId, String roomPassword, String streamUrl, String status, String message, String response) {
        // The longest argument list here. As with the other events, the order in this call must
        // match the parameter order of the signature.
        EventDispatcher.dispatchEvent(this, "OnMyUpcomingMatchDetailReceived", matchId, uid, success, title, gameMode,
                matchType, map, specialModes, matchTime, entryFee, prizePool, perKill, totalSlots, totalLeft,
                mySlotNumber, myTeamNumber, mySlotInTeam, myTeamName, myTeamPlayersJson, teamSlotsJson, slotsJson,
                roomId, roomPassword, streamUrl, status, message, response);
    }

    @SimpleEvent
    public void OnMyUpcomingMatchesReceived(String uid, boolean success, String matchesJson, int count,
            String statusGroup, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnMyUpcomingMatchesReceived", uid, success, matchesJson, count, statusGroup,
                message, response);
    }

    @SimpleEvent
    public void OnNewChatMessagesReceived(String profileUid, String peerUid, String messagesJson, int count,
            String peerStatus, String cursor, String latestId, String response) {
        EventDispatcher.dispatchEvent(this, "OnNewChatMessagesReceived", profileUid, peerUid, messagesJson, count,
                peerStatus, cursor, latestId, response);
    }

    @SimpleEvent
    public void OnNotificationSent(String uid, boolean success, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnNotificationSent", uid, success, message, response);
    }

    @SimpleEvent
    public void OnNotificationsMarkedRead(String uid, boolean success, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnNotificationsMarkedRead", uid, success, message, response);
    }

    @SimpleEvent
    public void OnNotificationsReceived(String uid, boolean success, String notificationsJson, int unreadCount,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnNotificationsReceived", uid, success, notificationsJson, unreadCount,
                response);
    }

    @SimpleEvent
    public void OnOneSignalIdReceived(boolean success, String uid, String oneSignalId, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnOneSignalIdReceived", success, uid, oneSignalId, message, response);
    }

    @SimpleEvent
    public void OnOneSignalIdSaved(boolean success, String uid, String oneSignalId, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnOneSignalIdSaved", success, uid, oneSignalId, message, response);
    }

    @SimpleEvent
    public void OnOngoingMatchesReceived(boolean success, String matchesJson, String status, String response) {
        EventDispatcher.dispatchEvent(this, "OnOngoingMatchesReceived", success, matchesJson, status, response);
    }

    @SimpleEvent
    public void OnPeerChatStatusReceived(String peerUid, boolean online, String messageStatus, String lastSeen,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnPeerChatStatusReceived", peerUid, online, messageStatus, lastSeen,
                message, response);
    }

    @SimpleEvent
    public void OnPlayerJoined(String matchId, boolean success, int slotNumber, int teamNumber, int totalLeftSlots,
            String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnPlayerJoined", matchId, success, slotNumber, teamNumber, totalLeftSlots,
                message, response);
    }

    @SimpleEvent
    public void OnProfilePicUpdated(boolean success, String uid, String profilePicUrl, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnProfilePicUpdated", success, uid, profilePicUrl, message, response);
    }

    @SimpleEvent
    public void OnReferCodeVerified(boolean valid, String referrerName, String avatar, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnReferCodeVerified", valid, referrerName, avatar, message, response);
    }

    @SimpleEvent
    public void OnReferralHistoryReceived(String uid, boolean success, String referCode, int referralCount,
            double totalBonus, String historyJson, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnReferralHistoryReceived", uid, success, referCode, referralCount,
                totalBonus, historyJson, message, response);
    }

    @SimpleEvent
    public void OnReferralProcessed(boolean success, double bonusRewarded, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnReferralProcessed", success, bonusRewarded, message, response);
    }

    @SimpleEvent
    public void OnRoomCredentialsReceived(String matchId, String roomId, String roomPassword, String liveVideoUrl,
            String status, String response) {
        EventDispatcher.dispatchEvent(this, "OnRoomCredentialsReceived", matchId, roomId, roomPassword, liveVideoUrl,
                status, response);
    }

    @SimpleEvent
    public void OnServerHealthChecked(boolean online, String service, String version, String status, String response) {
        EventDispatcher.dispatchEvent(this, "OnServerHealthChecked", online, service, version, status, response);
    }

    @SimpleEvent
    public void OnSlotAvailabilityChecked(String matchId, int slotNumber, boolean available, String playerName,
            String status, String response) {
        EventDispatcher.dispatchEvent(this, "OnSlotAvailabilityChecked", matchId, slotNumber, available, playerName,
                status, response);
    }

    @SimpleEvent
    public void OnTeamPlayersReceived(String matchId, int teamNumber, boolean success, String teamName, int joinedCount,
            String joinedUsernamesCsv, String playersJson, String teamJson, String status, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnTeamPlayersReceived", matchId, teamNumber, success, teamName, joinedCount,
                joinedUsernamesCsv, playersJson, teamJson, status, message, response);
    }

    @SimpleEvent
    public void OnTeamSlotsReceived(String matchId, int teamNumber, boolean success, String teamName, int teamSize,
            int slotsTaken, int slotsLeft, boolean isFull, String slotsJson, String availableSlotNumbersJson,
            String status, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnTeamSlotsReceived", matchId, teamNumber, success, teamName, teamSize,
                slotsTaken, slotsLeft, isFull, slotsJson, availableSlotNumbersJson, status, message, response);
    }

    @SimpleEvent
    public void OnTicketCreated(boolean success, String ticketId, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnTicketCreated", success, ticketId, message, response);
    }

    @SimpleEvent
    public void OnTicketsReceived(boolean success, String ticketsJson, String response) {
        EventDispatcher.dispatchEvent(this, "OnTicketsReceived", success, ticketsJson, response);
    }

    @SimpleEvent
    public void OnTopPlayersReceived(boolean success, String playersJson, String response) {
        EventDispatcher.dispatchEvent(this, "OnTopPlayersReceived", success, playersJson, response);
    }

    @SimpleEvent
    public void OnTopPlayersUpdated(boolean success, int count, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnTopPlayersUpdated", success, count, message, response);
    }

    @SimpleEvent
    public void OnTotalMatchesJoinedReceived(String uid, int total, String response) {
        EventDispatcher.dispatchEvent(this, "OnTotalMatchesJoinedReceived", uid, total, response);
    }

    @SimpleEvent
    public void OnTransactionHistoryReceived(String uid, boolean success, String transactionsJson, double cash,
            int coins, double bonus, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnTransactionHistoryReceived", uid, success, transactionsJson, cash, coins,
                bonus, message, response);
    }

    @SimpleEvent
    public void OnUpcomingMatchesReceived(boolean success, String matchesJson, String status, String response) {
        EventDispatcher.dispatchEvent(this, "OnUpcomingMatchesReceived", success, matchesJson, status, response);
    }

    @SimpleEvent
    public void OnUserInitialized(boolean success, String uid, String name, String phone, String email,
            String profilePicUrl, double cash, int coins, double bonus, int totalMatchesJoined, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnUserInitialized", success, uid, name, phone, email, profilePicUrl, cash,
                coins, bonus, totalMatchesJoined, message, response);
    }

    @SimpleEvent
    public void OnUserLoggedIn(String loginStatus, String uid, String name, String number, String email, String password,
            String profilePicUrl, String userJson, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnUserLoggedIn", loginStatus, uid, name, number, email, password,
                profilePicUrl, userJson, message, response);
    }

    @SimpleEvent
    public void OnUserProfileReceived(String userJson, String uid, String name, String number, String email,
            String password, String profilePicUrl, double cash, int coins, double bonus, int totalMatchesJoined,
            int reportStrikes, boolean isBanned, String referCode, String referralHistoryJson, String response) {
        EventDispatcher.dispatchEvent(this, "OnUserProfileReceived", userJson, uid, name, number, email, password,
                profilePicUrl, cash, coins, bonus, totalMatchesJoined, reportStrikes, isBanned, referCode,
                referralHistoryJson, response);
    }

    @SimpleEvent
    public void OnUserProfileUpdated(boolean success, String uid, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnUserProfileUpdated", success, uid, message, response);
    }

    @SimpleEvent
    public void OnUserRegistered(boolean success, String uid, String referCode, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnUserRegistered", success, uid, referCode, message, response);
    }

    @SimpleEvent
    public void OnUserRegisteredChecked(boolean isRegistered, String identifier, String uid, String name, String message,
            String response) {
        // Has the same parameters as OnUserRegistrationChecked, but dispatches under its own name,
        // so handlers of the two are separate.
        EventDispatcher.dispatchEvent(this, "OnUserRegisteredChecked", isRegistered, identifier, uid, name, message,
                response);
    }

    @SimpleEvent
    public void OnUserRegistrationChecked(boolean isRegistered, String identifier, String uid, String name,
            String message, String response) {
        // Parallel to OnUserRegisteredChecked, with an identical parameter list.
        EventDispatcher.dispatchEvent(this, "OnUserRegistrationChecked", isRegistered, identifier, uid, name, message,
                response);
    }

    @SimpleEvent
    public void OnUserReported(boolean success, String reportId, String reportedUid, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnUserReported", success, reportId, reportedUid, message, response);
    }

    @SimpleEvent
    public void OnWalletBalanceAdded(boolean success, String uid, String currency, double amount, double newCash,
            int newCoins, double newBonus, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnWalletBalanceAdded", success, uid, currency, amount, newCash, newCoins,
                newBonus, message, response);
    }

    @SimpleEvent
    public void OnWalletBalancesReceived(String uid, double cash, int coins, double bonus, String response) {
        // coins arrive as an int while cash and bonus are doubles, the same split as
        // AddCoinCashBonus's parameters.
        EventDispatcher.dispatchEvent(this, "OnWalletBalancesReceived", uid, cash, coins, bonus, response);
    }

    @SimpleEvent
    public void OnWithdrawalHistoryReceived(boolean success, String withdrawalsJson, String message, String response) {
        EventDispatcher.dispatchEvent(this, "OnWithdrawalHistoryReceived", success, withdrawalsJson, message, response);
    }

    @SimpleEvent
    public void OnWithdrawalRequested(boolean success, String requestId, double remainingCash, String message,
            String response) {
        EventDispatcher.dispatchEvent(this, "OnWithdrawalRequested", success, requestId, remainingCash, message,
                response);
    }
}
