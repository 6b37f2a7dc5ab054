// Stand-in for a package-utilities extension: the screen only sets whether its blocks show toasts.
package com.extensions.packageutils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowToast(boolean show) {
  }
}
