/*
 * Tests the match list screen for the game "Free Fire" as user QC1001, whose matches span all
 * three tabs. Setup plants matches of other games whose title or game name mentions "Free Fire",
 * and the tabs must leave them out. texts flattens a tab's views through HomeTest.texts. The
 * assertions match values between "|" separators, so a partial word can't match by accident.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
  private match screen;

  /** QC1001 opens the Free Fire matches: M2001 upcoming, M2002 ongoing (joined), M2003 ended (joined). */
  @Before
  public void openFreeFire() throws Exception {
    StubServer.state().reset();
    JoinmatchesTest.storeUid("QC1001");
    // A decoy: another game's match whose title contains the game's name must stay off the
    // upcoming tab.
    StubServer.state().match("M2101").put("match_title", "Erangel Showdown for Free Fire fans");
    // A decoy whose game name only begins with the game's name must stay off the ongoing tab.
    StubServer.state().match("M2102").put("name", "Free Fire MAX");
    screen = (match) AppHost.open("match", "\"Free Fire\"");
  }

  @Test
  public void tabsShowTheGamesMatchesByStatus() {
    String upcoming = texts(screen.upcominglay);
    assertTrue(upcoming, upcoming.contains("|Solo Evening Rush||Solo|") && upcoming.contains("|400|PER KILL|5|ENTRY|10|timer|2025-06-01 18:00|location_on|Bermuda|")
        && upcoming.contains("|47/48 left|") && !upcoming.contains("Erangel"));
    ProgressBar slotsBar = progressBar(screen.upcominglay.getView());
    // The slot bar counts joined slots, 1 of 48, which agrees with the "47/48 left" label.
    assertEquals("1/48", slotsBar.getProgress() + "/" + slotsBar.getMax());
    String ongoing = texts(screen.ongoinglay);
    assertTrue(ongoing, ongoing.contains("|Duo Kalahari Clash|") && ongoing.contains("|Kalahari|") && !ongoing.contains("Miramar"));
    String ended = texts(screen.historylay);
    assertTrue(ended, ended.contains("|Purgatory Solo Cup|") && !ended.contains("Sanhok"));
    assertEquals("Free Fire", screen.gamename.Text());
  }

  @Test
  public void joinedMatchesAreMarked() {
    assertTrue(texts(screen.upcominglay).contains("|JOIN|"));
    assertTrue(texts(screen.ongoinglay).contains("|JOINED|"));
    assertTrue(texts(screen.historylay).contains("|JOINED|"));
  }

  @Test
  public void cardTapOpensJoinmatchesWithTheMatchId() {
    ((ViewGroup) screen.upcominglay.getView()).getChildAt(0).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(AppHost.PACKAGE + ".joinmatches", started.getComponent().getClassName());
    assertEquals("\"M2001\"", started.getStringExtra("APP_INVENTOR_START"));
  }

  /** The first progress bar under view, or null. */
  private static ProgressBar progressBar(View view) {
    if (view instanceof ProgressBar) {
      return (ProgressBar) view;
    }
    // The loop condition also stops at leaf views, so the search goes depth-first in child order
    // and gives null when no bar is found.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      ProgressBar found = progressBar(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static String texts(AndroidViewComponent page) {
    return HomeTest.texts(page.getView());
  }
}
