/*
 * Tests the account functions of Quickclashdb through QuickclashdbBlocks. Its constructor resets
 * the server state, stores the signed-in UID and opens the result screen. Each step calls a
 * function by name with call, waits for its event with take, and compares either the event's first
 * arguments joined by ", " or single array elements. Stored results are checked on the user
 * records that server.user returns. Most tests end with an empty or invalid input whose error must
 * come back through an event.
 */
package com.io.quickclash.db.quickclashdb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StubServer;

/** Account jobs of Quickclashdb: sign-up and login, profile, wallet, referrals, fair play and admin bans. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
  /**
   * Recreated before each test, so every test starts from a freshly reset server and an empty
   * event list.
   */
  private QuickclashdbBlocks blocks;
  /**
   * This is the same object that the QuickclashdbBlocks constructor resets, so reading it after
   * construction sees the fresh state.
   */
  private Backend server;

  @Before
  public void openAsArjun() throws Exception {
    // QC1001 is stored as the signed-in user before the screen opens.
    blocks = new QuickclashdbBlocks("QC1001");
    server = StubServer.state();
  }

  @Test
  public void registrationLoginAndDevice() throws Exception {
    blocks.call("CheckUserRegistered", "9123456780");
    assertEquals("true, 9123456780, QC1002, Priya Nair", blocks.take("OnUserRegisteredChecked", 4));
    blocks.call("VerifyReferCode", "ARJU1001");
    assertEquals("true, Arjun Mehta", blocks.take("OnReferCodeVerified", 2));
    // QC1001's refer code is used. The new user gets 5 bonus, and QC1001's bonus rises from 20 to
    // 25, as checked below.
    blocks.call("RegisterUser", "QC2001", "Kiran Shah", "kiran@mail.example", "9000011111", "kiran123", "", "ARJU1001");
    String registered = blocks.take("OnUserRegistered", 3);
    // The server generates the refer code, so the expected value is read back from the stored
    // user.
    assertEquals("true, QC2001, " + server.user("QC2001").getString("refer_code"), registered);
    assertEquals("QC2001, true", blocks.take("OnNotificationSent", 2));
    assertEquals(5.0, server.user("QC2001").getDouble("bonus"), 0);
    assertEquals(25.0, server.user("QC1001").getDouble("bonus"), 0);

    blocks.call("Login", "9000011111", "kiran123");
    assertEquals("true, QC2001, Kiran Shah", blocks.take("OnUserLoggedIn", 3));
    // Only the event's first argument is compared for the wrong-password case.
    blocks.call("Login", "QC1001", "wrong");
    assertEquals("wrong", blocks.take("OnUserLoggedIn", 1));
    blocks.call("RegisterDevice", "QC2001", "358240059999990");
    assertEquals("true, QC2001, 358240059999990", blocks.take("OnDeviceRegistered", 3));
    // A device that was only just registered must not show up as banned.
    blocks.call("CheckBan", "358240059999990", "QC2001");
    assertEquals("false, none", blocks.take("OnCheckBan", 2));

    // An empty UID is refused with this message rather than a generated UID, and the UID and refer
    // code in the event are empty.
    blocks.call("RegisterUser", "", "Kiran Shah", "", "", "", "", "");
    assertEquals("false, , , User UID must be entered manually! Random generation is disabled.",
        blocks.take("OnUserRegistered", 4));
  }

  @Test
  public void profileWalletAndWithdrawals() throws Exception {
    blocks.call("GetUserProfile", "QC1002");
    String[] profile = blocks.take("OnUserProfileReceived");
    // Elements 2 to 14 skip the event name and its first argument.
    assertEquals("QC1002, Priya Nair, 9123456780, priya@mail.example, priya123, , 80.0, 40, 10.0, 5, 1, false, PRIY1002",
        String.join(", ", Arrays.copyOfRange(profile, 2, 15)));
    blocks.call("InitUser", "QC1001");
    assertEquals("true, QC1001, Arjun Mehta, 9876543210, arjun@mail.example", blocks.take("OnUserInitialized", 5));
    blocks.call("GetWalletBalances", "QC1001");
    assertEquals("QC1001, 250.0, 120, 20.0", blocks.take("OnWalletBalancesReceived", 4));

    // 40 is withdrawn from a cash balance of 250, leaving 210. requested[2] is the withdrawal id,
    // which is matched in the withdrawal history below.
    blocks.call("RequestWithdrawal", "QC1001", 40, "UPI", "arjun@upi", "9876543210");
    String[] requested = blocks.take("OnWithdrawalRequested");
    assertEquals("true 210.0", requested[1] + " " + requested[3]);
    assertEquals(210.0, server.user("QC1001").getDouble("cash"), 0);
    blocks.call("GetTransactionHistory", "QC1001");
    String[] history = blocks.take("OnTransactionHistoryReceived");
    assertEquals("210.0, 120, 20.0", String.join(", ", Arrays.copyOfRange(history, 4, 7)));
    // Index 0 holds the debit just made, so the newest entry comes first among the four.
    JSONArray transactions = new JSONArray(history[3]);
    assertEquals(4, transactions.length());
    assertEquals("debit cash 40", transactions.getJSONObject(0).getString("type") + " "
        + transactions.getJSONObject(0).getString("currency") + " " + transactions.getJSONObject(0).getInt("amount"));
    blocks.call("GetWithdrawalHistory", "QC1001");
    JSONArray withdrawals = new JSONArray(blocks.take("OnWithdrawalHistoryReceived")[2]);
    assertEquals(requested[2] + " pending", withdrawals.getJSONObject(0).getString("id") + " "
        + withdrawals.getJSONObject(0).getString("status"));

    // An amount of zero is refused, and the amount is echoed as 0.0.
    blocks.call("RequestWithdrawal", "QC1001", 0, "UPI", "", "");
    assertEquals("false, , 0.0, Valid UID and amount are required", blocks.take("OnWithdrawalRequested", 4));
    // With an empty UID, the error comes through OnError instead of the balances event.
    blocks.call("GetWalletBalances", "");
    assertEquals("UID is required to fetch wallet balances", blocks.take("OnError", 1));
  }

  @Test
  public void profileUpdateAndImageUploads() throws Exception {
    // Empty arguments leave those fields unchanged, so the email stays as it was while the name
    // and password change.
    blocks.call("UpdateUserProfile", "QC1001", "Arjun Mehta Jr", "", "", "newpass", "");
    assertEquals("true, QC1001", blocks.take("OnUserProfileUpdated", 2));
    JSONObject user = server.user("QC1001");
    assertEquals("Arjun Mehta Jr newpass arjun@mail.example", user.getString("name") + " " + user.getString("password")
        + " " + user.getString("email"));

    // A small temporary file of ten fixed bytes. Fetching the uploaded URL must return exactly
    // these bytes.
    Path picture = Files.createTempFile("avatar", ".png");
    byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 42};
    Files.write(picture, bytes);
    blocks.call("UploadAndSetProfilePic", "QC1001", picture.toString());
    String[] uploaded = blocks.take("OnImageUploaded");
    // uploaded[2] is the file's URL and uploaded[4] is the folder. The same URL must then be
    // stored as the user's picture.
    assertEquals("true avatars", uploaded[1] + " " + uploaded[4]);
    assertEquals("true, QC1001, " + uploaded[2], blocks.take("OnProfilePicUpdated", 3));
    assertEquals(uploaded[2], server.user("QC1001").getString("profile_pic_url"));
    try (InputStream served = new URL(uploaded[2]).openStream()) {
      assertArrayEquals(bytes, served.readAllBytes());
    }
    // SetProfilePic stores an outside URL as given, without uploading anything.
    blocks.call("SetProfilePic", "QC1001", "https://avatars.example/arjun.png");
    assertEquals("true, QC1001, https://avatars.example/arjun.png", blocks.take("OnProfilePicUpdated", 3));
    // UploadImage takes the folder name and puts it into the returned URL path.
    blocks.call("UploadImage", "banners", picture.toString());
    assertTrue(blocks.take("OnImageUploaded")[2].contains("/uploads/banners/"));

    blocks.call("UploadAndSetProfilePic", "QC1001", "");
    assertEquals("false, QC1001, , UID and filePath are required", blocks.take("OnProfilePicUpdated", 4));
  }

  @Test
  public void walletCreditInEachCurrency() throws Exception {
    // " Coins " is trimmed and lower-cased to "coins". 2.6 coins take the count from 120 to 123,
    // and the paired OnCoinCashBonusAdded reports 3, so the amount is rounded.
    blocks.call("AddWalletBalance", "QC1001", " Coins ", 2.6, "Gift");
    assertEquals("true, QC1001, coins, 2.6, 250.0, 123, 20.0", blocks.take("OnWalletBalanceAdded", 7));
    assertEquals("true, QC1001, 3, 0.0, 0.0", blocks.take("OnCoinCashBonusAdded", 5));
    // A bonus of 5 takes the balance from 20 to 25.
    blocks.call("AddWalletBalance", "QC1001", "bonus", 5, "Gift");
    assertEquals("true, QC1001, bonus, 5.0, 250.0, 123, 25.0", blocks.take("OnWalletBalanceAdded", 7));
    // Discards the paired event so that the next take finds the new one.
    blocks.take("OnCoinCashBonusAdded");
    // 5 coins, 10.5 cash and 2 bonus give 123 + 5 = 128, 250 + 10.5 = 260.5 and 25 + 2 = 27.
    blocks.call("AddCoinCashBonus", "QC1001", 5, 10.5, 2, "Promo");
    assertEquals("true, QC1001, 5, 10.5, 2.0, 260.5, 128, 27.0", blocks.take("OnCoinCashBonusAdded", 8));
    blocks.call("GetTransactionHistoryByCurrency", "QC1001", "bonus");
    assertEquals(3, new JSONArray(blocks.take("OnTransactionHistoryReceived")[3]).length());

    // A zero coin amount is refused, and the message is element 8 of the event.
    blocks.call("AddWalletBalance", "QC1001", "coins", 0, "");
    assertEquals("Coins amount must be greater than 0", blocks.take("OnWalletBalanceAdded")[8]);
  }

  @Test
  public void referralsAndCustomReferCodes() throws Exception {
    blocks.call("GetReferralHistory", "QC1001");
    assertEquals("QC1001, true, ARJU1001, 1, 5.0", blocks.take("OnReferralHistoryReceived", 5));
    // The lower-case code is accepted. Its owner, QC1002, goes from 10 to 15 bonus.
    blocks.call("ProcessReferral", "QC1003", "priy1002");
    assertEquals("true, 5.0", blocks.take("OnReferralProcessed", 2));
    assertEquals(15.0, server.user("QC1002").getDouble("bonus"), 0);
    // QC1003 has already been referred once, so a second code is refused and pays 0.
    blocks.call("ProcessReferral", "QC1003", "ARJU1001");
    assertEquals("false, 0.0, Referral already processed", blocks.take("OnReferralProcessed", 3));

    // The custom code is stored in upper case and verifies like a normal code. Removing it brings
    // back the default code.
    blocks.call("SetCustomReferCode", "QC1001", "arjunx");
    assertEquals("true, ARJUNX", blocks.take("OnCustomReferCodeSet", 2));
    blocks.call("VerifyReferCode", "ARJUNX");
    assertEquals("true, Arjun Mehta", blocks.take("OnReferCodeVerified", 2));
    blocks.call("RemoveCustomReferCode", "QC1001");
    assertEquals("true, ARJU1001", blocks.take("OnCustomReferCodeRemoved", 2));

    // An empty referral code is reported through OnError.
    blocks.call("ProcessReferral", "QC1001", "");
    assertEquals("UID and Referral Code are required", blocks.take("OnError", 1));
  }

  @Test
  public void oneSignalIdIsSavedAndRead() throws Exception {
    // The push id is saved and then read back unchanged. An empty UID is refused, but the id is
    // still echoed.
    blocks.call("SaveOneSignalId", "QC1002", "os-priya-7");
    assertEquals("true, QC1002, os-priya-7", blocks.take("OnOneSignalIdSaved", 3));
    blocks.call("GetOneSignalId", "QC1002");
    assertEquals("true, QC1002, os-priya-7", blocks.take("OnOneSignalIdReceived", 3));
    blocks.call("SaveOneSignalId", "", "os-x");
    assertEquals("false, , os-x, UID is required", blocks.take("OnOneSignalIdSaved", 4));
  }

  @Test
  public void reportsRaiseStrikes() throws Exception {
    // QC1002 starts with 1 strike, and one report raises it to 2. reported[3] is the reported UID.
    blocks.call("GetUserStrike", "QC1002");
    assertEquals("true, 1", blocks.take("OnGetUserStrike", 2));
    blocks.call("ReportPlayer", "QC1001", "QC1002", "M2003", "Hacker", "Aimbot", "Locked on through walls", "");
    String[] reported = blocks.take("OnUserReported");
    assertEquals("true QC1002", reported[1] + " " + reported[3]);
    blocks.call("GetUserStrike", "QC1002");
    assertEquals("true, 2", blocks.take("OnGetUserStrike", 2));
    // The strike warning reaches QC1002 as a notification.
    blocks.call("SendStrikeWarning", "QC1002", "Fair play warning", "Second strike", 2, false, "Aimbot");
    assertEquals("QC1002, true", blocks.take("OnNotificationSent", 2));

    // An empty reported UID is refused with the message about both UIDs.
    blocks.call("ReportPlayer", "QC1001", "", "M2003", "", "", "", "");
    assertEquals("false, , , Reporter UID and Reported Player UID are required", blocks.take("OnUserReported", 4));
  }

  @Test
  public void adminBansNeedTheSecretAndReachBanChecks() throws Exception {
    // These admin calls succeed with the secret key that the screen has set up. A user ban is then
    // found by CheckBan even with an empty device id, and it carries its reason.
    blocks.call("AdminBanUser", "QC1002", "Cheating");
    assertEquals("true, QC1002, ban", blocks.take("OnAdminUserBanUpdated", 3));
    blocks.call("CheckBan", "", "QC1002");
    assertEquals("true, account, Cheating", blocks.take("OnCheckBan", 3));
    blocks.call("AdminBanDevice", "358240051111110", "Emulator");
    assertEquals("true, 358240051111110, ban", blocks.take("OnAdminDeviceBanUpdated", 3));
    // After one user ban and one device ban, the sync reports 2 and 2 and fills the component's
    // local lists.
    blocks.call("SyncBanLists");
    assertEquals("true, 2, 2", blocks.take("OnBanListSynced", 3));
    assertTrue(blocks.database.bannedImeis.contains("358240051111110") && blocks.database.bannedUsers.contains("QC1002"));
    // Unbanning must take effect immediately, so the next CheckBan reports no ban.
    blocks.call("AdminUnbanUser", "QC1002");
    assertEquals("true, QC1002, unban", blocks.take("OnAdminUserBanUpdated", 3));
    blocks.call("CheckBan", "", "QC1002");
    assertEquals("false, none", blocks.take("OnCheckBan", 2));
    blocks.call("AdminUnbanDevice", "358240051111110");
    assertEquals("true, 358240051111110, unban", blocks.take("OnAdminDeviceBanUpdated", 3));

    // With a wrong secret the ban is refused, and the stored is_banned flag stays 0.
    blocks.database.AdminSecretKey("guessed");
    blocks.call("AdminBanUser", "QC1001", "Spite");
    assertEquals("false, QC1001, ban, Invalid secret key", blocks.take("OnAdminUserBanUpdated", 4));
    assertEquals(0, server.user("QC1001").getInt("is_banned"));
    blocks.call("AdminBanUser", "", "Spite");
    assertEquals("false, , ban, User UID cannot be empty", blocks.take("OnAdminUserBanUpdated", 4));
    // After AdminBanUrl is set to this address, the device ban reports false. Only three arguments
    // are compared.
    blocks.database.AdminBanUrl("https://admin-panel.example/admin/banned_users.json");
    blocks.call("AdminBanDevice", "358240051111110", "Emulator");
    assertEquals("false, 358240051111110, ban", blocks.take("OnAdminDeviceBanUpdated", 3));
  }
}
