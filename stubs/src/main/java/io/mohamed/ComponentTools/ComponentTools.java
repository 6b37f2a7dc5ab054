// Stand-in for the ComponentTools extension: the screens create it but call none of its blocks.
package io.mohamed.ComponentTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ComponentTools extends AndroidNonvisibleComponent {
  public ComponentTools(ComponentContainer container) {
    super(container.$form());
  }
}
