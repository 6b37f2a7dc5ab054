// Stand-in for App Inventor's TextBox: a text field the user can edit.
package com.google.appinventor.components.runtime;

import android.text.TextWatcher;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        TextChanged();
      }
    });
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

  public String Text() {
    return view.getText().toString();
  }

  public void TextChanged() {
    EventDispatcher.dispatchEvent(this, "TextChanged");
  }
}
