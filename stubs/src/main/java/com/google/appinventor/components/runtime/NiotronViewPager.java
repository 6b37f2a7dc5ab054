// Stand-in for Niotron's ViewPager: arrangements of the screen shown as pages, one at a time.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * AddPage moves an arrangement into the pager; only the current page is shown. A swipe or
 * SetCurrentPage turns to another page, and PageScrolled reports where the pager came to rest.
 */
public class NiotronViewPager extends AndroidViewComponent {
  private final FrameLayout view;
  private final List<View> pages = new ArrayList<>();
  private int currentPage;

  public NiotronViewPager(ComponentContainer container) {
    super(container);
    view = swipeFrame(container.$context(), step -> SetCurrentPage(currentPage + step));
    container.$add(this);
  }

  /** A frame whose flings turn a page: step is 1 for a swipe to the left (next page), -1 to the right. */
  public static FrameLayout swipeFrame(Context context, IntConsumer turn) {
    GestureDetector swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        turn.accept(velocityX < 0 ? 1 : -1);
        return true;
      }
    });
    return new FrameLayout(context) {
      @Override
      public boolean dispatchTouchEvent(MotionEvent event) {
        swipes.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
      }
    };
  }

  @Override
  public View getView() {
    return view;
  }

  public void AddPage(AndroidViewComponent page) {
    View pageView = page.getView();
    if (pageView.getParent() != null) {
      ((ViewGroup) pageView.getParent()).removeView(pageView);
    }
    pageView.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
    pages.add(pageView);
    view.addView(pageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Shows the page at index (counted from 0); an index with no page is ignored. */
  public void SetCurrentPage(int index) {
    if (index < 0 || index >= pages.size()) {
      return;
    }
    pages.get(currentPage).setVisibility(View.GONE);
    currentPage = index;
    pages.get(index).setVisibility(View.VISIBLE);
    PageScrolled(index, 0, 0);
    PageSelected(index);
  }

  /** The index of the page shown, from 0. */
  public int CurrentPage() {
    return currentPage;
  }

  public void PageSelected(int position) {
    EventDispatcher.dispatchEvent(this, "PageSelected", position);
  }

  public void PageScrolled(int position, float positionOffset, int scrollState) {
    EventDispatcher.dispatchEvent(this, "PageScrolled", position, positionOffset, scrollState);
  }
}
