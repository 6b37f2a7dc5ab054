// Stand-in for a dynamic-components extension: makes components at run time and keeps them by id.
package com.extensions.dynamiccomponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * Create makes a new component of the template component's class inside an arrangement (or
 * other container); GetComponent finds it again by the id it was made with.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(ComponentContainer in, Component template, String id) throws Exception {
    components.put(id, template.getClass().getConstructor(ComponentContainer.class).newInstance(in));
  }

  /** The component made with that id, or null when there is none. */
  public Component GetComponent(String id) {
    return components.get(id);
  }
}
