// Stand-in for App Inventor's Form: the Activity of one screen, holding its components and running its blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. onCreate gives it a vertical layout as content, makes it the active form, runs the
 * screen's $define (which creates the components and sets their properties) and fires the
 * screen's Initialize event. Screens subclass it and override dispatchEvent and
 * dispatchGenericEvent to run their block handlers.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra holding the JSON text of the value passed by "open another screen with start value". */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  /** Package of the screen activities that switchForm starts by name. */
  private static final String SCREEN_PACKAGE = "com.cynetro.briderel.QuickClashv1v.";

  private static Form activeForm;

  private LinearLayout layout;
  private int alignHorizontal = HVArrangement.ALIGN_LEFT;
  private int alignVertical = HVArrangement.ALIGN_TOP;
  private boolean showListsAsJson;
  private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
  private int nextRequestCode = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Overridden by each screen: creates its components and applies the designer properties. */
  public void $define() {
  }

  /** Runs the Initialize method of a component that has one, once all its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return !isDestroyed();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Fires the screen's PermissionDenied event for a block that needed a permission it lacks. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The back button fires BackPressed; without a handler for it the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The AskForPermission block: PermissionGranted or PermissionDenied tells the answer. */
  public void AskForPermission(String permissionName) {
    askPermission(permissionName, (permission, granted) -> {
      if (granted) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
      } else {
        PermissionDenied(this, "AskForPermission", permission);
      }
    });
  }

  /** Answers at once when the permission is held, otherwise asks the user and answers from the result. */
  public void askPermission(String permission, PermissionResultHandler handler) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int requestCode = nextRequestCode++;
    permissionHandlers.put(requestCode, handler);
    requestPermissions(new String[] {permission}, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    PermissionResultHandler handler = permissionHandlers.remove(requestCode);
    if (handler != null && permissions.length > 0) {
      handler.HandlePermissionResponse(permissions[0],
          grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  /** Returns the request code under which the listener gets the results of activities it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    destroyListeners.add(listener);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : destroyListeners) {
      listener.onDestroy();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** A file path of a packaged asset: the asset is copied once into the cache directory. */
  public String getAssetPath(String asset) {
    File file = new File(getCacheDir(), "assets/" + asset);
    if (!file.isFile()) {
      file.getParentFile().mkdirs();
      try (InputStream in = getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
        in.transferTo(out);
      } catch (IOException e) {
        file.delete();
      }
    }
    return file.getPath();
  }

  /** The JSON text of the start value this screen was opened with, or "" when there is none. */
  public String getStartValue() {
    String startValue = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
    return startValue == null ? "" : startValue;
  }

  public static void switchForm(String formName) {
    switchFormWithStartValue(formName, null);
  }

  /** Opens the screen of that name over the active one; a non-null start value goes along as JSON. */
  public static void switchFormWithStartValue(String formName, Object startValue) {
    Form form = activeForm;
    Intent intent = new Intent().setClassName(form, SCREEN_PACKAGE + formName);
    if (startValue != null) {
      intent.putExtra(ARGUMENT_NAME, YailList.toJson(startValue));
    }
    form.startActivity(intent);
  }

  // Screen properties set by the designer.

  public void AccentColor(int color) {
  }

  public void ActionBar(boolean enabled) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (enabled) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void HighContrast(boolean enabled) {
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Whether lists are shown as JSON text (the runtime's display of lists reads it). */
  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean asJson) {
    showListsAsJson = asJson;
  }

  @SuppressWarnings("deprecation")
  public void ShowNavigationBar(boolean show) {
    View decorView = getWindow().getDecorView();
    int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    decorView.setSystemUiVisibility(show ? decorView.getSystemUiVisibility() & ~flags
        : decorView.getSystemUiVisibility() | flags);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayShowTitleEnabled(visible);
    }
  }
}
