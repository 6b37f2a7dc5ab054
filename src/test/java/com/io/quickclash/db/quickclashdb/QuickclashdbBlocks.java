package com.io.quickclash.db.quickclashdb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cynetro.briderel.QuickClashv1v.AppHost;
import com.cynetro.briderel.QuickClashv1v.JoinmatchesTest;
import com.cynetro.briderel.QuickClashv1v.result;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import stubs.server.StubServer;

/**
 * Drives the Quickclashdb1 of a result screen, opened for a signed-in user on a fresh server state,
 * as the screen's blocks do: functions go through runtime.callComponentMethod (with the URLs the
 * screen set), and every event is caught by an "any Quickclashdb" handler in the form environment
 * and kept as its name followed by its arguments as text.
 */
final class QuickclashdbBlocks {
  final result screen;
  final Quickclashdb database;
  private final List<String[]> events = new ArrayList<>();

  QuickclashdbBlocks(String uid) throws Exception {
    StubServer.state().reset();
    JoinmatchesTest.storeUid(uid);
    screen = (result) AppHost.open("result", null);
    database = screen.Quickclashdb1;
    for (Method method : Quickclashdb.class.getMethods()) {
      String eventName = method.getName();
      if (eventName.startsWith("On")) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Quickclashdb$" + eventName), new ProcedureN() {
          @Override
          public Object applyN(Object[] arguments) {
            // The component and the not-handled flag come before the event's own arguments.
            String[] event = new String[arguments.length - 1];
            event[0] = eventName;
            for (int i = 2; i < arguments.length; i++) {
              event[i - 1] = String.valueOf(arguments[i]);
            }
            events.add(event);
            return null;
          }
        });
      }
    }
  }

  /** Calls a function as a block would: texts typed "text", numbers "number", booleans "boolean". */
  Object call(String function, Object... arguments) {
    Object[] types = new Object[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      types[i] = SimpleSymbol.valueOf(arguments[i] instanceof Number ? "number"
          : arguments[i] instanceof Boolean ? "boolean" : "text");
    }
    return runtime.callComponentMethod(SimpleSymbol.valueOf("Quickclashdb1"), SimpleSymbol.valueOf(function),
        LList.makeList(arguments, 0), LList.makeList(types, 0));
  }

  /**
   * Runs the main looper until the event has come (10 s at most) and takes it: element 0 is its
   * name, then its arguments in order.
   */
  String[] take(String eventName) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; AppHost.settle(10)) {
      for (String[] event : events) {
        if (event[0].equals(eventName)) {
          events.remove(event);
          return event;
        }
      }
    }
    throw new AssertionError("No " + eventName + " among " + names());
  }

  /** The event's first count arguments, joined by ", " (the values before its message and response). */
  String take(String eventName, int count) throws InterruptedException {
    return String.join(", ", Arrays.asList(take(eventName)).subList(1, count + 1));
  }

  /** Lets the main looper's clock run on by seconds (for delayed posts), then lets requests finish. */
  void advance(long seconds) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    AppHost.settle(1000);
  }

  /** The match_id of each match in a JSON array, joined by ",". */
  static String ids(String matchesJson) throws JSONException {
    JSONArray matches = new JSONArray(matchesJson);
    List<String> ids = new ArrayList<>();
    for (int i = 0; i < matches.length(); i++) {
      ids.add(matches.getJSONObject(i).getString("match_id"));
    }
    return String.join(",", ids);
  }

  /** The events not taken yet, as text, which are then dropped. */
  List<String> names() {
    List<String> names = new ArrayList<>();
    for (String[] event : events) {
      names.add(Arrays.toString(event));
    }
    events.clear();
    return names;
  }
}
