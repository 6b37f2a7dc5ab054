/*
 * Tests the match functions of Quickclashdb through QuickclashdbBlocks, signed in as QC1002 on a
 * freshly reset server. Each step calls a function, waits for its event and compares either the
 * first arguments joined by ", " or chosen array elements. Joins and leaves are also checked on
 * the stored user and match records. Several tests end with an empty id that must come back as an
 * error.
 */
package com.io.quickclash.db.quickclashdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StubServer;

/** Match jobs of Quickclashdb: lists and details, joining and leaving, the user's matches, teams and slots, top players. */
@RunWith(RobolectricTestRunner.class)
public class MatchJobsTest {
  private QuickclashdbBlocks blocks;
  private Backend server;

  @Before
  public void openAsPriya() throws Exception {
    // QC1002 is the signed-in user for every test in this class.
    blocks = new QuickclashdbBlocks("QC1002");
    server = StubServer.state();
  }

  @Test
  public void matchDetails() throws Exception {
    blocks.call("GetMatchDetails", "M2101");
    String[] details = blocks.take("OnMatchDetailsReceived");
    assertEquals("M2101, Erangel Squad Showdown, BGMI", String.join(", ", Arrays.copyOfRange(details, 1, 4)));
    // The last two values are 48 and 47. The join test below brings the 47 down to 46.
    assertEquals("Erangel, Squad, , upcoming, upcoming, 40.0, 1000.0, 10.0, 48, 47",
        String.join(", ", Arrays.copyOfRange(details, 8, 18)));

    blocks.call("GetMatchDetails", "");
    // An empty id goes to OnError. Element 1 holds the message and element 2 the raw JSON
    // response, which must also hold success false.
    String[] invalid = blocks.take("OnError");
    assertEquals("Match ID is required", invalid[1]);
    JSONObject response = new JSONObject(invalid[2]);
    assertEquals("false Match ID is required", response.getBoolean("success") + " " + response.getString("error"));
  }

  @Test
  public void joinChargesTheWalletAndLeaveRefundsIt() throws Exception {
    // One join of team 2 raises four events, each checked in turn. The slot is 6, the first free
    // one in team 2, and free slots drop from 47 to 46.
    blocks.call("JoinMatchByTeam", "M2101", "QC1002", "PriyaBG", "5987654321", 2, 0);
    assertEquals("M2101, true, 6, 2, 46", blocks.take("OnPlayerJoined", 5));
    assertEquals("M2101, true, 6, 2, Team 2, 2", blocks.take("OnMatchTeamSlotBooked", 6));
    assertEquals("M2101, true, 6, 40.0, 10.0, 0, 0.0, 40, 6", blocks.take("OnMatchJoinedDetailed", 9));
    assertEquals("M2101, true, upcoming", blocks.take("OnMatchJoined", 3));
    JSONObject priya = server.user("QC1002");
    // The fee of 40 takes the whole bonus of 10 first and then 30 of the cash, so 80 - 30 = 50
    // cash and 0 bonus remain.
    assertEquals("50.0 0.0", priya.getDouble("cash") + " " + priya.getDouble("bonus"));
    assertEquals(2, server.match("M2101").getJSONArray("participants").length());
    // The component also keeps the latest free-slot count in a field.
    assertEquals(46, blocks.database.lastTotalLeftSlots);
    blocks.call("JoinMatchByTeam", "M2101", "QC1002", "PriyaBG", "5987654321", 2, 0);
    // Joining the same match twice is refused.
    assertEquals("M2101, false, upcoming, Already joined this match", blocks.take("OnMatchJoined", 4));

    blocks.call("LeaveMatch", "M2101", "QC1002");
    assertEquals("M2101, true, 10.0, 0, 5", blocks.take("OnMatchLeft", 5));
    // Leaving refunds each part as it was paid: cash 50 + 30 = 80, and bonus 0 + 10 = 10. The
    // participant count returns to 1.
    assertEquals("80.0 10.0", priya.getDouble("cash") + " " + priya.getDouble("bonus"));
    assertEquals(1, server.match("M2101").getJSONArray("participants").length());

    // An empty match id is refused with a message that names all required fields.
    blocks.call("JoinMatchByTeam", "", "QC1002", "PriyaBG", "5987654321", 1, 1);
    assertEquals(", false, upcoming, Match ID, UID, In-Game Name, and In-Game ID are required to join match",
        blocks.take("OnMatchJoined", 4));
  }

  @Test
  public void theUsersMatches() throws Exception {
    blocks.call("GetUserJoinedMatches", "QC1002");
    String[] all = blocks.take("OnGetUserJoinedMatches");
    // all[3] is the count of matches QC1002 has joined, and it agrees with the five ids and the
    // total below.
    assertEquals("true 5", all[1] + " " + all[3]);
    blocks.call("GetUserJoinedMatchIds", "QC1002");
    assertEquals("true, [\"M2001\",\"M2002\",\"M2003\",\"M2102\",\"M2103\"], 5", blocks.take("OnGetUserJoinedMatchIds", 3));
    blocks.call("GetTotalMatchesJoined", "QC1002");
    assertEquals("QC1002, 5", blocks.take("OnTotalMatchesJoinedReceived", 2));
    blocks.call("GetMyUpcomingMatchDetail", "M2001", "QC1002");
    assertEquals("M2001, QC1002, true, Solo Evening Rush, BattleRoyal, Solo, Bermuda, , 2025-06-01 18:00, 10.0, 400.0, 5.0, 48, 47, 3",
        blocks.take("OnMyUpcomingMatchDetailReceived", 15));

    blocks.call("GetMyOngoingMatches", "");
    // An empty UID still raises the event, with an empty list, count 0 and the message.
    assertEquals(", false, [], 0, ongoing, UID is required", blocks.take("OnMyOngoingMatchesReceived", 6));
  }

