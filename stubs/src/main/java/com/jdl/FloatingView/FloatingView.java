// Stand-in for the FloatingView extension: lifts a component's view out of the screen into an
// overlay window of its own, which the user can drag around.
package com.jdl.FloatingView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FloatingView extends AndroidNonvisibleComponent {
  private final WindowManager windowManager;
  private View floatingView;
  private WindowManager.LayoutParams layoutParams;

  public FloatingView(ComponentContainer container) {
    super(container.$form());
    windowManager = (WindowManager) form.getSystemService(Context.WINDOW_SERVICE);
  }

  /**
   * Takes the component's view out of its arrangement to float it at (x, y) dp from the top left
   * of the screen once shown; a draggable view follows the finger.
   */
  @SuppressLint("ClickableViewAccessibility")
  public void SetupView(AndroidViewComponent component, boolean draggable, int x, int y) {
    View view = component.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
    layoutParams.gravity = Gravity.TOP | Gravity.START;
    layoutParams.x = AndroidViewComponent.dpToPixels(view, x);
    layoutParams.y = AndroidViewComponent.dpToPixels(view, y);
    view.setOnTouchListener(draggable ? new DragListener() : null);
    floatingView = view;
  }

  /** Adds the view set up by SetupView to the screen, once. */
  public void ShowFloatingView() {
    if (floatingView != null && floatingView.getParent() == null) {
      windowManager.addView(floatingView, layoutParams);
    }
  }

  /** Moves the floating window by as much as the finger has moved since it went down. */
  private class DragListener implements View.OnTouchListener {
    private int startX;
    private int startY;
    private float touchX;
    private float touchY;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        startX = layoutParams.x;
        startY = layoutParams.y;
        touchX = event.getRawX();
        touchY = event.getRawY();
        return true;
      }
      if (event.getAction() == MotionEvent.ACTION_MOVE) {
        layoutParams.x = startX + Math.round(event.getRawX() - touchX);
        layoutParams.y = startY + Math.round(event.getRawY() - touchY);
        windowManager.updateViewLayout(view, layoutParams);
        return true;
      }
      return false;
    }
  }
}
