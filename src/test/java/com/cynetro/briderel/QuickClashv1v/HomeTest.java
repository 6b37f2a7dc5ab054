/*
 * Robolectric tests of the home screen, run against a shared stub backend. Before each test the
 * backend's state is reset and QC1001 is stored as the signed-in user. The open helper chooses,
 * through the "prompted" preference, whether the first-start permission prompts appear. Tests read
 * component texts and visibility, drive the screen by clicking views or advancing the looper
 * clock, and change backend data to check refreshes. The helpers assertStarted, assertPageShown
 * and texts check which screen an intent started and with what start value, which page the overlay
 * loaded, and what text is shown.
 */
package com.cynetro.briderel.QuickClashv1v;

import static com.cynetro.briderel.QuickClashv1v.JoinmatchesTest.received;
import static com.cynetro.briderel.QuickClashv1v.JoinmatchesTest.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.Backend;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Tests change this shared state, for example user fields and app info, so signInAsArjun resets
   * it before each test.
   */
  private Backend server;

  @Before
  public void signInAsArjun() {
    server = StubServer.state();
    // The reset must come before the uid is stored, so no earlier test's changes remain.
    server.reset();
    JoinmatchesTest.storeUid("QC1001");
  }

  /** Opens home; prompted, the permission prompts have been gone through on an earlier start. */
  private static home open(boolean prompted) throws Exception {
    if (prompted) {
      // commit writes synchronously, so the flag is stored before the screen reads it while it
      // starts.
      RuntimeEnvironment.getApplication().getSharedPreferences("quick", 0).edit().putString("prompted", "true").commit();
    }
    return (home) AppHost.open("home", null);
  }

  @Test
  public void headerShowsProfileAndWalletAndRefreshReloadsThem() throws Exception {
    home screen = open(true);
    assertEquals("Arjun Mehta", screen.Label26.Text());
    assertEquals("250.0", screen.Label10.Text());
    assertEquals("120", screen.Label12.Text());
    assertEquals("\u20b9270.0", screen.Label17.Text());
    assertEquals("4", screen.Label24.Text());
    assertEquals("Your refer code: ARJU1001", screen.Label29.Text());
    assertFalse(screen.Label31.Visible());

    // Changes the backend only; the screen sees the new values after the refresh tap and after
    // settle lets the requests complete.
    server.user("QC1001").put("cash", 300.0).put("is_banned", 1);
    screen.Label23.getView().performClick();
    AppHost.settle(1000);
    assertEquals("300.0", screen.Label10.Text());
    // The banned flag makes Label31 visible.
    assertTrue(screen.Label31.Visible());
  }

  @Test
  public void bannersBecomePagesThatTheClockTurnsAround() throws Exception {
    home screen = open(true);
    // The pager's first child holds one page for each of the three banners.
    assertEquals(3, ((ViewGroup) ((ViewGroup) screen.Vertical_Arrangement10.getView()).getChildAt(0)).getChildCount());
    assertEquals("1 / 3", screen.Label39.Text());
    assertEquals(View.GONE, bannerPage(screen, "2").getVisibility());
    // Once the clock has moved far enough, the pager shows banner 2 and hides banner 1. After
    // another 6000 ms the counter wraps from the last banner back to "1 / 3".
    turn(3300);
    assertEquals("2 / 3", screen.Label39.Text());
    assertEquals(View.VISIBLE, bannerPage(screen, "2").getVisibility());
    assertEquals(View.GONE, bannerPage(screen, "1").getVisibility());
    turn(6000);
    assertEquals("1 / 3", screen.Label39.Text());
    assertEquals(View.VISIBLE, bannerPage(screen, "1").getVisibility());
  }

  /** The pager page (a card made at run time) of the banner at index. */
  private static View bannerPage(home screen, String index) {
    // Banner pages are looked up by their index, passed as a string id.
    return ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(index)).getView();
  }

  @Test
  public void gamesFromTheCsvAreListedAndATapOpensTheGamesMatches() throws Exception {
    home screen = open(true);
    ViewGroup games = (ViewGroup) screen.Vertical_Arrangement18.getView();
    assertEquals("|Free Fire|BGMI|", texts(games));
    assertEquals("2 upcoming", screen.Label41.Text());
    // Child 1 is the second game. Its name reaches the match screen as a JSON-quoted start value.
    games.getChildAt(1).performClick();
    assertStarted(screen, "match", "\"BGMI\"");
    screen.Vertical_Arrangement3.getView().performClick();
    // A tap on this arrangement must not start any screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void myUpcomingMatchesAreListedAndARowOpensResults() throws Exception {
    home screen = open(true);
    ViewGroup rows = (ViewGroup) screen.Vertical_Arrangement9.getView();
    assertEquals(1, rows.getChildCount());
    // The detail line joins time, map and entry fee with bullet separators.
    assertEquals("|Erangel Squad Showdown|2025-06-02 19:30  \u2022  Erangel  \u2022  Entry \u20b940|", texts(rows));
    assertEquals("1 upcoming", screen.Label36.Text());
    assertFalse(screen.Label35.Visible());
    rows.getChildAt(0).performClick();
    assertStarted(screen, "result", null);
  }

  @Test
  public void noticeAndBadgeShowAndTheBellShowsTheNotifications() throws Exception {
    home screen = open(true);
    assertEquals("Welcome to QuickClash! Daily tournaments at 6 PM.", screen.Label15.Text());
    assertEquals("1", screen.Label14.Text());
    assertTrue(screen.Label14.Visible());

    // The bell hides the unread badge and opens the notifications page in the overlay.
    screen.notibtn.getView().performClick();
    assertFalse(screen.Label14.Visible());
    assertPageShown(screen, "https://matches.example/app/notifications.html");
    String page = received(screen.Webcontainer1, "1");
    // The data sent to page 1 includes notification N3001 but not N3002.
    assertTrue(page, page.contains("N3001") && !page.contains("N3002"));
    // Sending "close" from the page hides the overlay and shows the main page again.
    send(screen.Vertical_Arrangement12, "close");
    assertTrue(screen.Vertical_Scroll_Arrangement1.Visible());
    screen.topplayerbtn.getView().performClick();
    // The top players page does not receive the notification data.
    assertFalse(received(screen.Webcontainer1, "1").contains("N3001"));
    send(screen.Vertical_Arrangement12, "close");

    // A forced update opens the update address.
    server.appInfo().put("force_update", 1);
    screen.Label23.getView().performClick();
    AppHost.settle(1000);
    Intent update = shadowOf(screen).getNextStartedActivity();
    assertEquals("https://app-host.example/download/QuickClash.apk", update.getDataString());
  }

  @Test
  public void promptsAskInTurnOnTheFirstStartOnly() throws Exception {
    // On a first start the prompts replace the main page.
    home screen = open(false);
    assertTrue(screen.Vertical_Arrangement13.Visible());
    assertFalse(screen.Vertical_Scroll_Arrangement1.Visible());
    assertEquals("Allow Notification ", screen.Label3.Text());
    screen.Card_View2.getView().performClick();
    assertEquals("Allow Quick Proguard", screen.Label3.Text());
    // Accepting the Quick Proguard prompt starts that screen, then moves on to the storage prompt.
    screen.Card_View1.getView().performClick();
    assertStarted(screen, "quickguard", null);
    assertEquals("Allow Storage", screen.Label3.Text());
    // Accepting storage requests the permission, which ends the prompts and shows the main page.
    screen.Card_View1.getView().performClick();
    assertEquals("android.permission.READ_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertFalse(screen.Vertical_Arrangement11.Visible());
    assertTrue(screen.Vertical_Scroll_Arrangement1.Visible());

    // Opened again without the flag set by the test, the prompts stay hidden, so the screen stored
    // its own record of them.
    home again = open(false);
    assertFalse(again.Vertical_Arrangement11.Visible());
  }

  @Test
  public void tabsAndButtonsStartWhatTheyName() throws Exception {
    home screen = open(true);
    ViewGroup tabs = (ViewGroup) ((ViewGroup) screen.BottomBar1.getView()).getChildAt(0);
    String[] screens = {"result", "earn", "profile"};
    // Tab 0 is home; tabs 1 to 3 start result, earn and profile, and settle lets each tap's work
    // finish.
    for (int tab = 1; tab <= 3; tab++) {
      tabs.getChildAt(tab).performClick();
      AppHost.settle(500);
      assertStarted(screen, screens[tab - 1], null);
    }
    tabs.getChildAt(3).performClick();
    AppHost.settle(500);
    assertStarted(screen, "profile", null);
    click(screen.earnbtn, screen, "earn", null);
    click(screen.mymatches, screen, "result", null);
    click(screen.Label26, screen, "profile", null);
    // This card starts profile with start value "2", unlike the other profile links, which pass
    // none.
    click(screen.Card_View8, screen, "profile", "2");
    screen.coutmerhelpbtn.getView().performClick();
    assertEquals("https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID?layout=modern",
        shadowOf(screen).getNextStartedActivity().getDataString());

    screen.topplayerbtn.getView().performClick();
    assertPageShown(screen, "https://matches.example/app/topplayers.html");
    // A link sent from the page opens as a view intent.
    send(screen.Vertical_Arrangement12, "https://support.example/rules");
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://support.example/rules", opened.getDataString());
    // The home tab hides the overlay and shows the main page again.
    tabs.getChildAt(0).performClick();
    AppHost.settle(500);
    assertTrue(screen.Vertical_Scroll_Arrangement1.Visible());
  }

  @Test
  public void backClosesThePromptsOrAPageBeforeTheScreen() throws Exception {
    home screen = open(false);
    // The first back only closes the prompts; the second only closes the page; the third finishes
    // the screen.
    screen.onBackPressed();
    assertTrue(screen.Vertical_Scroll_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement11.Visible());
    screen.topplayerbtn.getView().performClick();
    screen.onBackPressed();
    assertTrue(screen.Vertical_Scroll_Arrangement1.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  /** Moves the looper clock on, so that the banner clock fires and the page slide ends. */
  private static void turn(long millis) {
    // Moves the paused main looper's clock on by the given time, running each delayed task that
    // falls due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static void click(AndroidViewComponent component, home screen, String screenName, String startValue) {
    component.getView().performClick();
    assertStarted(screen, screenName, startValue);
  }

  private static void assertStarted(home screen, String screenName, String startValue) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(AppHost.PACKAGE + "." + screenName, started.getComponent().getClassName());
    // A null start value means the intent carries no extra.
    assertEquals(startValue, started.getStringExtra("APP_INVENTOR_START"));
  }

  /** The web page overlay is shown in place of the main page, loading url. */
  private static void assertPageShown(home screen, String url) {
    assertFalse(screen.Vertical_Scroll_Arrangement1.Visible());
    assertTrue(screen.Vertical_Arrangement12.Visible());
    // The overlay's first child is the WebView that loads the page.
    WebView page = (WebView) ((ViewGroup) screen.Vertical_Arrangement12.getView()).getChildAt(0);
    assertEquals(url, shadowOf(page).getLastLoadedUrl());
  }

  /** The texts shown under view, each followed by a bar. */
  static String texts(View view) {
    // With two labels "A" and "B" the result is "|A|B|".
    StringBuilder texts = new StringBuilder("|");
    collect(view, texts);
    return texts.toString();
  }

  private static void collect(View view, StringBuilder texts) {
    if (view instanceof TextView) {
      texts.append(((TextView) view).getText()).append('|');
    }
    // The walk is depth-first, so texts follow the on-screen nesting order. The instanceof check
    // ends the loop at once for views that are not groups.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
