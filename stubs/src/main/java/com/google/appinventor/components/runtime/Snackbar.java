// Stand-in for a Snackbar component: a short message bar shown at the bottom of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Show puts the message over the bottom of the screen for Duration milliseconds; a new message replaces the shown one. */
public class Snackbar extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private TextView shown;
  private int actionTextColor = Color.YELLOW;
  private int backgroundColor = 0xFF323232;
  private int textColor = Color.WHITE;
  private int duration = 2000;

  public Snackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void ActionTextColor(int color) {
    actionTextColor = color;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void Duration(int milliseconds) {
    duration = milliseconds;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void Show(String message) {
    Dismiss();
    TextView bar = new TextView(form);
    bar.setText(message);
    bar.setTextColor(textColor);
    bar.setLinkTextColor(actionTextColor);
    bar.setBackgroundColor(backgroundColor);
    int padding = AndroidViewComponent.dpToPixels(bar, 14);
    bar.setPadding(padding, padding, padding, padding);
    ((ViewGroup) form.findViewById(android.R.id.content)).addView(bar, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    shown = bar;
    handler.postDelayed(this::Dismiss, duration);
  }

  private void Dismiss() {
    handler.removeCallbacksAndMessages(null);
    if (shown != null) {
      ((ViewGroup) shown.getParent()).removeView(shown);
      shown = null;
    }
  }
}
