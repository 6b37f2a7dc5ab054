/*
 * App Inventor non-visible component that overlays a slide-up bottom sheet on the form's window.
 * After construction it looks up the window's content frame, retrying through ContentFrameRetry if
 * it is absent. It then adds a dimming scrim and a vertical container holding a handle bar and a
 * scroll view. AddComponent moves components into that scroll view. Show and Hide animate the
 * container's Y position and the scrim's alpha, and fire the Shown and Hidden events. Property
 * setters store their value and update the views if those already exist.
 */
package com.velsalia.bottomdrawer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class BottomDrawer extends AndroidNonvisibleComponent {

    public final Activity activity;
    /**
     * Bound to the main looper, so the initial build and its retry run on the UI thread.
     */
    public final Handler handler;
    public FrameLayout contentFrame;
    public LinearLayout container;
    public View scrim;
    public ScrollView scrollView;
    public LinearLayout contentLayout;
    public View handle;

    /**
     * Logical visibility, flipped at the start of Show and Hide before their animations finish.
     */
    public boolean shown  = false;
    /**
     * Drawer height in pixels. 0 means not set yet, and Show then uses 400.
     */
    public int height     = 0;
    public int backgroundColor = Color.WHITE;
    public int cornerRadius    = 20;
    public int handleColor     = Color.parseColor("#C0C0C0");
    public int handleWidth     = 40;
    public boolean scrollingEnabled = true;

    // Lets helper classes outside the runtime package reach the protected form
    public static Form getForm(BottomDrawer drawer) {
        return drawer.form;
    }

    public BottomDrawer(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.handler = new Handler(Looper.getMainLooper());

        // Delay build until window is ready
        handler.post(new Runnable() {
            @Override
            public void run() {
                attachToWindow();
            }
        });
    }

    /**
     * Does nothing once built. If the content frame is not there yet, it schedules one
     * ContentFrameRetry after 50 ms instead of building.
     */
    public final void attachToWindow() {
        if (built) return;
        try {
            android.view.Window window = form.getWindow();
            View decorView = window.getDecorView();
            contentFrame = (FrameLayout) decorView.findViewById(android.R.id.content);
            if (contentFrame == null) {
                // Window not ready yet, retry shortly
                handler.postDelayed(new ContentFrameRetry(this), 50);
                return;
            }
            buildViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set only at the end of buildViews. Show and AddComponent check it to build on demand.
     */
    public boolean built = false;

    /**
     * Creates the overlay views and attaches them to contentFrame, which must be non-null. The
     * scrim is added before the container, so the drawer draws above the scrim and receives
     * touches first.
     */
    public final void buildViews() {

        scrim = new View(activity);
        scrim.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        scrim.setBackgroundColor(Color.parseColor("#80000000"));
        // Starts fully transparent and gone. Show fades it to 0.8 alpha, and Hide fades it back to
        // 0 before removing it.
        scrim.setAlpha(0f);
        scrim.setVisibility(View.GONE);
        scrim.setOnClickListener(new HideOnClickListener(this));


        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams drawerParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        drawerParams.gravity = Gravity.BOTTOM;
        container.setLayoutParams(drawerParams);

        handle = new View(activity);
        // Width comes from handleWidth as set before the build, in pixels, with a fixed height of
        // 5 px.
        LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(handleWidth, 5);
        handleParams.gravity = Gravity.CENTER_HORIZONTAL;
        handleParams.topMargin = 8;
        handleParams.bottomMargin = 8;
        handle.setLayoutParams(handleParams);
        handle.setBackgroundColor(handleColor);


        scrollView = new DrawerScrollView(activity);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // With the container at a fixed height, weight 1 gives the scroll view all the space left
        // under the handle.
        scrollParams.weight = 1;
        scrollView.setLayoutParams(scrollParams);
        scrollView.setVerticalScrollBarEnabled(scrollingEnabled);
        ((DrawerScrollView) scrollView).setScrollable(scrollingEnabled);

        contentLayout = new LinearLayout(activity);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollView.addView(contentLayout);

        container.addView(handle);
        container.addView(scrollView);
        contentFrame.addView(scrim);
        contentFrame.addView(container);

        // Built hidden. Show or a height setter makes it visible.
        container.setVisibility(View.GONE);
        built = true;
    }

    /**
     * Rebuilds the background from backgroundColor and cornerRadius. The eight radii are x/y pairs
     * for top-left, top-right, bottom-right and bottom-left, so only the top corners are rounded.
     * Does nothing before the build.
     */
    public final void updateBackground() {
        if (container == null) return;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        bg.setCornerRadii(new float[]{
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                0, 0, 0, 0
        });
        container.setBackground(bg);
    }


    public void Height(int dp) {
        // Values under 100 are raised to 100, and the result is used directly as the pixel height.
        // This also makes the container visible.
        this.height = dp < 100 ? 100 : dp;
        if (container != null) {
            if (container != null) container.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams params =
                    (FrameLayout.LayoutParams) container.getLayoutParams();
            params.height = this.height;
            container.setLayoutParams(params);
            container.requestLayout();
        }
    }


    /**
     * Converts a share of the screen height to pixels. The percent is clamped to 10..90, so 40 on
     * a 1920 px screen gives 768 px, with a floor of 100 px.
     */
    public void HeightPercent(int percent) {
        if (percent < 10) percent = 10;
        if (percent > 90) percent = 90;
        android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int px = (int) (dm.heightPixels * percent / 100f);
        if (px < 100) px = 100;
        this.height = px;
        if (container != null) {
            if (container != null) container.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams params =
                    (FrameLayout.LayoutParams) container.getLayoutParams();
            params.height = px;
            container.setLayoutParams(params);
            container.requestLayout();
        }
    }


    /**
     * Before the build this only triggers attachToWindow and returns without showing, so a later
     * call is needed. Calls made while already shown do nothing.
     */
    public void Show() {
        if (!built) { attachToWindow(); return; }
        if (shown || container == null || contentFrame == null) return;
        shown = true;
        if (container != null) container.setVisibility(View.VISIBLE);
        updateBackground();
        scrim.setVisibility(View.VISIBLE);

        // If no height set, default to 400 px
        if (height == 0) {
            height = 400;
        }
        FrameLayout.LayoutParams params =
                (FrameLayout.LayoutParams) container.getLayoutParams();
        params.height = height;
        container.setLayoutParams(params);

        // Slide the drawer up so its top ends at the content height minus the drawer height
        int targetY = contentFrame.getHeight() - height;
        // For example, a 1800 px frame and a 400 px drawer give 1400. A drawer taller than the
        // frame is pinned at 0.
        if (targetY < 0) targetY = 0;

        final int endY = targetY;
        // Starts just below the frame's bottom edge so the animation slides it up into view.
        container.setY(contentFrame.getHeight());
        container.animate()
                .y(endY)
                .setDuration(300)
                .start();
        scrim.animate().alpha(0.8f).setDuration(300).start();
        // Fires immediately, not when the 300 ms animation ends.
        Shown();
    }


    /**
     * Slides the container back below the frame and fades the scrim. Both are set to GONE only in
     * the animation end actions. Does nothing unless shown.
     */
    public void Hide() {
        if (!shown || container == null || contentFrame == null) return;
        shown = false;
        container.animate()
                .y(contentFrame.getHeight())
                .setDuration(300)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.GONE);
                    }
                })
                .start();
        scrim.animate().alpha(0f).setDuration(300)
                .withEndAction(new Runnable() {
                    @Override public void run() { scrim.setVisibility(View.GONE); }
                }).start();
        // Like Shown, this fires at the start of the animation.
        Hidden();
    }


    public void Toggle() {
        if (shown) Hide(); else Show();
    }


    public int Height() { return height; }


    /**
     * Reverses the percent setter with integer division, so 768 px on a 1920 px screen gives 40.
     * Returns 50 when heightPixels is not positive.
     */
    public int HeightPercent() {
        android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        if (dm.heightPixels > 0) return (height * 100) / dm.heightPixels;
        return 50;
    }


    /**
     * The flag is stored so a later build uses it. If the scroll view exists, it is updated at
     * once.
     */
    public void ScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
        if (scrollView != null) {
            if (scrollView != null) {
                ((DrawerScrollView) scrollView).setVerticalScrollBarEnabled(enabled);
                ((DrawerScrollView) scrollView).setScrollable(enabled);
            }
        }
    }

    public boolean ScrollingEnabled() { return scrollingEnabled; }


    public void BackgroundColor(int color) {
        this.backgroundColor = color;
        updateBackground();
    }

    public int BackgroundColor() { return backgroundColor; }


    public void CornerRadius(int value) {
        this.cornerRadius = value;
        updateBackground();
    }

    public int CornerRadius() { return cornerRadius; }


    public void HandleColor(int color) {
        this.handleColor = color;
        if (handle != null) handle.setBackgroundColor(color);
    }

    public int HandleColor() { return handleColor; }


    /**
     * Width is in pixels. The stored value is used if the handle is built later.
     */
    public void HandleWidth(int width) {
        this.handleWidth = width;
        if (handle != null) {
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) handle.getLayoutParams();
            params.width = width;
            handle.setLayoutParams(params);
        }
    }

    public int HandleWidth() { return handleWidth; }


    public boolean IsShown() { return shown; }


    /**
     * Builds first if needed, then moves the component's view into the drawer. Does nothing for a
     * null component or if the build did not happen.
     */
    public void AddComponent(AndroidViewComponent component) {
        if (!built) attachToWindow();
        if (contentLayout == null || component == null) return;

        // Remove from its original parent if it has one
        View view = component.getView();
        // A view can have only one parent, and addView would throw otherwise. The component
        // therefore stops appearing in its original layout.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        // Forced visible so a component hidden in its original layout still shows in the drawer.
        view.setVisibility(View.VISIBLE);

        contentLayout.addView(view);
        contentLayout.requestLayout();
        scrollView.requestLayout();
        if (container != null) container.requestLayout();
    }

    /**
     * Removed views are not returned to their former parents.
     */
    public void ClearComponents() {
        if (contentLayout != null) contentLayout.removeAllViews();
    }


    public void Shown() {
        EventDispatcher.dispatchEvent(this, "Shown");
    }


    public void Hidden() {
        EventDispatcher.dispatchEvent(this, "Hidden");
    }


    /**
     * Forces a new layout and redraw of the container, scroll view and content layout.
     */
    public void Refresh() {
        if (container == null) return;
        container.requestLayout();
        container.invalidate();
        if (scrollView != null) {
            scrollView.requestLayout();
            scrollView.invalidate();
        }
        if (contentLayout != null) {
            contentLayout.requestLayout();
            contentLayout.invalidate();
        }
    }


    public void ScrollToTop() {
        if (scrollView != null) scrollView.scrollTo(0, 0);
    }

    public int GetScreenHeight() {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * ScrollView whose touch handling can be switched off. With scrollable false, both touch
     * methods return false, so it neither scrolls nor intercepts touches meant for its children.
     */
    public class DrawerScrollView extends ScrollView {
        public boolean scrollable = true;
        public DrawerScrollView(Context ctx) { super(ctx); }
        public void setScrollable(boolean val) { scrollable = val; }
        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return scrollable && super.onTouchEvent(ev);
        }
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return scrollable && super.onInterceptTouchEvent(ev);
        }
    }
}
