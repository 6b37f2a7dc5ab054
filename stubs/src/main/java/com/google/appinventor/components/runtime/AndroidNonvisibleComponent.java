// Stand-in for App Inventor's AndroidNonvisibleComponent: base of components without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private String componentName;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Called by the screen's $define with the component's symbol. */
  public void setComponentName(Object name) {
    componentName = name == null ? null : name.toString();
  }

  public String getComponentName() {
    return componentName;
  }
}
