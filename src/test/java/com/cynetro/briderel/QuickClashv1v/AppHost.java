package com.cynetro.briderel.QuickClashv1v;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

import stubs.server.StubServer;

/**
 * The app's host: starts the backend stand-in and one screen under Robolectric as the launcher
 * would (or as open-another-screen would, with -Dscreen=NAME and -DstartValue=JSON), prints the
 * shown screen's component tree with its texts and saves a PNG of it under target/. Tests open
 * their screens through {@link #open}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
  static final String PACKAGE = "com.cynetro.briderel.QuickClashv1v";

  @Test
  public void start() throws Exception {
    Activity screen = open(System.getProperty("screen", "Screen1"), System.getProperty("startValue"));
    View root = screen.findViewById(android.R.id.content);
    System.out.println("Screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    print(root, componentNames(screen), "  ");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert shown: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String png = "target/" + screen.getClass().getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + png);
  }

  /** Starts the backend stand-in and the named screen with an optional start value (JSON text). */
  public static Activity open(String screenName, String startValue) throws Exception {
    StubServer.start();
    Intent intent = new Intent().setClassName(PACKAGE, PACKAGE + "." + screenName);
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    Class<? extends Activity> screenClass = Class.forName(PACKAGE + "." + screenName).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
    settle(1500);
    return screen;
  }

  /**
   * Runs the main looper for at least the given time, then until the backend stand-in has been
   * quiet for a while (15 s more at most), so that chains of requests and their events complete.
   */
  public static void settle(long millis) throws InterruptedException {
    long start = System.currentTimeMillis();
    do {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    } while (System.currentTimeMillis() < start + millis
        || !StubServer.quiet(300) && System.currentTimeMillis() < start + millis + 15000);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Maps each component's view to its name, from the screen's public component fields. */
  static Map<View, String> componentNames(Activity screen) {
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      try {
        Object component = field.get(screen);
        if (component != null && !(component instanceof View)) {
          Object view = component.getClass().getMethod("getView").invoke(component);
          if (view instanceof View) {
            names.put((View) view, field.getName());
          }
        }
      } catch (ReflectiveOperationException | RuntimeException notAViewComponent) {
        // fields that are not view components have no place in the tree
      }
    }
    return names;
  }

  static void print(View view, Map<View, String> names, String indent) {
    String name = names.containsKey(view) ? names.get(view) + " " : "";
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + name + "[" + view.getClass().getSimpleName() + "]" + text + hidden);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent + "  ");
      }
    }
  }
}
