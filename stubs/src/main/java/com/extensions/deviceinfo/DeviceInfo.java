// Stand-in for a device-info extension: the Android version, model, brand and SDK level of the device.
package com.extensions.deviceinfo;

import android.os.Build;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DeviceInfo extends AndroidNonvisibleComponent {
  public DeviceInfo(ComponentContainer container) {
    super(container.$form());
  }

  public String AndroidVersion() {
    return Build.VERSION.RELEASE;
  }

  public String DeviceName() {
    return Build.MODEL;
  }

  public String BrandName() {
    return Build.BRAND;
  }

  public int SdkVersion() {
    return Build.VERSION.SDK_INT;
  }
}
