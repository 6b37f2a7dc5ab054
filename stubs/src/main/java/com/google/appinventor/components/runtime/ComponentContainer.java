// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Holds visible components. A new component adds itself with $add; its Width and Height are
 * applied through setChildWidth and setChildHeight, whose shared sizing rules live in
 * AndroidViewComponent.
 */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);

  default void setChildWidth(AndroidViewComponent component, int width) {
    AndroidViewComponent.applySize(component.getView(), width, true);
  }

  default void setChildHeight(AndroidViewComponent component, int height) {
    AndroidViewComponent.applySize(component.getView(), height, false);
  }
}
