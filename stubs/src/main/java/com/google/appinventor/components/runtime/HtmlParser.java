// Stand-in for App Inventor's HtmlParser: only its ErrorOccurred event, the one member the code uses.
package com.google.appinventor.components.runtime;

public class HtmlParser extends AndroidNonvisibleComponent {
  public HtmlParser(ComponentContainer container) {
    super(container.$form());
  }

  public void ErrorOccurred(String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
  }
}
