/*
 * Tests the start screen's gates and sign-in flows: the login pager, OTP sign-up, Google sign-in
 * with a referral, the ban and error panels, and the server-down and update panels. Server
 * requests answer in the background, so await settles the looper in 50 ms steps until a condition
 * holds. Each successful sign-in ends with home started and the quoted uid kept in the "quick"
 * preferences. The stub server is reset after each test because the tests add users and edit app
 * info.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @After
  public void backToSeed() {
    StubServer.state().reset();
  }

  @Test
  public void startShowsLoginPageWithTurningPager() throws Exception {
    Screen1 screen = (Screen1) AppHost.open("Screen1", null);
    assertTrue(screen.loginpanel.Visible());
    assertFalse(screen.splashpanel.Visible());
    assertTrue(screen.VerticalArrangement1.Visible());
    // After 3 s on the looper clock the pager moves from the first arrangement to the second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertTrue(screen.VerticalArrangement2.Visible());
    assertFalse(screen.VerticalArrangement1.Visible());
  }

  @Test
  public void newPhoneNumberSignsUpThroughOtp() throws Exception {
    Screen1 screen = (Screen1) AppHost.open("Screen1", null);
    screen.sendotpbtn.getView().performClick();
    // With no number entered, only the snackbar answers and no OTP is sent.
    assertEquals("Please enter your mobile number", snackbar(screen));
    screen.Text_Box4.Text("9000011111");
    screen.sendotpbtn.getView().performClick();
    await(screen.otppanel::Visible);
    assertEquals("Enter the OTP sent to +91 9000011111", screen.Label5.Text());
    // Resending is offered once the 30 s countdown has run out.
    assertEquals("Resend OTP in 30s", screen.Label44.Text());
    // idleFor moves the clock forward 30 s, which runs the countdown out.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals("Resend OTP", screen.Label44.Text());
    screen.Label44.getView().performClick();
    await(() -> screen.Label44.Text().equals("Resend OTP in 30s"));
    String code = StubServer.state().otpCode("9000011111");
    // The wrong code is chosen so it can never equal the real one: 111111 when the real code is
    // 000000, otherwise 000000.
    screen.Text_Box2.Text(code.equals("000000") ? "111111" : "000000");
    screen.verifyotp.getView().performClick();
    // The wait ends once the resend's "OTP sent" message has been replaced by the verify result.
    await(() -> !"OTP sent".equals(snackbar(screen)));
    assertEquals("Wrong OTP, please try again", snackbar(screen));
    assertTrue(screen.otppanel.Visible());
    screen.Text_Box2.Text(code);
    screen.verifyotp.getView().performClick();
    await(screen.referpanel::Visible);
    screen.skipreferbtn.getView().performClick();
    // A new phone number gives the uid "QC" plus the number.
    assertHomeFor(screen, "QC9000011111");
    JSONObject user = StubServer.state().user("QC9000011111");
    assertEquals("9000011111", user.getString("number"));
    assertFalse(user.has("referred_by"));
  }

  @Test
  public void googleSignInWithReferralCode() throws Exception {
    // A registered email goes straight home.
    Screen1 screen = signInWithGoogle("priya@mail.example");
    assertHomeFor(screen, "QC1002");
    // Preferences are cleared so the second sign-in doesn't start from the first user's stored
    // uid.
    RuntimeEnvironment.getApplication().getSharedPreferences("quick", Context.MODE_PRIVATE).edit().clear().commit();
    screen = signInWithGoogle("neha.k@mail.example");
    await(screen.referpanel::Visible);
    // This code belongs to QC1001, which the new user must record as referred_by.
    screen.Text_Box1.Text("ARJU1001");
    screen.Verifyreferbtn.getView().performClick();
    // An unregistered email gives the uid "QC" plus the email.
    assertHomeFor(screen, "QCneha.k@mail.example");
    JSONObject user = StubServer.state().user("QCneha.k@mail.example");
    assertEquals("neha.k@mail.example", user.getString("email"));
    assertEquals("QC1001", user.getString("referred_by"));
  }

  @Test
  public void bannedUserSeesBanPageAndErrorsCanBeReported() throws Exception {
    // The uid is written quoted, in the same form as storeUid.
    RuntimeEnvironment.getApplication().getSharedPreferences("quick", Context.MODE_PRIVATE).edit()
        .putString("uid", "\"QC1003\"").commit();
    Screen1 screen = (Screen1) AppHost.open("Screen1", null);
    await(screen.banpanel::Visible);
    assertEquals("Hacking detected in match M2003", screen.Label52.Text());
    assertFalse(screen.loginpanel.Visible());
    // The database component's error event is fired directly to bring up the error panel.
    screen.Quickclashdb1.OnError("Ban check failed", "{}");
    assertTrue(screen.errorpanel.Visible());
    screen.errorreport.getView().performClick();
    await(() -> !screen.errorpanel.Visible());
    assertTrue(snackbar(screen).startsWith("Report sent, id ERR"));
  }

  @Test
  public void serverDownAndNewVersionStopTheStart() throws Exception {
    // A server status other than "online" stops the start at the server panel, showing the status
    // text.
    StubServer.state().appInfo().put("server_status", "Back at 6:00 PM");
    Screen1 screen = (Screen1) AppHost.open("Screen1", null);
    assertTrue(screen.serverpanel.Visible());
    assertEquals("Back at 6:00 PM", screen.Label28.Text());
    assertFalse(screen.loginpanel.Visible());

    // With the server online, version 1.1 in app info stops the start at the update panel instead.
    StubServer.state().appInfo().put("server_status", "online").put("version", "1.1");
    screen = (Screen1) AppHost.open("Screen1", null);
    assertTrue(screen.updatepanel.Visible());
    assertEquals("Latest version 1.1", screen.Label24.Text());
    assertFalse(screen.loginpanel.Visible());
  }

  /** Opens the Google page from the login page; the page ends on its callback address, which the WebView starts to load. */
  private static Screen1 signInWithGoogle(String email) throws Exception {
    Screen1 screen = (Screen1) AppHost.open("Screen1", null);
    screen.loginwithgoogle2.getView().performClick();
    assertTrue(screen.googlepanel.Visible());
    WebView page = (WebView) screen.WebViewer2.getView();
    assertEquals("https://app-host.example/api/google-signin", shadowOf(page).getLastLoadedUrl());
    // The client's onPageStarted is called as if the Google page had ended on its callback, and
    // the email in the query picks the account.
    shadowOf(page).getWebViewClient().onPageStarted(page, "https://app-host.example/api/google-callback?email=" + email, null);
    return screen;
  }

  /** Home is started and the uid kept in TinyDB "quick". */
  private static void assertHomeFor(Screen1 screen, String uid) throws Exception {
    // peek leaves the intent queued for getNextStartedActivity below.
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals(AppHost.PACKAGE + ".home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals("\"" + uid + "\"", RuntimeEnvironment.getApplication()
        .getSharedPreferences("quick", Context.MODE_PRIVATE).getString("uid", null));
  }

  /** Runs the main looper until the condition holds as background requests answer; fails after 10 s. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // i counts settle rounds, and 200 rounds of 50 ms give the 10 s limit.
    for (int i = 0; !condition.getAsBoolean(); i++) {
      assertTrue("condition still false after 10 s", i < 200);
      AppHost.settle(50);
    }
  }

  /** The shown snackbar's message: the last view over the screen's content, or null. */
  private static String snackbar(Screen1 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    Object last = content.getChildAt(content.getChildCount() - 1);
    // When the last child isn't a TextView, no snackbar is shown and the result is null.
    return last instanceof TextView ? ((TextView) last).getText().toString() : null;
  }
}
