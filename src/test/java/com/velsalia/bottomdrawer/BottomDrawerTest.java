/*
 * Checks that BottomDrawer takes a component's view into its content layout, shows at its height,
 * and hides again on Toggle after its animation time. It also checks that a height set before the
 * drawer's views are built still sizes the drawer.
 */
package com.velsalia.bottomdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.cynetro.briderel.QuickClashv1v.AppHost;
import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomDrawerTest {
  @Test
  public void showsHoldsAndHidesComponents() throws Throwable {
    ComponentBlocks blocks = new ComponentBlocks();
    BottomDrawer drawer = blocks.make(BottomDrawer.class);
    // Letting the posted tasks run builds the drawer's views before they are used.
    AppHost.settle(50);
    View label = blocks.screen.Label1.getView();
    drawer.AddComponent(blocks.screen.Label1);
    assertSame(drawer.contentLayout, label.getParent());
    drawer.Show();
    assertEquals(View.VISIBLE, drawer.container.getVisibility());
    // With no height set, the drawer opens at 400.
    assertEquals(400, drawer.container.getLayoutParams().height);
    drawer.Toggle();
    // Advancing the main looper by 400 ms lets the hide finish, after which the container is GONE.
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertEquals(View.GONE, drawer.container.getVisibility());
    assertEquals(List.of("Shown", "Hidden"), blocks.take(2));
  }

  @Test
  public void heightSetBeforeTheViewsAreBuiltSizesTheDrawer() throws Throwable {
    BottomDrawer drawer = new ComponentBlocks().make(BottomDrawer.class);
    // The height is stored before the views exist and is applied when they are built.
    drawer.Height(300);
    AppHost.settle(50);
    drawer.Show();
    assertEquals(300, drawer.container.getLayoutParams().height);
  }
}
