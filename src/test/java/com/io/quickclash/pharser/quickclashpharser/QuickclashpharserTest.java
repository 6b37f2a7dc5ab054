/*
 * Runs Quickclashpharser over JSON and CSV texts and checks both its return values and the events
 * it fires, read through ComponentBlocks.take as the event name followed by its arguments. Shared
 * fixtures hold a two-match list, the columns it yields, a notification feed and two CSV versions.
 * The JSON is written with single quotes, which org.json reads leniently. Field names vary between
 * records, so the tests show which other keys are accepted and which defaults fill gaps.
 */
package com.io.quickclash.pharser.quickclashpharser;

import static com.cynetro.briderel.QuickClashv1v.ComponentBlocks.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickclashpharserTest {
  /**
   * The second match uses id and title instead of match_id and match_title and has few fields; the
   * second winner uses name, prize, rank and appuid.
   */
  static final String MATCHES = "[{'match_id':'m1','match_title':'Cup','match_type':'Squad','winning_amount':500,"
      + "'per_kill':2.5,'entry_fee':10,'match_date_time':'2030-01-02 13:45:00','map':'Bermuda',"
      + "'special_modes':['hs','none','ammo'],'total_slots':48,'total_left':12,'thumbnail_url':'t.png','status':'upcoming',"
      + "'winners':[{'player_name':'Ann','winning_amount':100,'kills':5,'uid':'u1'},{'name':'Bob','prize':50.5,'rank':2,"
      + "'appuid':'u2'}]},{'id':'m2','title':'Duel','match_date_time':'2030-01-03'}]";
  /**
   * Column order: titles, types, ids, winnings, per kill, entry fee, times, dates, maps, special
   * modes, total slots, slots left, thumbnails, then the count; missing values become empty or 0,
   * modes are joined by /// with none dropped, Normal fills an empty mode list, and 13:45:00 loses
   * its seconds.
   */
  static final String COLUMNS = "[Cup, Duel] [Squad, ] [m1, m2] [500, 0] [2.5, 0] [10, 0] [13:45, ] "
      + "[2030-01-02, 2030-01-03] [Bermuda, ] [hs///ammo, Normal] [48, 0] [12, 0] [t.png, ] 2";
  /**
   * The second notice uses body for its message and status unread instead of is_read.
   */
  static final String NOTICES = "{'notifications':[{'title':'Won','message':'You won','type':'prize','created_at':'d1',"
      + "'is_read':true},{'title':'Hi','body':'Welcome','status':'unread'}]}";
  static final String OLD_CSV = "id,name\n1,Ann\n2,Bob";
  /**
   * The new CSV mixes CRLF and LF endings, adds a quoted cell holding a comma, and changes the
   * name of row 2.
   */
  static final String NEW_CSV = "id,name\r\n1,Ann\n3,\"Cy, Jr\"\n2,Bobby";

  ComponentBlocks blocks;
  Quickclashpharser parser;

  @Before
  public void open() throws Throwable {
    blocks = new ComponentBlocks();
    parser = blocks.make(Quickclashpharser.class);
  }

  /** The status parses fire their own event, then the general one. */
  @Test
  public void matchListsFireTheirStatusEvents() throws Throwable {
    parser.ParseOngoingMatches(MATCHES);
    assertEquals(List.of("OnOngoingMatchesParsed " + COLUMNS, "OnMatchesParsed ongoing " + COLUMNS), blocks.take(2));
    // Blank input gives thirteen empty columns and a count of 0.
    String empty = "[] ".repeat(13) + "0";
    parser.ParseEndedMatches(" ");
    // A list under a data key is parsed the same as a bare list.
    parser.ParseUpcomingMatches("{'data':" + MATCHES + "}");
    assertEquals(List.of("OnEndedMatchesParsed " + empty, "OnMatchesParsed ended " + empty,
        "OnUpcomingMatchesParsed " + COLUMNS, "OnMatchesParsed upcoming " + COLUMNS), blocks.take(4));
    // The status is trimmed and lowercased; live has no status event of its own, so only the
    // general one fires.
    parser.ParseMatches(MATCHES, " Live ");
    assertEquals(List.of("OnMatchesParsed live " + COLUMNS), blocks.take(1));
  }

  @Test
  public void columnsAndSpecialModes() {
    assertEquals("[Cup, Duel]", text(parser.GetMatchTitles(MATCHES)));
    // Slots taken are total minus left: 48 - 12 = 36 for m1, and 0 for m2, which has neither
    // field.
    assertEquals("[36, 0]", text(parser.GetSlotsTaken(MATCHES)));
    assertEquals(7, parser.GetMatchCount("{'count':7}"));
    // The match id is matched ignoring case and surrounding spaces.
    assertEquals("[hs, ammo]", text(parser.GetSpecialModesForMatch(MATCHES, " M1 ")));
    // Modes are split on commas, trimmed, and none is dropped.
    assertEquals("[a, b]", text(parser.SplitSpecialModes("a, none ,b")));
  }

  @Test
  public void countdowns() {
    // 2 days, 3 hours, 30 minutes and 30 seconds ahead: 172800 + 10800 + 1800 + 30 = 185430
    // seconds.
    String later = String.valueOf(System.currentTimeMillis() + (2 * 86400 + 3 * 3600 + 30 * 60 + 30) * 1000L);
    assertEquals("2d 3h 30m", parser.GetTimeLeft(later));
    // Only the prefix is checked, because the seconds move while the test runs.
    assertTrue(parser.GetTimeLeftDigital(later).startsWith("02d 03:30:"));
    assertEquals("2 Days, 3 Hours, 30 Mins", parser.GetTimeLeftDetailed(later));
    // The 5-second tolerance covers time passing between building later and the call.
    assertEquals(185430, parser.GetTimeLeftSeconds(later), 5);
    assertEquals("Started", parser.GetTimeLeft("2020-05-01 10:00"));
    // Text that is no date gives zeros, not an error.
    assertEquals("00:00:00", parser.GetTimeLeftDigital("soon"));
    // Both date_time and time keys are read; a past ISO time gives Started and unreadable text
    // gives Invalid Date.
    assertEquals("[Started, Invalid Date]", text(parser.GetMatchesTimeLeft("[{'date_time':'2020-05-01T10:00'},{'time':'x'}]")));
  }

  @Test
  public void joinedMatchesAndLobbySeats() throws Throwable {
    String lobby = "{'participants':[{'uid':'x'},{'uid':'U1','slot_number':5,'team_number':2,'slot_in_team':1,"
        + "'game_name':'Ace','ffuid':'99'}]}";
    // The uid is compared ignoring case, and a participant without a match is skipped.
    assertTrue(parser.IsUserJoinedInMatch(lobby, "u1"));
    assertFalse(parser.IsUserJoinedInMatch(lobby, "u2"));
    assertEquals(5, parser.GetUserSlotInMatch(lobby, "u1"));
    assertEquals("Ace", parser.GetUserInGameName(lobby, "u1"));
    // Ids are trimmed and blank ones dropped.
    assertEquals("[a, b]", text(parser.GetJoinedMatchIds("{'match_ids':['a',' b ','']}")));
    // Objects give match_id or id and other items their text; the second m1 is kept only once.
    assertEquals("[m1, 7]", text(parser.GetJoinedMatchIds("[{'match_id':'m1'},7,{'id':'m1'}]")));
    // A match without a type is reported as Solo.
    parser.ParseUserJoinedMatches("{'matches':[{'match_id':'m1','title':'Cup','slot':3,'team_number':1}]}");
    assertEquals(List.of("OnParseUserJoinedMatches [m1] [Cup] [Solo] [3] [1] 1",
        "OnUserJoinedMatchesParsed [m1] [Cup] [Solo] [3] [1] 1"), blocks.take(2));
  }

  @Test
  public void matchWinners() throws Throwable {
    parser.ParseMatchWinners(MATCHES, "m1");
    // Ann has no rank and gets position 1, Bob keeps rank 2; a missing kill count becomes 0.
    assertEquals(List.of("OnMatchWinnersParsed m1 [Ann, Bob] [1, 2] [100, 50.5] [5, 0] [u1, u2] 2"), blocks.take(1));
    // Under a matches key with an empty id, the names are still Ann and Bob, from the only match
    // that has winners.
    assertEquals("[Ann, Bob]", text(parser.GetMatchWinnerNames("{'matches':" + MATCHES + "}", "")));
    assertEquals("[1, 2]", text(parser.GetMatchWinnerRanks(MATCHES, "M1")));
  }

  @Test
  public void accountRecordsAndJsonValues() throws Throwable {
    String user = "{'user':{'uid':'u1','username':'Ann','cash':12.5,'wallet_coins':40,'is_banned':1,'ffuid':'99'}}";
    parser.ParseUserProfile(user);
    parser.ParseMatchDetails("{'match':{'id':'m9','title':'Cup','description':'d'}}");
    parser.ParseUserStrike("{'strikes':2,'reason':'team up'}");
    parser.ParseBanInfo("{'banned':true}");
    parser.ParseWalletTransactions("{'transactions':[{'id':'t1','narration':'Deposit','amount':50,'date':'d1'}]}");
    // A set is compared, so the order of these five events is not tested; is_banned 1 reads as
    // true, and the match details fill a missing map, type, mode, status and slot count with
    // defaults.
    assertEquals(Set.of("OnUserProfileParsed u1 Ann    12.5 40 0.0 0 0 true   99  offline ",
        "OnMatchDetailsParsed m9 Cup Cup  d d  Bermuda Solo Normal upcoming 0.0 0.0 0.0 48 48 {}   ",
        "OnUserStrikeParsed true 2 team up", "OnBanInfoParsed true user ",
        "OnWalletTransactionsParsed [t1] [Deposit] [50] [] [d1] [completed] 1"), new HashSet<>(blocks.take(5)));
    // The cash is read from wallet_cash under data, and its text is parsed as a number.
    assertEquals(7.5, parser.GetProfileCash("{'data':{'wallet_cash':'7.5'}}"), 0);
    assertEquals("x", parser.GetJsonString("{'a':'x'}", "a", "-"));
    assertEquals(2.5, parser.GetJsonNumber("{'n':'2.5'}", "n", 0), 0);
    // A nested object comes back as compact JSON with double quotes.
    assertEquals("{\"k\":1}", parser.GetJsonObject("{'o':{'k':1}}", "o"));
    // Objects lacking the key give an empty cell, and a plain item is kept as it is.
    assertEquals("[1, , 3]", text(parser.GetJsonList("{'data':[{'k':1},{'j':2},3]}", "k")));
  }

  @Test
  public void notifications() throws Throwable {
    // Only the second notice is unread, and its message comes from body.
    assertEquals("[Welcome]", text(parser.GetUnreadNotificationMessages(NOTICES)));
    // is_read given as 1 also counts as read.
    assertEquals(1, parser.GetUnreadNotificationsCount(NOTICES.replace("true", "1")));
    assertEquals("[[Won, You won], [Hi, Welcome]]", text(parser.FilterNotificationBoth(NOTICES)));
    // Text that is no JSON is read piece by piece.
    assertEquals("[B]", text(parser.GetNotificationTitlesFiltered("[{'id':1,'title':'A','is_read':true},{'id':2,'title':'B'}", true)));
    parser.ParseNotifications(NOTICES);
    parser.FilterUnreadNotifications(NOTICES);
    parser.FilterNotificationTitlesAndMessages(NOTICES);
    // A missing type becomes general, and a missing created_at stays empty.
    assertEquals(Set.of("OnNotificationsParsed [Won, Hi] [You won, Welcome] [prize, general] [d1, ] [true, false] 2",
        "OnUnreadNotificationsFiltered [Hi] [Welcome] 1",
        "OnNotificationTitlesAndMessagesFiltered [Won, Hi] [You won, Welcome] 2"), new HashSet<>(blocks.take(3)));
  }

  @Test
  public void csvDifferences() throws Throwable {
    // Rows missing from the old text are kept under the header; 2,Bobby counts as new because its
    // name changed.
    assertEquals("id,name\n3,\"Cy, Jr\"\n2,Bobby", parser.FilterNewCsvData(OLD_CSV, NEW_CSV));
    // Key column 1 is the first column, id: only id 3 is absent from the old rows, and the quoted
    // cell stays one value.
    assertEquals("[[3, Cy, Jr]]", text(parser.FilterNewCsvByKeyList(OLD_CSV, NEW_CSV, 1)));
    assertFalse(parser.HasNewCsvData(OLD_CSV, OLD_CSV));
    parser.CompareCsv(OLD_CSV, NEW_CSV, 1);
    // The event gives the new rows as CSV, as row lists, their count 1 and the new text's 3 data
    // rows.
    assertEquals(List.of("OnCsvDiffCalculated id,name\n3,\"Cy, Jr\" [[3, Cy, Jr]] 1 3"), blocks.take(1));
  }

  /** Joined lists at the root, dates without a time, CSV without new rows, and UTC times. */
  @Test
  public void mendedSlips() throws Throwable {
    // A joined-matches list at the root gives one entry per match.
    parser.ParseUserJoinedMatches("[{'match_id':'m1','match_title':'Cup'},{'match_id':'m2'}]");
    // match_title is read as the title, and a missing title, type, slot and team become
    // Tournament, Solo, 0 and 0.
    String joined = " [m1, m2] [Cup, Tournament] [Solo, Solo] [0, 0] [0, 0] 2";
    assertEquals(List.of("OnParseUserJoinedMatches" + joined, "OnUserJoinedMatchesParsed" + joined), blocks.take(2));
    // A date with no time gives an empty time.
    assertEquals("[13:45, ]", text(parser.GetMatchTimes(MATCHES)));
    // With no new rows the difference is empty and no row is counted.
    parser.CompareCsv(OLD_CSV, OLD_CSV, 0);
    // Comparing a text with itself gives an empty CSV, an empty list, 0 new rows and 2 data rows.
    assertEquals(List.of("OnCsvDiffCalculated  [] 0 2"), blocks.take(1));
    // A UTC time is read as UTC whatever the device's zone.
    TimeZone zone = TimeZone.getDefault();
    // A zone of UTC+5:30 would shift a time read as local by 19800 seconds, which the assertions
    // below would catch.
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      long left = (1893456000000L - System.currentTimeMillis()) / 1000;
      assertEquals(left, parser.GetTimeLeftSeconds("2030-01-01T00:00:00Z"), 2);
      assertEquals(left, parser.GetTimeLeftSeconds("2030-01-01T00:00:00.000Z"), 2);
    } finally {
      // Restoring the zone keeps later tests in this JVM independent of this one.
      TimeZone.setDefault(zone);
    }
  }
}
