// Stand-in for App Inventor's Component: the common type of everything a screen creates.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that blocks can address. Its events go to its dispatch delegate, the form
 * that holds it.
 */
public interface Component {
  default HandlesEventDispatching getDispatchDelegate() {
    return Form.getActiveForm();
  }
}
