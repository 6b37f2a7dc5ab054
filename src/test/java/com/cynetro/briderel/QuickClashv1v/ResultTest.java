/*
 * Tests the result screen for QC1002 after adding QC1002 to M2101's participants, so the user has
 * joined both seeded and added matches. Slots "1", "2" and "3" must receive the upcoming, ongoing
 * and ended matches. The tab page reports "PAGE:1" through the AppInventor interface, which
 * switches the shown layout and moves the pager by script.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
  @Test
  public void pagesReceiveTheUsersMatchesAndFollowTheTabs() throws Exception {
    StubServer.state().reset();
    // A user counts as joined through an entry in the match's participants list.
    StubServer.state().match("M2101").getJSONArray("participants").put(new JSONObject().put("uid", "QC1002")
        .put("slot_number", 10).put("in_game_name", "PriyaBG").put("in_game_id", "5987654321"));
    JoinmatchesTest.storeUid("QC1002");
    result screen = (result) AppHost.open("result", null);

    String upcoming = JoinmatchesTest.received(screen.Webcontainer1, "1");
    assertTrue(upcoming, upcoming.contains("\"match_id\":\"M2001\"") && upcoming.contains("\"match_id\":\"M2101\""));
    String ongoing = JoinmatchesTest.received(screen.Webcontainer1, "2");
    assertTrue(ongoing, ongoing.contains("\"match_id\":\"M2002\"") && ongoing.contains("\"match_id\":\"M2102\""));
    String ended = JoinmatchesTest.received(screen.Webcontainer1, "3");
    assertTrue(ended, ended.contains("\"match_id\":\"M2003\"") && ended.contains("\"match_id\":\"M2103\"")
        && !ended.contains("M2101"));

    WebView tabs = (WebView) screen.WebViewer1.getView();
    JoinmatchesTest.callPage(tabs, "AppInventor", "setWebViewString", "PAGE:1");
    assertEquals(View.VISIBLE, screen.ongoinglay.getView().getVisibility());
    assertEquals(View.GONE, screen.upcominglay.getView().getVisibility());
    // The page index comes back to the tab page as a float, 1 becoming 1.0.
    assertEquals("window.setPagerProgress(1.0);", shadowOf(tabs).getLastEvaluatedJavascript());
  }
}
