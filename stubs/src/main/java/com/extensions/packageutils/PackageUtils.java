// Stand-in for a package-utilities extension: the screen only sets whether its blocks show toasts.
package com.extensions.packageutils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PackageUtils extends AndroidNonvisibleComponent {
  private boolean showToast;

  public PackageUtils(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowToast(boolean show) {
    showToast = show;
  }
}
