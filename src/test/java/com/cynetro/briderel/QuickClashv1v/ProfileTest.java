/*
 * Tests the profile screen as QC1001 against the stub Backend, whose user records the tests change
 * and read directly. Webcontainer1 slots carry separate pages: "4" profile and wallet, "1"
 * transactions, "2" withdrawals and "3" the add-money result. Page messages go through send with
 * "|||"-separated fields. The payment flow is driven by calling WebViewer1's BeforePageLoad and
 * PageLoaded with chosen URLs, then settling.
 */
package com.cynetro.briderel.QuickClashv1v;

import static com.cynetro.briderel.QuickClashv1v.JoinmatchesTest.received;
import static com.cynetro.briderel.QuickClashv1v.JoinmatchesTest.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  private Backend server;

  @Before
  public void signInAsArjun() {
    // The server is kept so tests can edit balances and check what requests changed.
    server = StubServer.state();
    server.reset();
    JoinmatchesTest.storeUid("QC1001");
  }

  @Test
  public void showsProfileWalletAndHistoriesAndRefreshReloadsThem() throws Exception {
    profile screen = (profile) AppHost.open("profile", null);
    assertTrue(screen.walletlay.Visible());
    String wallet = received(screen.Webcontainer1, "4");
    assertTrue(wallet, wallet.contains("\"name\":\"Arjun Mehta\""));
    assertTrue(wallet, wallet.contains("{\"type\":\"wallet\",\"payload\":{\"bonus\":20.0,\"coin\":120,\"cash\":250.0}}"));
    assertTrue(received(screen.Webcontainer1, "1").contains("\"id\":\"TXN4002\""));
    assertTrue(received(screen.Webcontainer1, "2").contains("\"id\":\"WD4101\""));

    // Cash is changed on the server only, so the new 300.0 can reach slot "4" only through the
    // refresh.
    server.user("QC1001").put("cash", 300.0);
    send(screen.walletlay, "refresh");
    assertTrue(received(screen.Webcontainer1, "4").contains("\"cash\":300.0}}"));
  }

  @Test
  public void withdrawalWithinTheBalanceIsGrantedAndOverItRefused() throws Exception {
    profile screen = (profile) AppHost.open("profile", null);
    // Fields are method, account, amount and phone; 250 cash less 100 leaves 150.
    send(screen.withdrawlay, "Withdraw|||UPI|||arjun@upi|||100|||9876543210");
    assertEquals(150.0, server.user("QC1001").getDouble("cash"), 0);
    String page = received(screen.Webcontainer1, "2");
    assertTrue(page, page.contains("\"remainingCash\":150"));
    // Only the last withdrawals message is checked, and the new 100 entry must come before the
    // older WD4101.
    String history = page.substring(page.lastIndexOf("\"type\":\"withdrawals\""));
    assertTrue(history, history.indexOf("\"amount\":100") < history.indexOf("WD4101"));
    assertTrue(screen.withdrawlay.Visible());

    // 500 is more than the 150 left, so cash stays the same and the last message carries the
    // refusal even with an empty account field.
    send(screen.withdrawlay, "Withdraw|||GIFT_CARD||||||500|||9876543210");
    assertEquals(150.0, server.user("QC1001").getDouble("cash"), 0);
    page = received(screen.Webcontainer1, "2");
    assertTrue(page, page.substring(page.lastIndexOf("\"type\":")).contains("Insufficient cash balance"));
  }

  @Test
  public void unpaidPaymentLeavesTheWalletAsItWasAndOnlyAPaidReturnCredits() throws Exception {
    profile screen = (profile) AppHost.open("profile", null);
    send(screen.addmoneylay, "Pay|||100");
    assertTrue(screen.paylay.Visible());
    String url = shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
    // Name and email are URL-encoded: the space becomes %20 and "@" becomes %40.
    assertEquals("https://pay-portal.example/pay/pay.php?amount=100&name=Arjun%20Mehta&number=9876543210"
        + "&email=arjun%40mail.example&uid=QC1001", url);
    screen.WebViewer1.BeforePageLoad(url);
    screen.WebViewer1.PageLoaded(url);
    // Going back from the payment page without a paid return cancels it, leaving cash at 250.
    screen.onBackPressed();
    AppHost.settle(500);
    assertEquals(250.0, server.user("QC1001").getDouble("cash"), 0);
    assertTrue(screen.addmoneylay.Visible());
    assertTrue(received(screen.Webcontainer1, "3").contains("\"message\":\"Payment not completed\",\"cash\":250.0"));

    send(screen.addmoneylay, "Pay|||100");
    // "status=paid" inside another host's address does not count as payment.
    screen.WebViewer1.BeforePageLoad("https://other.example/back?note=status=paid");
    AppHost.settle(500);
    assertEquals(250.0, server.user("QC1001").getDouble("cash"), 0);
    // A paid return to the pay host with the uid credits the 100, so 250 becomes 350, and the
    // wallet is shown again.
    screen.WebViewer1.BeforePageLoad("https://pay-portal.example/pay/pay.php?uid=QC1001&status=paid");
    AppHost.settle(1000);
    assertEquals(350.0, server.user("QC1001").getDouble("cash"), 0);
    assertTrue(screen.walletlay.Visible());
  }

  @Test
  public void startValueTwoOpensAddMoneyAndLinksOpenOutside() throws Exception {
    profile screen = (profile) AppHost.open("profile", "2");
    assertTrue(screen.addmoneylay.Visible());
    assertFalse(screen.walletlay.Visible());
    // "open|||address" sends the address outside the app as an ACTION_VIEW intent.
    send(screen.addmoneylay, "open|||https://support.example/help");
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://support.example/help", opened.getDataString());
  }
}
