// Stand-in for a view-pager extension with page animations: a pager made in an arrangement, turned by swipes or blocks.
package com.extensions.viewpageranimation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NiotronViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * CreateViewPager fills an arrangement with the pager; AddView moves a component into it as a page
 * (pages count from 1). One page shows at a time. With SwipeDefault the pages slide side by side
 * when turned; with SwipeDrawer the new page slides in over the one it covers.
 */
public class ViewPagerAnimation extends AndroidNonvisibleComponent {
  private final List<View> pages = new ArrayList<>();
  private FrameLayout pager;
  private boolean swipeDefault = true;
  private boolean swipeDrawer;
  private int current = 1;

  public ViewPagerAnimation(ComponentContainer container) {
    super(container.$form());
  }

  public void SwipeDefault(boolean enabled) {
    swipeDefault = enabled;
  }

  public void SwipeDrawer(boolean enabled) {
    swipeDrawer = enabled;
  }

  public void CreateViewPager(AndroidViewComponent in) {
    pager = NiotronViewPager.swipeFrame(form, step -> CurrentItem(current + step));
    ((ViewGroup) in.getView()).addView(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Makes the component the page at index, or the last page when index is past the end. */
  public void AddView(int index, AndroidViewComponent component) {
    View page = component.getView();
    if (page.getParent() != null) {
      ((ViewGroup) page.getParent()).removeView(page);
    }
    int position = Math.max(0, Math.min(index - 1, pages.size()));
    pages.add(position, page);
    pager.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    for (int item = 0; item < pages.size(); item++) {
      pages.get(item).setVisibility(item == current - 1 ? View.VISIBLE : View.GONE);
    }
  }

  /** Turns to the page at index (from 1); an index with no page is ignored. */
  public void CurrentItem(int index) {
    if (index < 1 || index > pages.size() || index == current) {
      return;
    }
    View leaving = pages.get(current - 1);
    View coming = pages.get(index - 1);
    float width = pager.getWidth() * (index > current ? 1 : -1);
    current = index;
    coming.setVisibility(View.VISIBLE);
    coming.bringToFront();
    if (!swipeDefault && !swipeDrawer) {
      leaving.setVisibility(View.GONE);
      return;
    }
    coming.setTranslationX(width);
    coming.animate().translationX(0).setDuration(300).start();
    leaving.animate().translationX(swipeDefault ? -width : 0).setDuration(300)
        .withEndAction(() -> {
          leaving.setVisibility(View.GONE);
          leaving.setTranslationX(0);
        }).start();
  }
}
