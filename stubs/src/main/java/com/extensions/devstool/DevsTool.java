// Stand-in for a developer-tools extension: the screen only sets whether its blocks show toasts.
package com.extensions.devstool;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DevsTool extends AndroidNonvisibleComponent {
  public DevsTool(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowToast(boolean show) {
  }
}
