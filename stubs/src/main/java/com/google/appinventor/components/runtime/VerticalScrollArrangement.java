// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls up and down.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** The column's layout sits in a ScrollView, and the ScrollView is what the container holds. */
public class VerticalScrollArrangement extends HVArrangement {
  /** Left without an initializer: it is made during HVArrangement's constructor, when getView is first asked. */
  private ScrollView scrollView;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  @Override
  public View getView() {
    if (scrollView == null) {
      scrollView = new ScrollView(container.$context());
      scrollView.addView(super.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return scrollView;
  }
}
