/*
 * Checks the database component's blocks as driven through QuickclashdbBlocks: call runs a block
 * by name, and take returns the arguments of the named event, or with a count its first arguments
 * joined by commas. The first test covers status words and list filters, the second how a missing
 * match and an unreachable server are reported, and the third how account and device bans stop
 * login, registration and device registration. StubServer's shared state is read to confirm that a
 * refused registration stores no user.
 */
package com.io.quickclash.db.quickclashdb;

import static com.io.quickclash.db.quickclashdb.QuickclashdbBlocks.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/** The rules the jobs rest on: status words, list filters, failures as error JSON, and bans. */
@RunWith(RobolectricTestRunner.class)
public class QuickclashdbRulesTest {
  @Test
  public void statusWordsAndFiltersSelectTheMatches() throws Exception {
    QuickclashdbBlocks blocks = new QuickclashdbBlocks("QC1002");
    blocks.call("GetMatchesByStatus", " Completed ");
    // A padded, capitalised status word is accepted and normalised: the event's second argument
    // reads "ended", and ids joins the ids of the match list held in its fourth.
    String[] ended = blocks.take("OnMatchesByStatusReceived");
    assertEquals("ended M2003,M2103", ended[1] + " " + ids(ended[3]));
    blocks.call("GetMatchesByStatus", "all");
    // With "all" no status filter applies, so the count argument covers all six matches.
    assertEquals("6", blocks.take("OnMatchesByStatusReceived")[5]);
    // "finished" is another word for the same status, so the joined list and its status argument
    // match the ended list above.
    blocks.call("GetJoinedMatchesFiltered", "QC1002", "finished");
    String[] joined = blocks.take("OnMyJoinedMatchesReceived");
    assertEquals("ended M2003,M2103", joined[5] + " " + ids(joined[3]));

    // Case and wording of the filter words vary, blank filters are skipped, and only M2101 among
    // upcoming matches passes the rest.
    blocks.call("GetUpcomingMatches", "battle royale", "SQUAD", "", "erangel", "bgmi", "paid", "");
    assertEquals("M2101", ids(blocks.take("OnUpcomingMatchesReceived")[2]));
    blocks.call("GetOngoingMatches", "all", "", "", "", "", "free", "");
    assertEquals("M2102", ids(blocks.take("OnOngoingMatchesReceived")[2]));
    // A short category word, a team size and a special mode narrow the ongoing matches to M2002.
    blocks.call("GetOngoingMatches", "BR", "duo", "headshot", "", "", "", "");
    assertEquals("M2002", ids(blocks.take("OnOngoingMatchesReceived")[2]));
    blocks.call("GetEndedMatches", "clash squad", "", "", "", "", "", "");
    // No ended match has this category, so ids of the empty list is the empty string.
    assertEquals("", ids(blocks.take("OnEndedMatchesReceived")[2]));
  }

  @Test
  public void failuresReportErrorJson() throws Exception {
    QuickclashdbBlocks blocks = new QuickclashdbBlocks("QC1002");
    blocks.call("GetMatchDetails", "M9999");
    // An unknown id is reported through OnError rather than an empty details event.
    assertEquals("Match not found: M9999", blocks.take("OnError", 1));
    // A port that nothing listens on makes the request fail, which exercises the connection error
    // path.
    blocks.database.ApiBaseUrl("https://api.example:1/api");
    blocks.call("GetMatchDetails", "M2101");
    String[] unreachable = blocks.take("OnError");
    JSONObject response = new JSONObject(unreachable[2]);
    assertTrue(unreachable[1], unreachable[1].startsWith("Match details error: "));
    // The second OnError argument is a JSON body with success false whose error field repeats the
    // message.
    assertEquals("false " + unreachable[1], response.getBoolean("success") + " " + response.getString("error"));
  }

  @Test
  public void bansStopLoginRegistrationAndDevices() throws Exception {
    QuickclashdbBlocks blocks = new QuickclashdbBlocks("QC1001");
    // Logging in by email reaches a banned account, so the ban check reports an account ban with
    // its reason and the login reports "banned" with that account's uid and name.
    blocks.call("Login", "rohit@mail.example", "rohit123");
    assertEquals("true, account, Hacking detected in match M2003", blocks.take("OnBanChecked", 3));
    assertEquals("banned, QC1003, Rohit Das", blocks.take("OnUserLoggedIn", 3));

    // GetDeviceImei returns ANDROID_ID, and this value is a banned device, which blocks every call
    // below.
    Settings.Secure.putString(blocks.screen.getContentResolver(), Settings.Secure.ANDROID_ID, "990000862471854");
    assertEquals("990000862471854", blocks.call("GetDeviceImei"));
    // This account is not banned itself, yet the device ban still ends the login as "banned".
    blocks.call("Login", "QC1001", "arjun123");
    assertEquals("true, device, Modified game client detected", blocks.take("OnBanChecked", 3));
    assertEquals("banned", blocks.take("OnUserLoggedIn", 1));
    // The device ban refuses the registration, and no user QC2002 is stored.
    blocks.call("RegisterUser", "QC2002", "Meera Iyer", "meera@mail.example", "9000022222", "meera123", "", "");
    assertEquals("true, device", blocks.take("OnBanChecked", 2));
    assertEquals("false, QC2002", blocks.take("OnUserRegistered", 2));
    assertNull(StubServer.state().user("QC2002"));
    blocks.call("RegisterDevice", "QC1001", "");
    assertEquals("true, device", blocks.take("OnBanChecked", 2));
    assertEquals("false", blocks.take("OnDeviceRegistered", 1));
    // An empty first argument still lets the check find the device ban through the uid.
    blocks.call("CheckBan", "", "QC1001");
    assertEquals("true, device", blocks.take("OnCheckBan", 2));
  }
}
