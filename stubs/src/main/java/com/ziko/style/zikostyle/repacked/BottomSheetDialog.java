// Stand-in for the bottom-sheet dialog repackaged in the zikostyle extension: the content sits in a sheet frame at the bottom of a full-window dialog.
package com.ziko.style.zikostyle.repacked;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class BottomSheetDialog extends Dialog {

  /** Id of the sheet frame, which the styling code looks up when the dialog shows. */
  public static final int SHEET_ID = 0;

  public BottomSheetDialog(Context context) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setCanceledOnTouchOutside(true);
  }

  @Override
  public void setContentView(View view) {
    FrameLayout sheet = new FrameLayout(getContext());
    sheet.setId(SHEET_ID);
    sheet.addView(view);
    FrameLayout root = new FrameLayout(getContext());
    root.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    super.setContentView(root);
    Window window = getWindow();
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }
}
