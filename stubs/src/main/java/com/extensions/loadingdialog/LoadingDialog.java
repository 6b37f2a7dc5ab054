// Stand-in for a loading-dialog extension: a modal dialog with the app's icon, a spinner and its logo.
package com.extensions.loadingdialog;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;

/** Show opens the dialog (it cannot be cancelled by the user); Hide closes it. Icon and Logo are asset names. */
public class LoadingDialog extends AndroidNonvisibleComponent {
  private String icon = "";
  private String logo = "";
  private Dialog dialog;

  public LoadingDialog(ComponentContainer container) {
    super(container.$form());
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void Logo(String asset) {
    logo = asset;
  }

  public void Show() {
    if (dialog == null) {
      LinearLayout content = new LinearLayout(form);
      content.setOrientation(LinearLayout.VERTICAL);
      content.setGravity(Gravity.CENTER_HORIZONTAL);
      content.addView(image(icon));
      content.addView(new ProgressBar(form));
      content.addView(image(logo));
      dialog = new Dialog(form);
      dialog.setCancelable(false);
      dialog.setContentView(content);
    }
    dialog.show();
  }

  public void Hide() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  /** The asset as an image; a missing asset shows nothing. */
  private ImageView image(String asset) {
    ImageView view = new ImageView(form);
    view.setAdjustViewBounds(true);
    view.setMaxHeight(form.getResources().getDisplayMetrics().widthPixels / 4);
    try (InputStream stream = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(stream));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
    return view;
  }
}
