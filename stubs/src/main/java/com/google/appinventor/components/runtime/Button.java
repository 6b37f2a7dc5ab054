// Stand-in for App Inventor's Button: an Android button whose taps raise Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * BackgroundColor paints any color flat here, unlike App Inventor, where the default color
 * restores the standard button look.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
