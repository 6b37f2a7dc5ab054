// Stand-in for App Inventor's AndroidViewComponent: base of components shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view inside a container. Holds the sizing rules every visible component
 * shares: Width/Height in App Inventor units, Visible, and the "l,t,r,b" margin and padding
 * texts (in dp).
 */
public abstract class AndroidViewComponent implements Component {
  /** Size values: automatic (wrap content) and fill parent; -1000 - n means n percent of the screen. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private String componentName;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Called by the screen's $define with the component's symbol. */
  public void setComponentName(Object name) {
    componentName = name == null ? null : name.toString();
  }

  public String getComponentName() {
    return componentName;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    container.setChildWidth(this, width);
  }

  public void Height(int height) {
    container.setChildHeight(this, height);
  }

  /** Margins as "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] sides = parseSides(margins);
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (sides != null && params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(sides[0], sides[1], sides[2], sides[3]);
      getView().setLayoutParams(params);
    }
  }

  /** Padding as "left,top,right,bottom" in dp. */
  public void HeihPadding(String paddings) {
    int[] sides = parseSides(paddings);
    if (sides != null) {
      getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }
  }

  /** The four comma-separated dp numbers of text in pixels, or null when the text is not four numbers. */
  private int[] parseSides(String text) {
    String[] parts = text == null ? new String[0] : text.split(",");
    if (parts.length != 4) {
      return null;
    }
    int[] sides = new int[4];
    try {
      for (int i = 0; i < 4; i++) {
        sides[i] = dpToPixels(getView(), Float.parseFloat(parts[i].trim()));
      }
    } catch (NumberFormatException e) {
      return null;
    }
    return sides;
  }

  public static int dpToPixels(View view, float dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }

  /**
   * Applies a width (horizontal) or height in App Inventor units to a view already in its parent:
   * automatic wraps the content, fill parent takes the rest of a linear layout along its
   * orientation (the whole parent across it), -10xx is xx percent of the screen, and other
   * values are dp.
   */
  public static void applySize(View view, int size, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    boolean alongParent = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    float weight = 0;
    int pixels;
    if (size == LENGTH_PREFERRED) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == LENGTH_FILL_PARENT) {
      pixels = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      weight = alongParent ? 1 : 0;
    } else if (size <= LENGTH_PERCENT_TAG) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      pixels = (LENGTH_PERCENT_TAG - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else {
      pixels = dpToPixels(view, size);
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (alongParent && params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).weight = weight;
    }
    view.setLayoutParams(params);
  }
}
