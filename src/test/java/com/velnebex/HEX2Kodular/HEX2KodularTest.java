/*
 * Checks that HEX2Kodular turns six-digit hex text, with or without # and in either case, into a
 * fully opaque ARGB colour.
 */
package com.velnebex.HEX2Kodular;

import static org.junit.Assert.assertEquals;

import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HEX2KodularTest {
  @Test
  public void convertsHexToOpaqueColor() throws Throwable {
    HEX2Kodular hex = new ComponentBlocks().make(HEX2Kodular.class);
    // FF00FF00 shows that the alpha byte is set to FF.
    assertEquals(0xFFFF0000, hex.Convert("#FF0000"));
    assertEquals(0xFF00FF00, hex.Convert("00ff00"));
  }
}
