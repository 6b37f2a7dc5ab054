package com.cynetro.briderel.QuickClashv1v;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives an extension component as a screen's blocks would: made by Invoke.make in an open quickgo
 * screen, its events caught by "any component" handlers bound in the screen's form environment
 * and kept as text, "Event arg ...".
 */
public final class ComponentBlocks {
  public final quickgo screen;
  public final List<String> events = new ArrayList<>();

  public ComponentBlocks() throws Exception {
    screen = (quickgo) AppHost.open("quickgo", null);
  }

  /** Creates the component in the screen, with a handler for each of its events. */
  public <T> T make(Class<T> type) throws Throwable {
    for (Method method : type.getMethods()) {
      String eventName = method.getName();
      screen.addToFormEnvironment(SimpleSymbol.valueOf("any$" + type.getSimpleName() + "$" + eventName),
          new ProcedureN() {
            @Override
            public Object applyN(Object[] arguments) {
              // The generic handler gets the component and the not-handled flag before the event's own arguments.
              StringBuilder line = new StringBuilder(eventName);
              for (int i = 2; i < arguments.length; i++) {
                line.append(' ').append(text(arguments[i]));
              }
              events.add(line.toString());
              return null;
            }
          });
    }
    return type.cast(Invoke.make.apply2(type, screen));
  }

  /** A block value as text: lists as [a, b], components by their kind, the rest as printed. */
  public static String text(Object value) {
    if (value instanceof YailList) {
      List<String> items = new ArrayList<>();
      for (Object item : ((YailList) value).toArray()) {
        items.add(text(item));
      }
      return items.toString();
    }
    return value instanceof Component ? value.getClass().getSimpleName() : String.valueOf(value);
  }

  /** Runs the main looper until count events have come (10 s at most), and hands them over. */
  public List<String> take(int count) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10000; events.size() < count && System.currentTimeMillis() < end; ) {
      AppHost.settle(10);
    }
    List<String> taken = new ArrayList<>(events);
    events.clear();
    return taken;
  }
}
