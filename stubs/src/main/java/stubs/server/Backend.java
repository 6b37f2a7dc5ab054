// Stand-in for the QuickClash backend: REST API, admin PHP endpoints, text files and OTP gateway, with its state in memory.
package stubs.server;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend's state (users, devices, wallets, transactions, withdrawals, matches with their
 * participants, notifications, tickets, reports, chat, uploads and OTP codes), seeded from
 * stubs/server-seed.json, and every route the app calls. Each answer is computed from the request
 * and the state. Failures answer {@code {"success":false,"error":...}} with a 4xx status.
 */
public final class Backend {
  /** One request as the routes see it. */
  record Request(String method, String host, String path, Map<String, String> query, byte[] body, String contentType) {
    JSONObject json() {
      try {
        return new JSONObject(new String(body, StandardCharsets.UTF_8));
      } catch (JSONException e) {
        return new JSONObject();
      }
    }

    /** A value from the query, else from a JSON or form-encoded body, else "". */
    String param(String name) {
      if (query.containsKey(name)) return query.get(name).trim();
      JSONObject json = json();
      if (json.has(name)) return json.optString(name).trim();
      for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
        if (pair.startsWith(name + "=")) return java.net.URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8).trim();
      }
      return "";
    }
  }

  /** One answer: status, content type and bytes. */
  record Response(int status, String type, byte[] body) {
  }

  private static final String[] ROLES = {"IGL", "Rusher", "Sniper", "Support"};
  private final String seed;
  private final SecureRandom random = new SecureRandom();
  private final Map<String, String[]> otpCodes = new HashMap<>();
  private final Map<String, byte[]> uploads = new HashMap<>();
  private JSONObject data;
  private JSONArray topPlayers;
  private long sequence;

  Backend(String seed) {
    this.seed = seed;
    reset();
  }

  /** Drops every change and goes back to the seed. */
  public synchronized void reset() {
    try {
      data = new JSONObject(seed);
      sequence = data.optLong("next_id", 5000);
      topPlayers = rankPlayers();
    } catch (JSONException e) {
      throw new IllegalStateException("Bad server seed", e);
    }
    otpCodes.clear();
    uploads.clear();
  }

  /** The live user record (cash, coins, bonus, report_strikes, is_banned, ...), or null. */
  public synchronized JSONObject user(String uid) {
    return find("users", "uid", uid);
  }

  /** The live match record with its participants, or null. */
  public synchronized JSONObject match(String matchId) {
    return find("matches", "match_id", matchId);
  }

  /** The live app info (version, server_status, ...) that server.txt and update.txt answer from. */
  public synchronized JSONObject appInfo() {
    return data.optJSONObject("app_info");
  }

  /** The OTP code last sent to a phone number and not yet used, or null. */
  public synchronized String otpCode(String number) {
    String[] entry = otpCodes.get(phoneKey(number));
    return entry == null ? null : entry[0];
  }

  synchronized Response handle(Request request) {
    try {
      String path = request.path();
      if (path.startsWith("/api/")) return api(request, path.substring(4).split("/"));
      if (path.startsWith("/uploads/") && uploads.containsKey(path)) {
        return new Response(200, String.valueOf(URLConnection.guessContentTypeFromName(path)), uploads.get(path));
      }
      switch (path) {
        case "/admin/chat.php": return chat(request);
        case "/admin/notifications.php": return notifications(request);
        case "/admin/error_report.php": return errorReport(request);
        case "/admin/bans.php": return admin(request);
        case "/admin/banned_users.json": return json(200, banned("users", "uid"));
        case "/admin/banned_devices.json": return json(200, banned("devices", "imei"));
        case "/admin/upload.php": return upload(request);
        case "/app/Games.csv": return text(gamesCsv());
        case "/pay/pay.php": return new Response(200, "text/html", ("<html><body><h3>Payment not completed</h3><p>status: unpaid</p></body></html>").getBytes(StandardCharsets.UTF_8));
        default: return fail(404, "Not found: " + path);
      }
    } catch (Exception e) {
      return fail(500, "Server error: " + e);
    }
  }

  // ---- REST API (ApiBaseUrl = https://<host>/api) and the files under /api/ ----

  private Response api(Request r, String[] segments) throws Exception {
    String root = segments.length > 1 ? segments[1] : "";
    String id = segments.length > 2 ? segments[2] : null;
    String sub = segments.length > 3 ? segments[3] : null;
    JSONObject app = data.getJSONObject("app_info");
    switch (root) {
      case "auth":
        return "login".equals(id) ? login(r.json()) : "register".equals(id) ? register(r.json()) : checkUser(r.json());
      case "devices": return checkDevice(r.json());
      case "users": return "report".equals(id) ? report(r.json()) : users(r, id, sub);
      case "matches": return id == null ? matchList(r) : matches(r, id, sub);
      case "withdrawals": return id == null ? withdraw(r.json()) : ok("withdrawals", new JSONArray(reversed(rows("withdrawals", "uid", sub))));
      case "tickets": return r.method().equals("POST") ? ticket(r.json()) : ok("tickets", new JSONArray(reversed(rows("tickets", "appuid", r.param("appuid")))));
      case "referrals": return "verify".equals(id) ? verifyReferral(sub) : processReferral(r.json());
      case "health":
        boolean online = "online".equalsIgnoreCase(app.optString("server_status"));
        return json(200, obj("success", online, "status", app.optString("server_status"), "service", "QuickClash API", "version", app.optString("version")));
      case "app-info": return ok("appInfo", app);
      case "topplayer.json": return ok("players", topPlayers);
      case "leaderboard": return ok("leaderboard", rankPlayers());
      case "api": // POST /api/top-players/update (the client puts /api after a base that ends in /api)
        topPlayers = rankPlayers();
        return ok("count", topPlayers.length(), "message", "Top players updated");
      case "server.txt": return text(app.optString("server_status"));
      case "update.txt": return text(app.optString("version"));
      case "Refer.csv": return text(referCsv());
      case "banner.csv": return text(String.join(",", strings(data.getJSONArray("banners"))));
      case "otp.php": return otp(r);
      // Sign-in stand-in: the page goes to google-callback?email=<email> unencoded; the app catches that address.
      case "google-signin": return new Response(200, "text/html", ("<html><body><form onsubmit=\"location='google-callback?email='"
          + "+this.email.value;return false\"><input name=email type=email placeholder=Email><button>Sign in</button></form></body></html>").getBytes(StandardCharsets.UTF_8));
      case "google-callback": return new Response(200, "text/html", "<html><body>Signed in</body></html>".getBytes(StandardCharsets.UTF_8));
      default: return fail(404, "Not found: " + r.path());
    }
  }

  private Response checkUser(JSONObject body) throws JSONException {
    JSONObject user = userByIdentifier(body.optString("identifier"));
    if (user == null) return json(200, obj("success", true, "is_registered", false, "message", "User is not registered"));
    return ok("is_registered", true, "uid", user.getString("uid"), "name", user.optString("name"), "message", "User is registered");
  }

  private Response login(JSONObject body) throws JSONException {
    String imei = body.optString("device_imei", body.optString("imei"));
    JSONObject user = userByIdentifier(body.optString("identifier"));
    JSONObject device = find("devices", "imei", imei);
    boolean deviceBanned = device != null && device.optInt("is_banned") == 1;
    boolean accountBanned = user != null && user.optInt("is_banned") == 1;
    if (body.optString("identifier").isBlank()) {
      return fail(400, "Email or phone number is required", "code", "IDENTIFIER_REQUIRED", "login_status", "false");
    }
    if (deviceBanned || accountBanned) {
      JSONObject banned = deviceBanned ? device : user;
      return fail(403, "Your device or account is banned. Reason: " + banned.optString("ban_reason"),
          "code", deviceBanned ? "DEVICE_BANNED" : "ACCOUNT_BANNED", "login_status", "banned", "is_banned", true,
          "is_device_banned", deviceBanned, "is_account_banned", accountBanned,
          "ban_type", deviceBanned && accountBanned ? "both" : deviceBanned ? "device" : "account",
          "ban_reason", banned.optString("ban_reason"), "banned_at", banned.optString("banned_at"), "device_imei", imei,
          "user", user == null ? null : obj("uid", user.getString("uid"), "name", user.optString("name")));
    }
    if (user == null) return fail(404, "User not found", "code", "USER_NOT_FOUND", "login_status", "false");
    if (!user.optString("password").equals(body.optString("password"))) {
      return fail(401, "Wrong password", "code", "WRONG_PASSWORD", "login_status", "wrong");
    }
    saveDevice(user.getString("uid"), imei, body.optString("device_info"));
    return ok("login_status", "true", "code", "LOGIN_SUCCESS", "user", userView(user), "message", "Login successful");
  }

  private Response register(JSONObject body) throws JSONException {
    String uid = body.optString("uid", body.optString("appuid")).trim();
    String imei = body.optString("device_imei", body.optString("imei"));
    JSONObject device = find("devices", "imei", imei);
    if (uid.isEmpty()) return fail(400, "User UID is required");
    if (device != null && device.optInt("is_banned") == 1) {
      return fail(403, "This device is banned from QuickClash", "code", "DEVICE_BANNED", "is_device_banned", true,
          "ban_reason", device.optString("ban_reason"), "banned_at", device.optString("banned_at"));
    }
    if (user(uid) != null) return fail(409, "User already exists");
    for (String key : new String[] {"number", "email"}) {
      String value = body.optString(key).trim();
      if (!value.isEmpty() && userByIdentifier(value) != null) return fail(409, "This " + (key.equals("number") ? "phone number" : "email") + " is already registered");
    }
    String name = body.optString("name").trim();
    String letters = name.replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ROOT);
    String code = (letters.length() >= 4 ? letters.substring(0, 4) : (letters + "USER").substring(0, 4)) + next();
    JSONObject user = obj("uid", uid, "name", name, "number", body.optString("number").trim(), "email", body.optString("email").trim(),
        "password", body.optString("password"), "profile_pic_url", body.optString("profile_pic_url"), "cash", 0.0, "coins", 0, "bonus", 0.0,
        "refer_code", code, "report_strikes", 0, "is_banned", 0, "ban_reason", "", "created_at", now());
    data.getJSONArray("users").put(user);
    saveDevice(uid, imei, body.optString("device_info"));
    JSONObject referrer = find("users", "refer_code", body.optString("refer_from").trim());
    if (referrer != null) applyReferral(user, referrer);
    return ok("uid", uid, "refer_code", code, "user", userView(user), "message", "Registered successfully");
  }

  private Response checkDevice(JSONObject body) throws JSONException {
    JSONObject device = find("devices", "imei", body.optString("device_imei", body.optString("imei")));
    JSONObject user = user(body.optString("uid"));
    boolean deviceBanned = device != null && device.optInt("is_banned") == 1;
    boolean accountBanned = user != null && user.optInt("is_banned") == 1;
    JSONObject banned = deviceBanned ? device : accountBanned ? user : new JSONObject();
    return ok("is_banned", deviceBanned || accountBanned, "is_device_banned", deviceBanned, "is_account_banned", accountBanned,
        "ban_type", deviceBanned && accountBanned ? "both" : deviceBanned ? "device" : accountBanned ? "account" : "none",
        "ban_reason", banned.optString("ban_reason"), "banned_at", banned.optString("banned_at"));
  }

  private Response users(Request r, String uid, String sub) throws JSONException {
    JSONObject user = user(uid);
    if (user == null) return fail(404, "User not found");
    JSONObject body = r.json();
    switch (sub == null ? (r.method().equals("PUT") ? "update" : "profile") : sub) {
      case "profile": return profile(user);
      case "update":
        for (String key : new String[] {"name", "email", "number", "password", "profile_pic_url"}) {
          if (!body.optString(key).isBlank()) user.put(key, key.equals("password") ? body.optString(key) : body.optString(key).trim());
        }
        return ok("message", "Profile updated", "user", userView(user));
      case "device":
        String imei = body.optString("device_imei", body.optString("imei"));
        JSONObject device = find("devices", "imei", imei);
        if (device != null && device.optInt("is_banned") == 1) {
          return fail(403, "This device is banned", "is_device_banned", true, "is_banned", true,
              "ban_reason", device.optString("ban_reason"), "banned_at", device.optString("banned_at"));
        }
        saveDevice(uid, imei, body.optString("device_info"));
        return ok("message", "Device registered successfully", "device_imei", imei);
      case "profile-pic":
        user.put("profile_pic_url", body.optString("profile_pic_url").trim());
        return ok("profile_pic_url", user.getString("profile_pic_url"), "message", "Profile picture updated");
      case "onesignal":
        if (r.method().equals("PUT")) user.put("onesignal_id", body.optString("onesignal_id").trim());
        if (user.optString("onesignal_id").isEmpty()) return fail(404, "OneSignal ID not set");
        return ok("onesignal_id", user.getString("onesignal_id"), "message", "OneSignal ID saved");
      case "custom-refer-code":
        String code = body.optString("refer_code").trim().toUpperCase(Locale.ROOT);
        if (!code.matches("[A-Z0-9]{4,12}")) return fail(400, "Refer code must be 4 to 12 letters or digits");
        JSONObject owner = find("users", "refer_code", code);
        if (owner != null && owner != user) return fail(409, "Refer code already taken");
        if (!user.has("default_refer_code")) user.put("default_refer_code", user.optString("refer_code"));
        user.put("refer_code", code);
        return ok("refer_code", code, "message", "Custom refer code set!");
      case "remove-custom-refer-code":
        if (!user.has("default_refer_code")) return fail(400, "No custom refer code set", "refer_code", user.optString("refer_code"));
        user.put("refer_code", user.remove("default_refer_code"));
        return ok("refer_code", user.getString("refer_code"), "message", "Custom refer code removed");
      case "wallet-credit":
        int coins = body.optInt("coins");
        double cash = body.optDouble("cash", 0);
        double bonus = body.optDouble("bonus", 0);
        if (coins < 0 || cash < 0 || bonus < 0) return fail(400, "Amounts must not be negative");
        if (coins == 0 && cash == 0 && bonus == 0) return fail(400, "At least one amount must be greater than 0");
        String description = body.optString("description").isBlank() ? "Wallet credit" : body.optString("description").trim();
        move(user, "coins", coins, description);
        move(user, "cash", cash, description);
        move(user, "bonus", bonus, description);
        return ok("message", "Wallet balance credited", "balances", balances(user), "added", obj("coins", coins, "cash", cash, "bonus", bonus));
      case "transactions":
        String currency = r.param("currency").toLowerCase(Locale.ROOT);
        JSONArray history = new JSONArray();
        for (JSONObject row : reversed(rows("transactions", "uid", uid))) {
          if (currency.isEmpty() || currency.equals(row.optString("currency"))) history.put(row);
        }
        return ok("transactions", history, "balances", balances(user));
      case "manager":
        JSONObject manager = user.has("manager") ? data.getJSONArray("managers").optJSONObject(user.optInt("manager")) : null;
        return ok("has_manager", manager != null, "manager", manager);
      case "acquire-manager":
        JSONArray managers = data.getJSONArray("managers");
        if (managers.length() == 0) return fail(404, "No manager available");
        if (!user.has("manager")) user.put("manager", data.getJSONArray("users").length() % managers.length());
        return ok("manager", managers.getJSONObject(user.getInt("manager")), "message", "Manager assigned");
      case "joined-matches": return joined(uid, r.param("status"));
      case "ongoing-matches": return joined(uid, "ongoing");
      case "upcoming-matches": return joined(uid, "upcoming");
      default: return fail(404, "Not found: " + r.path());
    }
  }

  private Response profile(JSONObject user) throws JSONException {
    JSONArray history = new JSONArray();
    double earned = 0;
    for (JSONObject referred : rows("users", "referred_by", user.getString("uid"))) {
      history.put(obj("uid", referred.getString("uid"), "name", referred.optString("name"), "bonus", referred.optDouble("referral_bonus", 0), "created_at", referred.optString("referred_at")));
      earned += referred.optDouble("referral_bonus", 0);
    }
    int strikes = user.optInt("report_strikes");
    return ok("user", userView(user), "refer_code", user.optString("refer_code"), "referralHistory", history, "referralCount", history.length(),
        "totalReferralBonusEarned", earned, "report_strikes", strikes, "total_strike", strikes,
        "strike_reason", user.optString("strike_reason"), "ban_reason", user.optString("ban_reason"));
  }

  private Response report(JSONObject body) throws JSONException {
    JSONObject reporter = user(body.optString("reporter_uid"));
    JSONObject reported = user(body.optString("reported_uid"));
    if (reporter == null || reported == null) return fail(404, reporter == null ? "Reporter not found" : "Reported player not found");
    if (reporter == reported) return fail(400, "You cannot report yourself");
    String id = "RPT" + next();
    data.getJSONArray("reports").put(obj("report_id", id, "reporter_uid", reporter.getString("uid"), "reported_uid", reported.getString("uid"),
        "match_id", body.optString("match_id"), "category", body.optString("category"), "reason", body.optString("reason"),
        "description", body.optString("description"), "evidence_url", body.optString("evidence_url"), "created_at", now()));
    reported.put("report_strikes", reported.optInt("report_strikes") + 1).put("strike_reason", body.optString("reason"));
    return ok("report_id", id, "report_strikes", reported.getInt("report_strikes"), "message", "Report submitted");
  }

  private Response withdraw(JSONObject body) throws JSONException {
    JSONObject user = user(body.optString("uid"));
    double amount = body.optDouble("amount", 0);
    String method = body.optString("method", "UPI").toUpperCase(Locale.ROOT);
    if (user == null) return fail(404, "User not found");
    if (!(amount > 0)) return fail(400, "Amount must be greater than 0");
    if (!method.equals("UPI") && !method.equals("GIFT_CARD")) return fail(400, "Unknown withdrawal method: " + method);
    if (method.equals("UPI") && body.optString("upi_id").isBlank()) return fail(400, "UPI ID is required");
    if (amount > user.optDouble("cash", 0)) return fail(400, "Insufficient cash balance", "remainingCash", user.optDouble("cash", 0));
    String id = "WD" + next();
    move(user, "cash", -amount, "Withdrawal via " + method);
    data.getJSONArray("withdrawals").put(obj("id", id, "uid", user.getString("uid"), "amount", amount, "currency", "cash", "method", method,
        "upi_id", body.optString("upi_id"), "phone_number", body.optString("phone_number"), "status", "pending", "created_at", now()));
    return ok("requestId", id, "remainingCash", user.getDouble("cash"), "message", "Withdrawal request submitted");
  }

  private Response ticket(JSONObject body) throws JSONException {
    if (user(body.optString("appuid")) == null) return fail(404, "User not found");
    if (body.optString("subject").isBlank() || body.optString("message").isBlank()) return fail(400, "Subject and message are required");
    String id = "TKT" + next();
    data.getJSONArray("tickets").put(new JSONObject(body.toString()).put("ticket_id", id).put("status", "open").put("created_at", now()));
    return ok("ticketId", id, "message", "Ticket logged");
  }

  private Response verifyReferral(String code) throws JSONException {
    JSONObject owner = find("users", "refer_code", code == null ? "" : code.toUpperCase(Locale.ROOT));
    if (owner == null) return json(404, obj("valid", false, "message", "Invalid referral code"));
    return json(200, obj("valid", true, "referrer_name", owner.optString("name"), "avatar", owner.optString("profile_pic_url"), "message", "Valid code"));
  }

  private Response processReferral(JSONObject body) throws JSONException {
    JSONObject user = user(body.optString("uid"));
    JSONObject referrer = find("users", "refer_code", body.optString("refer_code_used").toUpperCase(Locale.ROOT));
    if (user == null) return fail(404, "User not found");
    if (referrer == null) return fail(404, "Invalid referral code");
    if (referrer == user) return fail(400, "You cannot use your own referral code");
    if (user.has("referred_by")) return fail(409, "Referral already processed");
    return ok("bonusRewarded", applyReferral(user, referrer), "message", "Referral credited");
  }

  /** Credits the referral bonus to both users and records who referred whom. */
  private double applyReferral(JSONObject user, JSONObject referrer) throws JSONException {
    double bonus = data.optDouble("referral_bonus", 5.0);
    user.put("referred_by", referrer.getString("uid")).put("referral_bonus", bonus).put("referred_at", now());
    move(user, "bonus", bonus, "Referral bonus (code " + referrer.optString("refer_code") + ")");
    move(referrer, "bonus", bonus, "Referral bonus (" + user.optString("name") + ")");
    return bonus;
  }

  // ---- Matches, teams and slots ----

  private Response matchList(Request r) throws JSONException {
    String status = group(r.param("status"));
    JSONArray matches = new JSONArray();
    for (JSONObject match : rows("matches", null, null)) {
      if (!status.equals("all") && !status.equals(group(match.optString("status")))) continue;
      if (!r.param("match_mode").isEmpty() && !letters(r.param("match_mode")).equals(letters(match.optString("match_mode")))) continue;
      if (!r.param("match_type").isEmpty() && !letters(r.param("match_type")).equals(letters(match.optString("match_type")))) continue;
      if (!lower(match.optString("special_modes")).contains(lower(r.param("special_mode")))) continue;
      if (!r.param("map").isEmpty() && !r.param("map").equalsIgnoreCase(match.optString("map"))) continue;
      if (!r.param("name").isEmpty() && !r.param("name").equalsIgnoreCase(match.optString("name"))) continue;
      matches.put(matchView(match, null, false));
    }
    return ok("matches", matches, "count", matches.length(), "status", status);
  }

  private Response matches(Request r, String matchId, String sub) throws JSONException {
    JSONObject match = match(matchId);
    if (match == null) return fail(404, "Match not found: " + matchId);
    String status = group(match.optString("status"));
    String uid = r.param("uid");
    JSONObject view = matchView(match, uid.isEmpty() ? null : uid, true);
    JSONObject mine = participant(match, uid);
    switch (sub == null ? "" : sub) {
      case "":
        return ok("match", view, "participants", view.get("participants"), "slots", view.get("slots"), "teams", view.get("teams"));
      case "verify-status":
        return ok("raw_status", match.optString("status"), "normalized_status", status, "match_status", status, "is_upcoming", status.equals("upcoming"),
            "is_ongoing", status.equals("ongoing"), "is_ended", status.equals("ended"), "match", obj("match_id", matchId, "special_modes", match.optString("special_modes")));
      case "slots":
        return ok("status", match.optString("status"), "normalized_status", status, "match_mode", match.optString("match_mode"), "match_type", match.optString("match_type"),
            "match_type_normalized", view.get("match_type_normalized"), "team_size", view.get("team_size"), "total_slots", view.get("total_slots"),
            "total_left", view.get("total_left"), "total_teams", view.get("total_teams"), "slots", view.get("slots"),
            "available_slot_numbers", view.get("available_slot_numbers"), "teams", view.get("teams"));
      case "check-joined":
        if (mine == null) return ok("is_joined", false, "message", "User is not joined");
        JSONObject seat = participantView(match, mine);
        return ok("is_joined", true, "slot_number", seat.get("slot_number"), "team_number", seat.get("team_number"), "slot_in_team", seat.get("slot_in_team"),
            "game_name", mine.optString("in_game_name"), "game_id", mine.optString("in_game_id"), "message", "User is joined");
      case "participants": return join(match, r.json());
      case "leave": return leave(match, mine, status);
      default: return fail(404, "Not found: " + r.path());
    }
  }

  /** Takes a slot (the one asked for, the first free one of the team asked for, or the first free one) and charges the fee, bonus first. */
  private Response join(JSONObject match, JSONObject body) throws JSONException {
    String status = group(match.optString("status"));
    String uid = body.optString("uid", body.optString("appuid")).trim();
    JSONObject user = user(uid);
    if (user == null) return fail(404, "User not found");
    if (user.optInt("is_banned") == 1) return fail(403, "Account is banned: " + user.optString("ban_reason"), "normalized_status", status);
    if (!status.equals("upcoming")) return fail(409, "Match is " + status + ", joining is closed", "normalized_status", status);
    if (participant(match, uid) != null) return fail(409, "Already joined this match", "normalized_status", status);
    int size = teamSize(match);
    int total = match.optInt("total_slots", 48);
    int team = body.optInt("team_number", body.optInt("teamNumber"));
    int inTeam = body.optInt("slot_in_team", body.optInt("slotInTeam"));
    int slot = body.optInt("slot_number", body.optInt("slotNumber"));
    if (slot <= 0 && team > 0 && inTeam > 0) slot = (team - 1) * size + inTeam;
    if (slot <= 0) {
      for (int candidate = team > 0 ? (team - 1) * size + 1 : 1; candidate <= (team > 0 ? Math.min(team * size, total) : total) && slot <= 0; candidate++) {
        if (occupant(match, candidate) == null) slot = candidate;
      }
      if (slot <= 0) return fail(409, team > 0 ? "Team " + team + " is full" : "Match is full", "total_left", 0);
    }
    if (slot > total || (team > 0 && (slot - 1) / size + 1 != team)) return fail(400, "Slot " + slot + " does not exist in this match");
    if (occupant(match, slot) != null) return fail(409, "Slot " + slot + " is already taken");
    double fee = match.optDouble("entry_fee", 0);
    double bonusUsed = Math.min(fee, user.optDouble("bonus", 0));
    double cashUsed = round(fee - bonusUsed);
    if (cashUsed > user.optDouble("cash", 0)) return fail(400, "Insufficient balance to pay the entry fee of " + fee);
    move(user, "bonus", -bonusUsed, "Entry fee " + match.optString("match_title"));
    move(user, "cash", -cashUsed, "Entry fee " + match.optString("match_title"));
    String name = body.optString("in_game_name", body.optString("player_name")).trim();
    match.getJSONArray("participants").put(obj("uid", uid, "slot_number", slot, "in_game_name", name.isEmpty() ? user.optString("name") : name,
        "in_game_id", body.optString("in_game_id", body.optString("game_id")).trim(), "booking_type", body.optString("booking_type", size > 1 ? "team" : "solo"),
        "fee_paid", fee, "bonus_used", bonusUsed, "cash_used", cashUsed, "joined_at", now()));
    JSONObject seat = participantView(match, participant(match, uid));
    return ok("message", "Joined " + match.optString("match_title") + " in slot " + slot, "slot_number", slot, "team_number", seat.get("team_number"),
        "team_name", "Team " + seat.get("team_number"), "slot_in_team", seat.get("slot_in_team"), "booking_type", seat.get("booking_type"),
        "match_mode", match.optString("match_mode"), "match_type", match.optString("match_type"), "fee_paid", fee, "bonus_used", bonusUsed, "coins_used", 0,
        "cash_used", cashUsed, "remaining_bonus", user.getDouble("bonus"), "remaining_coins", user.optInt("coins"), "remaining_cash", user.getDouble("cash"),
        "total_matches_joined", joinedMatches(uid, "all").size(), "total_left", total - match.getJSONArray("participants").length(), "normalized_status", status);
  }

  /** Frees the slot and refunds what was paid, while the match is still upcoming. */
  private Response leave(JSONObject match, JSONObject mine, String status) throws JSONException {
    if (mine == null) return fail(404, "Not joined in this match", "normalized_status", status);
    if (!status.equals("upcoming")) return fail(409, "Match is " + status + ", leaving is closed", "normalized_status", status);
    JSONArray participants = match.getJSONArray("participants");
    for (int i = 0; i < participants.length(); i++) if (participants.getJSONObject(i) == mine) participants.remove(i--);
    JSONObject user = user(mine.getString("uid"));
    move(user, "bonus", mine.optDouble("bonus_used", 0), "Refund " + match.optString("match_title"));
    move(user, "cash", mine.optDouble("cash_used", 0), "Refund " + match.optString("match_title"));
    return ok("message", "Left match", "refunded_bonus", mine.optDouble("bonus_used", 0), "refunded_coins", 0, "refunded_cash", mine.optDouble("cash_used", 0),
        "totalMatchesJoined", joinedMatches(user.getString("uid"), "all").size(), "normalized_status", status);
  }

  private Response joined(String uid, String statusFilter) throws JSONException {
    String status = group(statusFilter);
    JSONArray list = new JSONArray();
    JSONArray ids = new JSONArray();
    for (JSONObject match : joinedMatches(uid, status)) {
      list.put(matchView(match, uid, false));
      ids.put(match.getString("match_id"));
    }
    return ok("joinedMatches", list, "count", list.length(), "totalMatchesJoined", joinedMatches(uid, "all").size(), "match_ids", ids, "status", status);
  }

  private List<JSONObject> joinedMatches(String uid, String status) throws JSONException {
    List<JSONObject> result = new ArrayList<>();
    for (JSONObject match : rows("matches", null, null)) {
      if (participant(match, uid) != null && (status.equals("all") || status.equals(group(match.optString("status"))))) result.add(match);
    }
    return result;
  }

  /** The match as the app reads it: seed fields plus counts, and with full, its slots, teams and participants. */
  private JSONObject matchView(JSONObject match, String uid, boolean full) throws JSONException {
    JSONObject view = new JSONObject(match.toString());
    view.remove("participants");
    JSONArray participants = match.getJSONArray("participants");
    int size = teamSize(match);
    int total = match.optInt("total_slots", 48);
    view.put("id", match.getString("match_id")).put("normalized_status", group(match.optString("status"))).put("team_size", size)
        .put("match_type_normalized", size == 4 ? "Squad" : size == 2 ? "Duo" : "Solo").put("total_teams", (total + size - 1) / size)
        .put("joined_count", participants.length()).put("total_left", total - participants.length());
    JSONObject mine = participant(match, uid);
    if (uid != null) view.put("is_joined", mine != null);
    if (mine != null) {
      JSONObject seat = participantView(match, mine);
      view.put("my_slot_number", seat.get("slot_number")).put("my_team_number", seat.get("team_number")).put("my_slot_in_team", seat.get("slot_in_team"))
          .put("my_in_game_name", seat.get("in_game_name")).put("my_kills", mine.opt("kills")).put("my_position", mine.opt("position")).put("my_winnings", mine.opt("winnings"));
    }
    if (!full) return view;
    JSONArray slots = new JSONArray();
    JSONArray free = new JSONArray();
    JSONArray teams = new JSONArray();
    JSONArray seats = new JSONArray();
    for (int i = 0; i < participants.length(); i++) seats.put(participantView(match, participants.getJSONObject(i)));
    for (int team = 1; (team - 1) * size < total; team++) {
      JSONArray teamSlots = new JSONArray();
      JSONArray teamFree = new JSONArray();
      JSONArray players = new JSONArray();
      List<String> names = new ArrayList<>();
      for (int slot = (team - 1) * size + 1; slot <= Math.min(team * size, total); slot++) {
        JSONObject taken = occupant(match, slot);
        JSONObject entry = obj("slot_number", slot, "team_number", team, "slot_in_team", slot - (team - 1) * size, "is_available", taken == null);
        if (taken == null) {
          teamFree.put(slot);
          free.put(slot);
        } else {
          String name = taken.optString("in_game_name");
          entry.put("occupant", obj("uid", taken.getString("uid"), "appuid", taken.getString("uid"), "player_name", name, "game_id", taken.optString("in_game_id")));
          players.put(obj("player_number", slot - (team - 1) * size, "slot_in_team", slot - (team - 1) * size, "slot_number", slot, "name", name,
              "player_name", name, "uid", taken.getString("uid"), "appuid", taken.getString("uid"), "role", size > 1 ? ROLES[(slot - 1) % size % 4] : "Player"));
          names.add(name);
        }
        teamSlots.put(entry);
        slots.put(entry);
      }
      teams.put(obj("slot", team, "team_number", team, "team_name", "Team " + team, "team_size", size, "joined_count", players.length(),
          "joined_usernames_csv", String.join(",", names), "slots_taken", players.length(), "slots_left", teamFree.length(),
          "is_full", teamFree.length() == 0, "slots", teamSlots, "available_slot_numbers", teamFree, "players", players));
    }
    return view.put("slots", slots).put("available_slot_numbers", free).put("teams", teams).put("participants", seats);
  }

  private JSONObject participantView(JSONObject match, JSONObject participant) throws JSONException {
    int size = teamSize(match);
    int slot = participant.getInt("slot_number");
    return new JSONObject(participant.toString()).put("appuid", participant.getString("uid")).put("player_name", participant.optString("in_game_name"))
        .put("team_number", (slot - 1) / size + 1).put("slot_in_team", (slot - 1) % size + 1);
  }

  private JSONObject participant(JSONObject match, String uid) throws JSONException {
    for (JSONObject participant : list(match.getJSONArray("participants"))) if (participant.getString("uid").equalsIgnoreCase(String.valueOf(uid))) return participant;
    return null;
  }

  private JSONObject occupant(JSONObject match, int slot) throws JSONException {
    for (JSONObject participant : list(match.getJSONArray("participants"))) if (participant.getInt("slot_number") == slot) return participant;
    return null;
  }

  private static int teamSize(JSONObject match) {
    String type = lower(match.optString("match_type"));
    return type.contains("squad") ? 4 : type.contains("duo") ? 2 : 1;
  }

  /** Status group: upcoming, ongoing, ended, or all for blank/all/any. */
  static String group(String status) {
    String value = lower(status).trim();
    if (value.isEmpty() || value.equals("all") || value.equals("any")) return "all";
    if (value.matches("ongoing|live|running|started|in_progress")) return "ongoing";
    if (value.matches("ended|completed|complete|finished|result|results|closed|cancelled")) return "ended";
    return "upcoming";
  }

  /** Players ranked by winnings, then kills, over every match they played. */
  private JSONArray rankPlayers() throws JSONException {
    Map<String, double[]> totals = new HashMap<>();
    for (JSONObject match : rows("matches", null, null)) {
      for (JSONObject participant : list(match.getJSONArray("participants"))) {
        double[] sums = totals.computeIfAbsent(participant.getString("uid"), key -> new double[3]);
        sums[0] += participant.optDouble("winnings", 0);
        sums[1] += participant.optInt("kills");
        sums[2]++;
      }
    }
    List<String> ranked = new ArrayList<>(totals.keySet());
    ranked.sort((a, b) -> totals.get(a)[0] != totals.get(b)[0] ? Double.compare(totals.get(b)[0], totals.get(a)[0]) : Double.compare(totals.get(b)[1], totals.get(a)[1]));
    JSONArray players = new JSONArray();
    for (String uid : ranked) {
      JSONObject user = find("users", "uid", uid);
      players.put(obj("rank", players.length() + 1, "uid", uid, "name", user == null ? uid : user.optString("name"),
          "profile_pic_url", user == null ? "" : user.optString("profile_pic_url"), "total_winnings", totals.get(uid)[0],
          "total_kills", (int) totals.get(uid)[1], "matches_played", (int) totals.get(uid)[2]));
    }
    return players;
  }

  // ---- Chat (ChatUrl?action=...) ----

  private Response chat(Request r) throws JSONException {
    String action = r.param("action");
    JSONObject body = r.json();
    switch (action) {
      case "users":
        JSONArray users = new JSONArray();
        int online = 0;
        for (JSONObject user : rows("users", null, null)) {
          if (!lower(user.optString("name") + " " + user.getString("uid")).contains(lower(r.param("q")))) continue;
          JSONObject profile = chatProfile(user.getString("uid"), false);
          String status = profile == null ? "offline" : profile.optString("message_status", "offline");
          online += status.equals("online") ? 1 : 0;
          users.put(obj("uid", user.getString("uid"), "name", user.optString("name"), "profile_pic_url", user.optString("profile_pic_url"),
              "message_status", status, "last_seen", profile == null ? "" : profile.optString("last_seen")));
        }
        return ok("users", users, "total_users", users.length(), "online_count", online);
      case "send":
        String sender = body.optString("sender_uid").trim();
        String receiver = body.optString("receiver_uid").trim();
        if (user(sender) == null || user(receiver) == null) return fail(404, "Sender or receiver not found");
        if (body.optString("text").isBlank() && body.optString("media_url").isBlank()) return fail(400, "Message is empty");
        long id = next();
        data.getJSONArray("messages").put(obj("id", id, "msg_id", "MSG" + id, "sender_uid", sender, "receiver_uid", receiver, "text", body.optString("text"),
            "media_type", body.optString("media_type", "text"), "media_url", body.optString("media_url"), "file_name", body.optString("file_name"),
            "file_size", body.optInt("file_size"), "is_read", 0, "created_at", now()));
        JSONObject peer = chatProfile(receiver, false);
        return ok("msg_id", "MSG" + id, "receiver_status", peer == null ? "offline" : peer.optString("message_status", "offline"), "message", "Message sent");
      case "messages":
        String uid = r.param("uid");
        String peerUid = r.param("peer_uid");
        if (r.param("mark_read").equals("true")) markRead(r.param("reader").isEmpty() ? uid : r.param("reader"), peerUid);
        long since = r.param("since_id").replaceAll("\\D", "").isEmpty() ? 0 : Long.parseLong(r.param("since_id").replaceAll("\\D", ""));
        JSONArray messages = new JSONArray();
        long latest = 0;
        int unread = 0;
        for (JSONObject message : rows("messages", null, null)) {
          boolean toMe = message.optString("sender_uid").equals(peerUid) && message.optString("receiver_uid").equals(uid);
          if (!toMe && !(message.optString("sender_uid").equals(uid) && message.optString("receiver_uid").equals(peerUid))) continue;
          unread += toMe && message.optInt("is_read") == 0 ? 1 : 0;
          latest = Math.max(latest, message.getLong("id"));
          if (message.getLong("id") > since) messages.put(message);
        }
        JSONObject peerProfile = chatProfile(peerUid, false);
        return ok("messages", messages, "peer_profile", peerProfile == null ? obj("uid", peerUid, "message_status", "offline") : peerProfile,
            "unread_count", unread, "latest_id", latest == 0 ? "" : "MSG" + latest, "latest_seq", latest);
      case "mark_read":
        return ok("marked_count", markRead(body.optString("reader", body.optString("profile_uid")), body.optString("peer_uid")));
      case "init":
        String profileUid = body.optString("profile_uid").trim();
        if (user(profileUid) == null) return fail(404, "User not found");
        boolean first = chatProfile(profileUid, false) == null;
        JSONObject profile = chatProfile(profileUid, true);
        for (String key : new String[] {"name", "profile_pic_url", "onesignal_id"}) if (body.has(key)) profile.put(key, body.optString(key));
        profile.put("message_status", "online").put("last_seen", now());
        JSONArray mine = new JSONArray();
        int unreadCount = 0;
        for (JSONObject message : rows("messages", null, null)) {
          if (!message.optString("receiver_uid").equals(profileUid) && !message.optString("sender_uid").equals(profileUid)) continue;
          mine.put(message);
          unreadCount += message.optString("receiver_uid").equals(profileUid) && message.optInt("is_read") == 0 ? 1 : 0;
        }
        return ok("profile_uid", profileUid, "is_first_time", first, "message_status", "online", "unread_count", unreadCount, "messages", mine,
            "message", first ? "Messaging initialized" : "Messaging ready");
      case "presence":
        if (user(body.optString("profile_uid")) == null) return fail(404, "User not found");
        JSONObject presence = chatProfile(body.optString("profile_uid").trim(), true);
        String next = body.optBoolean("in_app") ? body.optString("status", "online") : "offline";
        boolean changed = !next.equals(presence.optString("message_status"));
        presence.put("message_status", next).put("last_seen", now());
        return ok("message_status", next, "status_changed", changed, "last_seen", presence.getString("last_seen"));
      case "status":
        JSONObject known = chatProfile(r.param("uid"), false);
        if (known == null) return fail(404, "Not initialized");
        return ok("message_status", known.optString("message_status", "offline"), "last_seen", known.optString("last_seen"));
      default: return fail(400, "Unknown chat action: " + action);
    }
  }

  private JSONObject chatProfile(String uid, boolean create) throws JSONException {
    JSONObject profile = find("chat_profiles", "uid", uid);
    if (profile == null && create) {
      JSONObject user = user(uid);
      profile = obj("uid", uid, "name", user == null ? "" : user.optString("name"), "message_status", "offline", "last_seen", now());
      data.getJSONArray("chat_profiles").put(profile);
    }
    return profile;
  }

  private int markRead(String reader, String peer) throws JSONException {
    int count = 0;
    for (JSONObject message : rows("messages", null, null)) {
      if (message.optString("receiver_uid").equals(reader) && message.optString("sender_uid").equals(peer) && message.optInt("is_read") == 0) {
        message.put("is_read", 1);
        count++;
      }
    }
    return count;
  }

  // ---- Notifications, error reports, admin bans, uploads ----

  private Response notifications(Request r) throws JSONException {
    String uid = r.param("uid");
    JSONObject body = r.json();
    if (user(uid) == null) return fail(404, "User not found");
    List<JSONObject> mine = reversed(rows("notifications", "uid", uid));
    JSONArray unread = new JSONArray();
    for (JSONObject notification : mine) if (notification.optInt("is_read") == 0) unread.put(notification);
    switch (r.param("action")) {
      case "add":
      case "strike_warning":
        String id = "N" + next();
        data.getJSONArray("notifications").put(obj("id", id, "uid", uid, "title", body.optString("title"), "message", body.optString("message"),
            "type", body.optString("type", "general"), "sound", body.optString("sound"), "strikes", body.opt("strikes"), "is_banned", body.opt("is_banned"),
            "reason", body.opt("reason"), "is_read", 0, "created_at", now()));
        return ok("id", id, "message", "Notification sent and saved on hosting");
      case "latest": return ok("notifications", unread, "total_latest", unread.length(), "unread_count", unread.length());
      case "list": return ok("notifications", new JSONArray(mine), "unread_count", unread.length());
      case "mark_read":
        JSONObject notification = find("notifications", "id", r.param("id"));
        if (notification == null || !notification.getString("uid").equals(uid)) return fail(404, "Notification not found");
        notification.put("is_read", 1);
        return ok("message", "Notification marked as read");
      case "read_all":
        for (JSONObject each : mine) each.put("is_read", 1);
        return ok("message", "All notifications marked as read", "marked_count", unread.length());
      default: return fail(400, "Unknown notification action: " + r.param("action"));
    }
  }

  private Response errorReport(Request r) throws JSONException {
    String id = "ERR" + next();
    data.getJSONArray("error_reports").put(new JSONObject(r.json().toString()).put("id", id).put("created_at", now()));
    return ok("id", id, "report_id", id, "message", "Error report submitted successfully");
  }

  /** Ban and unban actions, allowed only with the seed's admin secret. */
  private Response admin(Request r) throws JSONException {
    JSONObject body = r.json();
    if (!data.getString("admin_secret").equals(body.optString("secret_key"))) return json(403, obj("success", false, "message", "Invalid secret key"));
    String action = body.optString("action");
    boolean ban = action.startsWith("ban_");
    JSONObject target;
    if (action.endsWith("_user")) {
      target = user(body.optString("uid"));
      if (target == null) return json(404, obj("success", false, "message", "User not found"));
    } else if (action.endsWith("_device")) {
      target = find("devices", "imei", body.optString("imei"));
      if (target == null) data.getJSONArray("devices").put(target = obj("imei", body.optString("imei"), "uid", "", "device_info", ""));
    } else {
      return json(400, obj("success", false, "message", "Unknown action: " + action));
    }
    target.put("is_banned", ban ? 1 : 0).put("ban_reason", ban ? body.optString("reason") : "").put("banned_at", ban ? now() : "");
    return ok("message", (action.endsWith("_user") ? "User " : "Device ") + (ban ? "banned" : "unbanned") + " successfully on hosting");
  }

  private JSONArray banned(String table, String key) throws JSONException {
    JSONArray list = new JSONArray();
    for (JSONObject row : rows(table, null, null)) if (row.optInt("is_banned") == 1) list.put(row.getString(key));
    return list;
  }

  /** Keeps the uploaded file in memory and serves it back at the URL it answers. */
  private Response upload(Request r) throws JSONException {
    String boundary = r.contentType().replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
    String folder = "assets";
    String fileName = null;
    byte[] file = null;
    for (String part : new String(r.body(), StandardCharsets.ISO_8859_1).split("--" + java.util.regex.Pattern.quote(boundary))) {
      int split = part.indexOf("\r\n\r\n");
      if (split < 0) continue;
      String headers = part.substring(0, split);
      String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
      String name = headers.replaceFirst("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
      if (headers.contains("filename=\"")) {
        fileName = headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll(".*[/\\\\]", "");
        file = content.getBytes(StandardCharsets.ISO_8859_1);
      } else if (name.equals("folder") || name.equals("type")) {
        folder = content.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_-]", "");
      }
    }
    if (file == null) return fail(400, "No file uploaded");
    String path = "/uploads/" + folder + "/" + next() + "_" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
    uploads.put(path, file);
    String type = String.valueOf(URLConnection.guessContentTypeFromName(fileName));
    String media = type.startsWith("image/") ? "image" : type.startsWith("video/") ? "video" : type.startsWith("audio/") ? "audio" : "file";
    return ok("url", "https://" + r.host() + path, "file_name", fileName, "original_name", fileName, "media_type", media,
        "file_size", file.length, "type", folder, "message", "Uploaded successfully");
  }

  // ---- Files and the OTP gateway ----

  private String gamesCsv() throws JSONException {
    StringBuilder csv = new StringBuilder();
    for (JSONObject game : rows("games", null, null)) {
      int upcoming = 0;
      for (JSONObject match : rows("matches", "name", game.getString("name"))) upcoming += group(match.optString("status")).equals("upcoming") ? 1 : 0;
      csv.append(game.getString("name")).append(',').append(game.optString("image")).append(',').append(upcoming).append('\n');
    }
    return csv.toString();
  }

  private String referCsv() throws JSONException {
    StringBuilder csv = new StringBuilder();
    for (JSONObject user : rows("users", null, null)) csv.append(user.optString("refer_code")).append(',').append(user.optString("name")).append('\n');
    return csv.toString();
  }

  /** action=send issues a 6-digit code valid 5 minutes and logs it as an SMS gateway would; action=verify checks it once. */
  private Response otp(Request r) throws JSONException {
    String number = r.param("number").isEmpty() ? r.param("phone") : r.param("number");
    if (phoneKey(number).length() < 10) return fail(400, "Enter a valid phone number");
    if (r.param("action").equals("send")) {
      String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
      otpCodes.put(phoneKey(number), new String[] {code, String.valueOf(System.currentTimeMillis() + 300_000)});
      System.out.println("[stub-server] SMS to " + number + ": Your QuickClash verification code is " + code);
      return ok("message", "OTP sent to " + number, "expires_in", 300);
    }
    if (!r.param("action").equals("verify")) return fail(400, "Unknown OTP action: " + r.param("action"));
    String[] sent = otpCodes.get(phoneKey(number));
    if (sent == null) return fail(400, "No OTP was sent to this number", "verified", false);
    if (System.currentTimeMillis() > Long.parseLong(sent[1])) return fail(400, "OTP expired", "verified", false);
    if (!sent[0].equals(r.param("otp").isEmpty() ? r.param("code") : r.param("otp"))) return fail(400, "Invalid OTP", "verified", false);
    otpCodes.remove(phoneKey(number));
    return ok("verified", true, "message", "OTP verified");
  }

  // ---- Helpers ----

  private JSONObject userByIdentifier(String identifier) throws JSONException {
    String value = identifier.trim();
    for (JSONObject user : rows("users", null, null)) {
      boolean phone = phoneKey(value).length() >= 10 && phoneKey(value).equals(phoneKey(user.optString("number")));
      if (!value.isEmpty() && (phone || value.equalsIgnoreCase(user.getString("uid")) || value.equalsIgnoreCase(user.optString("email")))) return user;
    }
    return null;
  }

  /** The last ten digits of a phone number, so +91 98765 43210 and 9876543210 are one number. */
  private static String phoneKey(String number) {
    String digits = String.valueOf(number).replaceAll("\\D", "");
    return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
  }

  private void saveDevice(String uid, String imei, String info) throws JSONException {
    if (imei.isBlank()) return;
    JSONObject device = find("devices", "imei", imei);
    if (device == null) data.getJSONArray("devices").put(device = obj("imei", imei, "is_banned", 0));
    device.put("uid", uid).put("device_info", info).put("last_seen", now());
  }

  /** Adds an amount (negative to take) to one balance and writes the history row. */
  private void move(JSONObject user, String currency, double amount, String description) throws JSONException {
    if (amount == 0) return;
    double balance = round(user.optDouble(currency, 0) + amount);
    user.put(currency, currency.equals("coins") ? (Object) (int) balance : (Object) balance);
    data.getJSONArray("transactions").put(obj("id", "TXN" + next(), "uid", user.getString("uid"), "type", amount > 0 ? "credit" : "debit",
        "currency", currency, "amount", Math.abs(amount), "description", description, "balance_after", balance, "created_at", now()));
  }

  private static JSONObject balances(JSONObject user) throws JSONException {
    return obj("cash", user.optDouble("cash", 0), "coins", user.optInt("coins"), "bonus", user.optDouble("bonus", 0));
  }

  private JSONObject userView(JSONObject user) throws JSONException {
    JSONObject view = new JSONObject(user.toString()).put("appuid", user.getString("uid")).put("phone", user.optString("number"))
        .put("total_matches_joined", joinedMatches(user.getString("uid"), "all").size());
    view.remove("manager");
    view.remove("default_refer_code");
    return view;
  }

  private JSONObject find(String table, String key, String value) {
    try {
      for (JSONObject row : rows(table, null, null)) if (row.optString(key).equalsIgnoreCase(String.valueOf(value).trim())) return row;
      return null;
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The rows of a table, all or those whose key equals value. */
  private List<JSONObject> rows(String table, String key, String value) throws JSONException {
    List<JSONObject> result = new ArrayList<>();
    for (JSONObject row : list(data.getJSONArray(table))) if (key == null || row.optString(key).equalsIgnoreCase(String.valueOf(value))) result.add(row);
    return result;
  }

  private static List<JSONObject> list(JSONArray array) throws JSONException {
    List<JSONObject> result = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) result.add(array.getJSONObject(i));
    return result;
  }

  private static List<JSONObject> reversed(List<JSONObject> rows) {
    List<JSONObject> result = new ArrayList<>(rows);
    java.util.Collections.reverse(result);
    return result;
  }

  private static List<String> strings(JSONArray array) {
    List<String> result = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) result.add(array.optString(i));
    return result;
  }

  private long next() {
    return ++sequence;
  }

  private static String now() {
    return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
  }

  private static double round(double value) {
    return Math.round(value * 100) / 100.0;
  }

  private static String lower(String text) {
    return String.valueOf(text).toLowerCase(Locale.ROOT);
  }

  private static String letters(String text) {
    return lower(text).replaceAll("[^a-z0-9]", "");
  }

  static JSONObject obj(Object... keysAndValues) throws JSONException {
    JSONObject object = new JSONObject();
    for (int i = 0; i < keysAndValues.length; i += 2) object.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return object;
  }

  private static Response json(int status, Object body) {
    return new Response(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static Response text(String body) {
    return new Response(200, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
  }

  private static Response ok(Object... keysAndValues) throws JSONException {
    return json(200, obj(keysAndValues).put("success", true));
  }

  private static Response fail(int status, String error, Object... keysAndValues) {
    try {
      return json(status, obj(keysAndValues).put("success", false).put("error", error));
    } catch (JSONException e) {
      return json(status, "{\"success\":false}");
    }
  }
}
