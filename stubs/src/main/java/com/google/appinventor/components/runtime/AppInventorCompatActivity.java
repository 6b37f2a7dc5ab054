// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every form extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Whether screens use the classic look; each screen's onCreate sets it before the form starts. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
