/*
 * Robolectric tests for the joinmatches screen, opened for match M2101 as user QC1002, plus static
 * helpers that the other screen tests import. Each test starts by resetting the stub server,
 * storing the uid in the "quick" preferences and opening the screen through AppHost with a
 * JSON-quoted start value. send and callPage act as a page would: they find the JavaScript
 * interface on a WebView, call it by reflection, then let AppHost.settle run the posted work.
 * received reads back what Webcontainer has queued for a slot by reflecting into its private
 * "slots", "pendingScripts" and "script" fields.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.briderel.webcontainer.Webcontainer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class JoinmatchesTest {
  private joinmatches screen;

  @Before
  public void openMatchAsPriya() throws Exception {
    // Reset comes first so every test starts from the seeded users and matches, whatever earlier
    // tests changed.
    StubServer.state().reset();
    storeUid("QC1002");
    // The match id is passed JSON-quoted, in the same form that storeUid uses for the uid.
    screen = (joinmatches) AppHost.open("joinmatches", "\"M2101\"");
  }

  @Test
  public void confirmJoinBooksTheSlotAndTellsThePage() throws Exception {
    // Slot "1" holds the match details and the wallet message as queued scripts.
    String page = received(screen.Webcontainer1, "1");
    assertTrue(page, page.contains("\"match_title\":\"Erangel Squad Showdown\""));
    assertTrue(page, page.contains("{\"type\":\"wallet\",\"payload\":{\"bonus\":10.0,\"coin\":40,\"cash\":80.0}}"));

    // Fields are split by "|||": match id, two numbers, an in-game id and a name. Here the in-game
    // id is empty, so the sheet is told the id is required.
    send(screen.VerticalArrangement1, "ConfirmJoin|||M2101|||2|||3||||||PriyaBG");
    assertOnlyTheSheetShows();
    assertTrue(received(screen.Webcontainer1, "11").contains("In-Game ID are required to join match"));

    // With the in-game id filled in, the join goes through, and the sheet reports slot 10 with 46
    // left.
    send(screen.VerticalArrangement1, "ConfirmJoin|||M2101|||2|||3|||5987654321|||PriyaBG");
    String sheet = received(screen.Webcontainer1, "11");
    assertTrue(sheet, sheet.contains("\"slot_number\":10") && sheet.contains("\"total_left\":46"));
    assertOnlyTheSheetShows();
  }

  /** The confirmation sheet is up and the progress dialog gone. */
  private void assertOnlyTheSheetShows() {
    // The newest dialog must be the sheet, whose decor view is the root of the confirmjoin view.
    // Any other dialog shown on the way, such as progress, must be hidden by now.
    Dialog sheetDialog = ShadowDialog.getLatestDialog();
    assertSame(sheetDialog.getWindow().getDecorView(), screen.confirmjoin.getView().getRootView());
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      assertEquals(shown == sheetDialog, shown.isShowing());
    }
  }

  @Test
  public void navigationMessagesOpenTheirScreens() throws Exception {
    send(screen.VerticalArrangement1, "share");
    // Sharing goes through a chooser, so the started intent carries the share intent as
    // EXTRA_INTENT.
    Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("Erangel Squad Showdown too miss mat karo bhai join now ! "
        + "https://gamehub.example?match=M2101"));
    // "add-money" opens profile with start value "2", which ProfileTest shows opens its add-money
    // section.
    assertStarted("add-money", screen.VerticalArrangement1, "profile", "2");
    // On the main arrangement's page "done" starts nothing; only the confirm sheet's "done" opens
    // result.
    send(screen.VerticalArrangement1, "done");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertStarted("done", screen.confirmjoin, "result", null);
    assertStarted("back", screen.VerticalArrangement1, "home", null);
    // "back" both starts home and finishes this screen.
    assertTrue(screen.isFinishing());
  }

  private void assertStarted(String message, Object page, String screenName, String startValue) throws Exception {
    send(page, message);
    Intent started = shadowOf(screen).getNextStartedActivity();
    // Each screen is a class in AppHost.PACKAGE named after the screen.
    assertEquals(AppHost.PACKAGE + "." + screenName, started.getComponent().getClassName());
    assertEquals(startValue, started.getStringExtra("APP_INVENTOR_START"));
  }

  /** Keeps the signed-in user's uid where the screens read it: TinyDB namespace "quick". */
  public static void storeUid(String uid) {
    // The value is stored JSON-quoted, for example QC1002 becomes "\"QC1002\"", the form
    // Screen1Test expects after a sign-in.
    RuntimeEnvironment.getApplication().getSharedPreferences("quick", 0).edit()
        .putString("uid", JSONObject.quote(uid)).commit();
  }

  /** Sends data as the page shown in the arrangement would, through its bridge. */
  static void send(Object arrangement, String data) throws Exception {
    // The page's WebView is the arrangement's first child.
    callPage(((ViewGroup) ((com.google.appinventor.components.runtime.AndroidViewComponent) arrangement).getView())
        .getChildAt(0), "CynetroBridge", "send", data);
  }

  /** Calls a method of the JavaScript interface a page reaches under name, as the page's script would. */
  static void callPage(View webView, String name, String method, String argument) throws Exception {
    Object pageInterface = shadowOf((android.webkit.WebView) webView).getJavascriptInterface(name);
    Method call = pageInterface.getClass().getMethod(method, String.class);
    // setAccessible lets the reflective call go through even when the interface class isn't
    // public.
    call.setAccessible(true);
    call.invoke(pageInterface, argument);
    // Settling lets the work that the bridge call posted finish before the test asserts on it.
    AppHost.settle(1000);
  }

  /** What SendJson has sent to the page of slot id while it loads (the queued scripts, quotes unescaped). */
  static String received(Webcontainer pages, String id) throws Exception {
    Object slot = ((Map<?, ?>) field(pages, "slots")).get(id);
    StringBuilder scripts = new StringBuilder();
    for (Object script : (List<?>) field(slot, "pendingScripts")) {
      scripts.append(field(script, "script"));
    }
    // Escaped quotes are turned back into plain ones so tests can match JSON text as written.
    return scripts.toString().replace("\\\"", "\"");
  }

  private static Object field(Object owner, String name) throws Exception {
    // getDeclaredField finds only fields declared on the exact class, not inherited ones.
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }
}
