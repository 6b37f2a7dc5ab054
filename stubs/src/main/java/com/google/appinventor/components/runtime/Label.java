// Stand-in for App Inventor's Label: a piece of text shown on the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import java.io.File;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** A font file among the assets; a font that is not there leaves the default typeface. */
  public void FontTypeface(String asset) {
    String path = container.$form().getAssetPath(asset);
    view.setTypeface(new File(path).isFile() ? Typeface.createFromFile(path) : Typeface.DEFAULT);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  /** Whether taps on the label raise Click. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
