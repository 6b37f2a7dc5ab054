package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
    screen = (match) AppHost.open("match", "\"Free Fire\"");
  }

  @Test
  public void tabsShowTheGamesMatchesByStatus() {
    String upcoming = texts(screen.upcominglay);
    assertTrue(upcoming, upcoming.contains("|Solo Evening Rush||Solo|") && upcoming.contains("|400|PER KILL|5|ENTRY|10|timer|2025-06-01 18:00|location_on|Bermuda|")
        && upcoming.contains("|47/48 left|") && !upcoming.contains("Erangel"));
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

  /** The texts shown in a page, each between bars. */
  private static String texts(AndroidViewComponent page) {
    StringBuilder texts = new StringBuilder("|");
    collect(page.getView(), texts);
    return texts.toString();
  }

  private static void collect(View view, StringBuilder texts) {
    if (view instanceof TextView) {
      texts.append(((TextView) view).getText()).append('|');
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
