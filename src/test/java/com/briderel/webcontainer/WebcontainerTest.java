/*
 * Robolectric tests of Webcontainer's script queue and its location prompt. The first test queues
 * a script before any page loads, checks that it runs only once onPageFinished fires, then feeds
 * raw results to the callback to show how each one reaches JsResultReceived. The second test shows
 * that a geolocation request gets no answer until the user taps the dialog's positive button.
 */
package com.briderel.webcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.cynetro.briderel.QuickClashv1v.AppHost;
import com.cynetro.briderel.QuickClashv1v.setting;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebcontainerTest {
  @Test
  public void queuedScriptsRunOnceLoadedAndResultsAreUnquoted() throws Exception {
    setting screen = (setting) AppHost.open("setting", null);
    List<String> results = new ArrayList<>();
    // The overridden event records results instead of dispatching them to blocks.
    Webcontainer container = new Webcontainer(screen) {
      @Override
      public void JsResultReceived(String id, String callbackId, String result) {
        results.add(id + " " + callbackId + " " + result);
      }
    };
    // No page exists yet for id 7, so this script must wait in a queue.
    container.RunJavaScript("7", "document.title", "title");
    container.LoadUrl("7", screen.support, "https://app.example/app/page.html");
    WebView page = container.slots.get("7").webView;
    ShadowWebView shadow = shadowOf(page);
    assertNull(shadow.getLastEvaluatedJavascript());

    // Simulates the page finishing loading, which should run the queued script.
    shadow.getWebViewClient().onPageFinished(page, "https://app.example/app/page.html");
    assertEquals("document.title", shadow.getLastEvaluatedJavascript());
    ValueCallback<String> callback = shadow.getLastEvaluatedJavascriptCallback();
    // A JSON string result is decoded: the outer quotes are dropped and the escaped quote and \n
    // are restored.
    callback.onReceiveValue("\"Quick \\\"Guard\\\"\\n\"");
    // Non-string results reach the event trimmed and otherwise unchanged; a string missing its
    // closing quote and a null result are passed on as text.
    callback.onReceiveValue(" 42 ");
    callback.onReceiveValue("{\"a\":1}");
    callback.onReceiveValue("\"unterminated");
    callback.onReceiveValue(null);
    assertEquals(List.of("7 title Quick \"Guard\"\n", "7 title 42", "7 title {\"a\":1}",
        "7 title \"unterminated", "7 title null"), results);

    // An empty callback id means the script runs with no result callback.
    container.RunJavaScript("7", "1+1", "");
    assertEquals("1+1", shadow.getLastEvaluatedJavascript());
    assertNull(shadow.getLastEvaluatedJavascriptCallback());
  }

  @Test
  public void aLocationRequestWaitsForTheUsersAnswer() throws Exception {
    setting screen = (setting) AppHost.open("setting", null);
    Webcontainer container = new Webcontainer(screen);
    container.LoadUrl("7", screen.support, "https://app.example/app/page.html");
    List<String> answers = new ArrayList<>();
    shadowOf(container.slots.get("7").webView).getWebChromeClient().onGeolocationPermissionsShowPrompt(
        "https://app.example", (origin, allow, retain) -> answers.add(origin + " " + allow));
    assertEquals(List.of(), answers);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the main looper so the answer posted by the click reaches the callback.
    AppHost.settle(0);
    assertEquals(List.of("https://app.example true"), answers);
  }
}
