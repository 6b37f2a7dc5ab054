// Stand-in for App Inventor's Spreadsheet: only its ErrorOccurred event, the one member the code uses.
package com.google.appinventor.components.runtime;

public class Spreadsheet extends AndroidNonvisibleComponent {
  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void ErrorOccurred(String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
  }
}
