/*
 * Runs one of twenty-nine actions picked by kind, and each branch reads the three string inputs
 * with its own meaning. Kinds 0 and 3 do network work. Kind 0 requests a user's joined matches and
 * kind 3 posts a chat message. Both parse the reply with Quickclashdb.parseJsonObjectSafe and pass
 * a result or error task to db.runOnMainThread. Every other kind calls one or more Quickclashdb
 * callbacks directly with fixed failure values such as false, 0, "[]" or "upcoming", so those
 * callbacks run on whichever thread runs this task. All inputs are final fields, set once by the
 * constructor.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Background and main-thread work for {@link Quickclashdb} taking three string arguments;
 * {@code kind} selects the action.
 */
public final class ChatAndMatchTask implements Runnable {
    /**
     * Picks the branch in run; 0 to 28 each have a case, and any other value falls to the default
     * branch, which reports a coin/cash bonus failure.
     */
    public final int kind;
    public final Quickclashdb db;
    /**
     * First string input, usually a user or profile uid; cases 13, 19 and 25 pass it as OnError's
     * first argument, the slot other branches fill with a message text.
     */
    public final String uid;
    /**
     * Second string input, whose meaning depends on kind: status filter in case 0, match id in
     * case 1, receiver uid in case 3, partner name in case 14, and in most failure kinds one of
     * the last two callback arguments.
     */
    public final String statusFilter;
    /**
     * Third string input: ended-status group in case 0, referral uid in case 1, chat text in case
     * 3, error message in cases 7, 14, 17 and 23; the default branch trims it, so it must be
     * non-null there.
     */
    public final String endedFilter;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final String profileUid = uid;
                String status = statusFilter;
                String endedStatus = endedFilter;
                Quickclashdb db = this.db;
                try {
                    // Trimming inside the try means a null uid lands in the catch branch, which
                    // reports through the untrimmed profileUid.
                    String safeUid = profileUid.trim();
                    // The trimmed uid is URL-encoded into the path; a non-blank status such as
                    // "live" appends "?status=" plus its encoded value, and a blank one adds no
                    // query at all.
                    String url = "/users/" + Quickclashdb.urlEncode(safeUid) + "/joined-matches";
                    if (!Quickclashdb.isBlank(status)) {
                        url += "?status=" + Quickclashdb.urlEncode(status);
                    }
                    String response = db.callApi(url, "GET", null);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(response);
                    if (root.optBoolean("success", false)) {
                        JSONArray matchesArray = root.optJSONArray("joinedMatches");
                        // Either response key is accepted, with joinedMatches taking precedence
                        // when both are present.
                        if (matchesArray == null) {
                            matchesArray = root.optJSONArray("matches");
                        }
                        // A missing array is sent as the literal "[]", so the callback always
                        // receives JSON array text.
                        String matchesJson = (matchesArray != null) ? matchesArray.toString() : "[]";
                        // The server's totalMatchesJoined wins; without it the count is the array
                        // length, e.g. 3 entries give 3, and with no array the count is 0.
                        int totalMatches = root.optInt("totalMatchesJoined", (matchesArray != null) ? matchesArray.length() : 0);
                        // The group is derived from both the requested ended status and the
                        // returned matches.
                        String statusGroup = Quickclashdb.resolveMatchStatus(endedStatus, matchesArray);
                        db.runOnMainThread(new TeamCallback(db, safeUid, matchesJson, totalMatches, statusGroup, response, 5));
                    } else {
                        String error = root.optString("error", "Failed to load joined matches");
                        // A blank endedStatus falls back to the group "ended"; otherwise it goes
                        // through normalizeStatus, the same rule the catch branch applies.
                        String fallbackGroup = Quickclashdb.isBlank(endedStatus) ? "ended" : Quickclashdb.normalizeStatus(endedStatus);
                        db.runOnMainThread(new MutationTask(6, db, safeUid, fallbackGroup, error, response));
                    }
                } catch (Exception e) {
                    String error = "Get joined matches error: " + e.getMessage();
                    String errorJson = Quickclashdb.errorJson(error);
                    String fallbackGroup = Quickclashdb.isBlank(endedStatus) ? "ended" : Quickclashdb.normalizeStatus(endedStatus);
                    // The argument order differs from the kind 6 call above: here the error text
                    // comes before the uid, and the uid is the untrimmed profileUid, since
                    // trimming may be what threw.
                    db.runOnMainThread(new MutationTask(7, db, error, errorJson, profileUid, fallbackGroup));
                }
                break;
            }
            case 1: {
                Quickclashdb db = this.db;
                String safeUid = uid;
                // Both ids go through trimOrEmpty before being echoed back in the callback.
                String safeMatchId = Quickclashdb.trimOrEmpty(statusFilter);
                String safeReferralUid = Quickclashdb.trimOrEmpty(endedFilter);

                String message = "Match ID and UID are required to check match participation";

                // No request is made: the branch reports the participation check as failed, first
                // on OnError and then on OnCheckUserJoinedMatch with false flags, zero counts and
                // empty strings.
                db.OnError(message, safeUid);
                db.OnCheckUserJoinedMatch(
                        false,
                        false,
                        safeMatchId,
                        safeReferralUid,
                        0,
                        0,
                        0,
                        "",
                        "",
                        message,
                        safeUid
                );
                break;
            }
            case 2: {
                final String safeUid = uid;
                final String message = "Team number must be >= 1";

                // The same team-number failure goes to four callbacks in turn, each with success
                // false, zero amounts and "upcoming" wherever a status slot exists; statusFilter
                // is the leading identifier in all four.
                db.OnError(message, safeUid);

                db.OnMatchJoined(
                        statusFilter,
                        false,
                        "upcoming",
                        message,
                        safeUid
                );

                db.OnMatchJoinedDetailed(
                        statusFilter,
                        false,
                        0,
                        0.0,
                        0.0,
                        0,
                        0.0,
                        0,
                        0,
                        "upcoming",
                        message,
                        safeUid
                );

                // endedFilter is forwarded only here, as the seventh argument of
                // OnMatchTeamSlotBooked.
                db.OnMatchTeamSlotBooked(
                        statusFilter,
                        false,
                        0,
                        0,
                        "",
                        0,
                        endedFilter,
                        "",
                        "",
                        0.0,
                        0.0,
                        0,
                        0.0,
                        0,
                        0,
                        "upcoming",
                        message,
                        safeUid
                );

                db.OnPlayerJoined(
                        statusFilter,
                        false,
                        0,
                        0,
                        0,
                        message,
                        safeUid
                );
                break;
            }
            case 3: {
                String senderUid = uid;
                String receiverUid = statusFilter;
                String text = endedFilter;
                Quickclashdb db = this.db;
                try {
                    // Sender, receiver and text are taken unchanged from the three inputs, and
                    // media_type is always "text".
                    JSONObject payload = new JSONObject();
                    payload.put("sender_uid", senderUid);
                    payload.put("receiver_uid", receiverUid);
                    payload.put("text", text);
                    payload.put("media_type", "text");
                    String url = Quickclashdb.buildActionUrl(db.chatUrl, "send");
                    String response = db.sendHttpRequest(url, "POST", payload.toString(), false);
                    JSONObject root = Quickclashdb.parseJsonObjectSafe(response);
                    boolean success = root.optBoolean("success", false);
                    // A missing msg_id becomes "", and a missing receiver_status is reported as
                    // "offline".
                    String messageId = root.optString("msg_id", "");
                    String receiverStatus = root.optString("receiver_status", "offline");
                    String fallbackMessage = success ? "Message sent" : root.optString("error", "Send failed");
                    // A server "message" field wins; otherwise success gives "Message sent" and
                    // failure gives the server's error or "Send failed".
                    String message = root.optString("message", fallbackMessage);
                    db.runOnMainThread(new ManagerCallbackTask(db, success, messageId, receiverUid, receiverStatus, message, response, 5));
                } catch (Exception e) {
                    String error = "Send chat error: " + e.getMessage();
                    // Any exception, including one while building the payload, is reported as
                    // DbCallbackTask2 mode 11, keyed by the receiver uid.
                    db.runOnMainThread(new DbCallbackTask2(db, receiverUid, error, 11));
                }
                break;
            }
            case 4: {
                // Initialization is reported as failed, with only the uid and the two trailing
                // inputs filled in.
                db.OnUserInitialized(false, uid, "", "", "", "", 0.0, 0, 0.0, 0, statusFilter, endedFilter);
                break;
            }
            case 5: {
                // Empty ongoing-match result: list "[]", count 0, status "ongoing".
                db.OnMyOngoingMatchesReceived(uid, false, "[]", 0, "ongoing", statusFilter, endedFilter);
                break;
            }
            case 6: {
                db.OnMatchTeamDetailsReceived(uid, false, "[]", 0, 0, "", statusFilter, endedFilter);
                break;
            }
            case 7: {
                final String safeUid = uid;
                final String message = endedFilter;
                // The error message from endedFilter is passed both as plain text and wrapped by
                // errorJson as the response.
                final String response = Quickclashdb.errorJson(message);

                // All match details are blank or zero, the three list slots get "[]", and the
                // status is fixed to "upcoming".
                db.OnMyUpcomingMatchDetailReceived(
                        safeUid,
                        statusFilter,
                        false,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        0.0,
                        0.0,
                        0.0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        "",
                        "[]",
                        "[]",
                        "[]",
                        "",
                        "",
                        "",
                        "upcoming",
                        message,
                        response
                );
                break;
            }
            case 8: {
                db.OnLatestNotificationsReceived(uid, false, 0, "[]", statusFilter, endedFilter);
                break;
            }
            case 9: {
                db.OnAdminDeviceBanUpdated(false, uid, "unban", statusFilter, endedFilter);
                break;
            }
            case 10: {
                db.OnReferralHistoryReceived(uid, false, "", 0, 0.0, "[]", statusFilter, endedFilter);
                break;
            }
            case 11: {
                // A failed media upload and a failed text send are both reported, with endedFilter
                // as the error text and receiver status "offline".
                db.OnChatMediaUploaded(false, "", "", "file", 0, uid, statusFilter);
                db.OnChatMessageSent(false, "", endedFilter, "offline", uid, statusFilter);
                break;
            }
            case 12: {
                db.OnChatMediaUploaded(false, "", "", "file", 0, uid, statusFilter);
                db.OnChatMessageSent(false, "", endedFilter, "offline", uid, statusFilter);
                break;
            }
            case 13: {
                // uid is passed as OnError's first argument here and again in the fourth slot of
                // OnDeviceRegistered.
                db.OnError(uid, statusFilter);
                db.OnDeviceRegistered(false, endedFilter, "", uid, statusFilter);
                break;
            }
            case 14: {
                String partnerProfileUid = uid;
                String partnerName = statusFilter;
                String errorMessage = endedFilter;
                // The error text is also wrapped by errorJson so the callback gets a JSON payload
                // alongside it.
                String errorPayload = Quickclashdb.errorJson(errorMessage);

                // Failed message load: no messages ("[]"), partner "offline", unread count 0.
                db.OnChatMessagesReceived(
                        partnerProfileUid,
                        partnerName,
                        false,
                        "[]",
                        "offline",
                        0,
                        "",
                        errorMessage,
                        errorPayload
                );
                break;
            }
            case 15: {
                // Differs from case 16 only in the leading flag, which is true here and false
                // there.
                db.OnCustomReferCodeSet(true, uid, statusFilter, endedFilter);
                break;
            }
            case 16: {
                db.OnCustomReferCodeSet(false, uid, statusFilter, endedFilter);
                break;
            }
            case 17: {
                String selfProfileUid = uid;
                String partnerProfileUid = statusFilter;
                String errorMessage = endedFilter;
                String errorPayload = Quickclashdb.errorJson(errorMessage);
                // Mark-read failure: zero messages marked, with the error text and its JSON form.
                db.OnChatMessagesMarkedRead(
                        selfProfileUid,
                        partnerProfileUid,
                        false,
                        0,
                        errorMessage,
                        errorPayload
                );
                break;
            }
            case 18: {
                // The profile slots are blank and the JSON object slot is "{}".
                db.OnUserLoggedIn(uid, "", "", "", "", "", "", "{}", statusFilter, endedFilter);
                break;
            }
            case 19: {
                db.OnError(uid, statusFilter);
                db.OnImageUploaded(false, "", "", endedFilter, uid, statusFilter);
                break;
            }
            case 20: {
                db.OnAdminUserBanUpdated(false, uid, "ban", statusFilter, endedFilter);
                break;
            }
            case 21: {
                final String userIdentifier = uid;

                // The same failure goes to both registration-check callbacks, and then to OnError
                // with the last two inputs.
                db.OnUserRegisteredChecked(
                        false,
                        userIdentifier,
                        "",
                        "",
                        statusFilter,
                        endedFilter
                );

                db.OnUserRegistrationChecked(
                        false,
                        userIdentifier,
                        "",
                        "",
                        statusFilter,
                        endedFilter
                );

                db.OnError(
                        statusFilter,
                        endedFilter
                );
                break;
            }
            case 22: {
                db.OnMyUpcomingMatchesReceived(uid, false, "[]", 0, "upcoming", statusFilter, endedFilter);
                break;
            }
            case 23: {
                // This local shadows the field of the same name for the rest of the branch.
                String uid = this.uid;
                String errorMessage = endedFilter;
                String errorPayload = Quickclashdb.errorJson(errorMessage);

                db.OnOneSignalIdSaved(
                        false,
                        uid,
                        statusFilter,
                        errorMessage,
                        errorPayload
                );
                break;
            }
            case 24: {
                // statusFilter is trimmed with no null check, so it must be non-null for this
                // kind.
                final String normalizedUid = statusFilter.trim();
                final String invalidAmountMessage = "Amount must be greater than 0";
                final double invalidAmount = 0.0;
                final double zeroValue = 0.0;
                final int zeroInt = 0;
                final String userUid = uid;

                // uid goes to OnError and also to the last slot of OnWalletBalanceAdded.
                db.OnError(
                        invalidAmountMessage,
                        userUid
                );

                // The amount, balances, coins and rate are all zero, and the message names the
                // amount rule.
                db.OnWalletBalanceAdded(
                        false,
                        normalizedUid,
                        endedFilter,
                        invalidAmount,
                        zeroValue,
                        zeroInt,
                        zeroValue,
                        invalidAmountMessage,
                        userUid
                );
                break;
            }
            case 25: {
                // endedFilter becomes the login id reported by OnUserRegistered.
                String fallbackLoginId = endedFilter;
                db.OnError(
                        uid,
                        statusFilter
                );
                db.OnUserRegistered(
                        false,
                        fallbackLoginId,
                        "",
                        uid,
                        statusFilter
                );
                break;
            }
            case 26: {
                db.OnAdminUserBanUpdated(false, uid, "unban", statusFilter, endedFilter);
                break;
            }
            case 27: {
                // Empty transaction history: list "[]" with zero totals.
                db.OnTransactionHistoryReceived(uid, false, "[]", 0.0, 0, 0.0, statusFilter, endedFilter);
                break;
            }
            case 28: {
                db.OnNotificationSent(uid, false, statusFilter, endedFilter);
                break;
            }
            default:
                db.OnError(uid, statusFilter);
                // endedFilter is trimmed with no null check, so kinds outside 0–28 need it
                // non-null.
                db.OnCoinCashBonusAdded(false, endedFilter.trim(), 0, 0.0, 0.0, 0.0, 0, 0.0, uid, statusFilter);
                break;
        }
    }

    /**
     * kind is the last constructor parameter even though it is the first field.
     */
    public ChatAndMatchTask(Quickclashdb db, String uid, String statusFilter, String endedFilter, int kind) {
        this.kind = kind;
        this.db = db;
        this.uid = uid;
        this.statusFilter = statusFilter;
        this.endedFilter = endedFilter;
    }
}
