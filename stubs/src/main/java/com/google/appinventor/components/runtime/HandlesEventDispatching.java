// Stand-in for App Inventor's HandlesEventDispatching: a form that runs event handlers.
package com.google.appinventor.components.runtime;

/**
 * Receives the events that EventDispatcher routes to it. dispatchEvent runs the handler of one
 * named component; dispatchGenericEvent runs the "any component" handler of its kind.
 */
public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
