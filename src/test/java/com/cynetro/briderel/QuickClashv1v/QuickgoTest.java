/*
 * Smoke test: the quickgo screen opens with its title label and its card view attached.
 */
package com.cynetro.briderel.QuickClashv1v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickgoTest {
  @Test
  public void opensWithTitleLabelAndCard() throws Exception {
    quickgo screen = (quickgo) AppHost.open("quickgo", null);
    assertEquals("QuickGo", screen.Label1.Text());
    // A non-null parent shows that the card was added to the view tree.
    assertNotNull(screen.NiotronCardView1.getView().getParent());
  }
}