  @Test
  public void matchExtrasTeamsAndSlots() throws Exception {
    blocks.call("VerifyMatchStatus", "M2003");
    assertEquals("M2003, true, completed, ended, , false, false, false, true", blocks.take("OnMatchStatusVerified", 9));
    blocks.call("GetRoomCredentials", "M2002");
    // Room id, password and live URL for an ongoing match.
    assertEquals("M2002, 8812345, qc2002, https://app-host.example/live/M2002, ongoing", blocks.take("OnRoomCredentialsReceived", 5));
    blocks.call("GetMatchParticipants", "M2002");
    assertEquals("2", blocks.take("OnMatchParticipantsReceived")[4]);
    blocks.call("GetMatchTeamsAndSlots", "M2002");
    assertEquals("M2002, true, BattleRoyal, Duo, 2, 12, 24, 22", blocks.take("OnMatchTeamsAndSlotsReceived", 8));
    blocks.call("GetMatchTeamDetails", "M2101");
    String[] teams = blocks.take("OnMatchTeamDetailsReceived");
    // 12 teams of 4 make the 48 slots shown in M2101's details. Team entry 1 lists QC1001's
    // player.
    assertEquals("12 4 ArjunBG", teams[4] + " " + teams[5] + " "
        + new JSONArray(teams[3]).getJSONObject(1).getJSONArray("players").getJSONObject(0).getString("name"));
    blocks.call("GetTeamPlayers", "M2002", 1);
    assertEquals("M2002, 1, true, Team 1, 2, ArjunFF,PriyaFF", blocks.take("OnTeamPlayersReceived", 6));
    blocks.call("GetMyTeamPlayers", "M2101", "QC1001");
    assertEquals("M2101, 2, true, Team 2, 1, ArjunBG", blocks.take("OnTeamPlayersReceived", 6));
    blocks.call("GetTeamSlots", "M2101", 2);
    String[] slots = blocks.take("OnTeamSlotsReceived");
    // Team 2 holds slots 5 to 8. Slot 5 is taken, so 6, 7 and 8 are the free ones in element 10.
    assertEquals("M2101, 2, true, Team 2, 4, 1, 3, false", String.join(", ", Arrays.copyOfRange(slots, 1, 9)));
    assertEquals("[6,7,8]", slots[10]);
    blocks.call("CheckSlotAvailability", "M2101", 5);
    // Slot 5 is not free, and the event names the player holding it.
    assertEquals("M2101, 5, false, ArjunBG", blocks.take("OnSlotAvailabilityChecked", 4));
    blocks.call("CheckUserJoinedMatch", "M2101", "QC1001");
    assertEquals("true, true, M2101, QC1001, 5, 2, 1, ArjunBG", blocks.take("OnCheckUserJoinedMatch", 8));

    blocks.call("VerifyMatchStatus", "");
    // The message for an empty id is element 10.
    assertEquals("Match ID is required", blocks.take("OnMatchStatusVerified")[10]);
  }

  @Test
  public void topPlayersComeFromTheCacheUntilAnUpdate() throws Exception {
    blocks.call("GetTopPlayers");
    String[] fetched = blocks.take("OnTopPlayersReceived");
    assertEquals("QC1001", new JSONArray(fetched[2]).getJSONObject(0).getString("uid"));
    assertTrue(fetched[3].startsWith("{\"players\""));
    // The winnings are changed directly on the server. A cached result must not reflect this
    // change until PushTopPlayerUpdate has run.
    server.match("M2003").getJSONArray("participants").getJSONObject(2).put("winnings", 900.0);
    blocks.call("GetTopPlayers");
    String[] cached = blocks.take("OnTopPlayersReceived");
    // From the cache, both elements 2 and 3 hold the player array, while the fresh fetch had the
    // raw response in element 3.
    assertEquals(fetched[2] + " " + fetched[2], cached[2] + " " + cached[3]);
    blocks.call("GetLeaderboard");
    // GetLeaderboard does not read the cache, so it already shows QC1003 first after the change.
    assertEquals("QC1003", new JSONArray(blocks.take("OnLeaderboardReceived")[2]).getJSONObject(0).getString("uid"));

    blocks.call("PushTopPlayerUpdate");
    // The push reports 3 players. After it, GetTopPlayers shows the new order.
    assertEquals("true, 3", blocks.take("OnTopPlayersUpdated", 2));
    blocks.call("GetTopPlayers");
    assertEquals("QC1003", new JSONArray(blocks.take("OnTopPlayersReceived")[2]).getJSONObject(0).getString("uid"));
  }
}
