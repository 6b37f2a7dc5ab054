// Stand-in for App Inventor's EventDispatcher: routes a component's events to its form's handlers.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form, the component names whose events the form's blocks handle (registered by the
 * screen's $define), and delivers each fired event to them and then to the form's generic
 * handlers.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  private static synchronized List<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    return events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
  }

  /**
   * Fires an event of a component. The arguments are turned into block values (numbers, lists)
   * first. Each form handler registered for the event gets it (the form checks that the name is
   * bound to this very component); then the generic handlers, told whether one ran already.
   * Returns whether a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null || !delegate.canDispatchEvent(component, eventName)) {
      return false;
    }
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = runtime.sanitizeComponentData(args[i]);
    }
    boolean handled = false;
    for (String componentName : registeredNames(delegate, eventName)) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, values);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, values);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
