// Stand-in for Niotron's BottomSheet: a dialog at the bottom of the screen showing an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class NiotronBottomSheet extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public NiotronBottomSheet(ComponentContainer container) {
    super(container.$form());
  }

  /** Moves the arrangement out of the screen into the sheet, keeping the height it was given. */
  public void InitializeDialog(AndroidViewComponent content) {
    View view = content.getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    dialog = new Dialog(form);
    dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height));
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void ShowDialog() {
    if (dialog != null) {
      dialog.show();
    }
  }

  public void HideDialog() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
