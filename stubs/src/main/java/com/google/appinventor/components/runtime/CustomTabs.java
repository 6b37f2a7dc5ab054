// Stand-in for a custom-tabs component: opens its Url in the browser, which stands in for the custom tab.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Open shows Url with a VIEW intent; ToolbarColor goes along as the tab's toolbar colour. */
public class CustomTabs extends AndroidNonvisibleComponent {
  private String url = "";
  private int toolbarColor;

  public CustomTabs(ComponentContainer container) {
    super(container.$form());
  }

  public void ToolbarColor(int color) {
    toolbarColor = color;
  }

  public void Url(String url) {
    this.url = url.trim();
  }

  public void Open() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
        .putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor));
  }
}
