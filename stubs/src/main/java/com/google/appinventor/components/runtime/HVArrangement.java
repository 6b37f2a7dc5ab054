// Stand-in for App Inventor's arrangement base: a LinearLayout container used by Horizontal/VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Lays its components out in a row (horizontal) or a column, aligned by AlignHorizontal/AlignVertical. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** AlignHorizontal values. */
  public static final int ALIGN_LEFT = 1;
  public static final int ALIGN_RIGHT = 2;
  public static final int ALIGN_CENTER = 3;
  /** AlignVertical values. */
  public static final int ALIGN_TOP = 1;
  public static final int ALIGN_MIDDLE = 2;
  public static final int ALIGN_BOTTOM = 3;

  private final LinearLayout layout;
  private int alignHorizontal = ALIGN_LEFT;
  private int alignVertical = ALIGN_TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  /** The Gravity of an AlignHorizontal and an AlignVertical value. */
  public static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == ALIGN_RIGHT ? Gravity.RIGHT
        : alignHorizontal == ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == ALIGN_BOTTOM ? Gravity.BOTTOM
        : alignVertical == ALIGN_MIDDLE ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    return horizontal | vertical;
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /**
   * Whether the arrangement takes the taps on it, so that they do not reach what is behind it; a
   * tap it takes raises Click.
   */
  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? tapped -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
