/*
 * Robolectric tests of the earn screen, opened against the stub backend with user QC1001 signed
 * in. They check the balance, profile and offer texts. They check that each Telegram card opens
 * its own link. They also check how events from Webcontainer1 are handled: links open in a browser
 * view, and error and console texts appear in the scratch label.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.NiotronCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EarnTest {
  /** Signed in as the backend stand-in's user QC1001 (120 coins): Screen1 keeps the uid in TinyDB "quick". */
  @Before
  public void signIn() {
    JoinmatchesTest.storeUid("QC1001");
  }

  @Test
  public void opensWithCoinBalanceAndOfferCards() throws Exception {
    earn screen = (earn) AppHost.open("earn", null);
    // Both coin labels show the backend's balance for this user.
    assertEquals("120", screen.coins.Text());
    assertEquals("120", screen.coinsvalue.Text());
    assertEquals("Arjun Mehta", screen.subtitle.Text());
    assertEquals("Get 100 Coins", screen.task1title.Text());
    assertEquals("Register on Hostinger and purchace a VPS server KVM 8 and wait for 30 days ",
        screen.task2info.Text());
  }

  @Test
  public void telegramCardsOpenTheirLinks() throws Exception {
    earn screen = (earn) AppHost.open("earn", null);
    NiotronCardView[] cards = {screen.telegram, screen.telegram2, screen.telegram3, screen.telegram4, screen.telegram5};
    String[] links = {"https://t.me/quickclash", "https://t.me/quickclash_matches", "https://t.me/quickclash_results",
        "https://t.me/quickclash_support", "https://t.me/quickclash_giveaway"};
    // Cards and links are paired by index. Each getNextStartedActivity call takes the oldest
    // unread intent, so each assertion sees only its own card's click.
    for (int i = 0; i < cards.length; i++) {
      cards[i].getView().performClick();
      assertView(screen, links[i]);
    }
  }

  @Test
  public void pageLinksOpenAndPageErrorsShow() throws Exception {
    earn screen = (earn) AppHost.open("earn", null);
    // A link from page 1 opens as a view intent when the screen was opened with no start value.
    screen.Webcontainer1.DataReceived("1", "https://offers.example/groww");
    assertView(screen, "https://offers.example/groww");
    screen.Webcontainer1.ErrorOccurred("1", "net::ERR_NAME_NOT_RESOLVED");
    assertEquals("net::ERR_NAME_NOT_RESOLVED", screen.scratch.Text());
    // A console error replaces the earlier error text in the same label.
    screen.Webcontainer1.ConsoleMessageReceived("1", "ERROR", "scratch failed");
    assertEquals("scratch failed", screen.scratch.Text());
    // Opened with another start value than none or 1, earn leaves the page's links alone.
    earn other = (earn) AppHost.open("earn", "5");
    other.Webcontainer1.DataReceived("1", "https://offers.example/groww");
    assertNull(shadowOf(other).getNextStartedActivity());
  }

  private static void assertView(Activity screen, String link) {
    // Returns null when no activity was started, so the assertions below then fail.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(link, intent.getDataString());
  }
}
