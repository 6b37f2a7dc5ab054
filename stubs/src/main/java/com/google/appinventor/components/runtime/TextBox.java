// Stand-in for App Inventor's TextBox: a text field the user can edit.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Whether the text may run over several lines. */
  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
