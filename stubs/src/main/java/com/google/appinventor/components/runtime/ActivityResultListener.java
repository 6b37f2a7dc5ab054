// Stand-in for App Inventor's ActivityResultListener: told of the result of a started activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
