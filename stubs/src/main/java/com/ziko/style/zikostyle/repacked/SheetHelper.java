// Stand-in for the bottom-sheet behaviour repackaged in the zikostyle extension: sizes the sheet frame from its settings and state.
package com.ziko.style.zikostyle.repacked;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheetHelper {

  /** The sheet opened to its full content height. */
  public static final int STATE_EXPANDED = 3;
  /** The sheet showing only its peek height. */
  public static final int STATE_COLLAPSED = 4;

  public final FrameLayout sheet;
  public boolean wrapContent;
  public int peekHeight;
  public boolean fullWidth = true;
  public boolean hideable = true;
  public boolean fitToContents = true;
  public int state = STATE_COLLAPSED;
  public final List<SheetStateCallback> callbacks = new ArrayList<>();

  private SheetHelper(FrameLayout sheet) {
    this.sheet = sheet;
  }

  /** The helper of this sheet frame, made on first use and kept in the frame's tag. */
  public static SheetHelper attach(FrameLayout sheet) {
    if (!(sheet.getTag() instanceof SheetHelper)) {
      sheet.setTag(new SheetHelper(sheet));
    }
    return (SheetHelper) sheet.getTag();
  }

  public void setFitToContents(boolean fitToContents) {
    this.fitToContents = fitToContents;
    refresh();
  }

  public void setState(int state) {
    this.state = state;
    refresh();
  }

  /**
   * Expanded, the sheet wraps its content (or fills the window when not fitting to contents);
   * collapsed, it wraps its content or shows the peek height in pixels.
   */
  public void refresh() {
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sheet.getLayoutParams();
    params.width = fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    if (state == STATE_EXPANDED) {
      params.height = fitToContents ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    } else {
      params.height = wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : peekHeight;
    }
    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    sheet.setLayoutParams(params);
  }
}
