/*
 * Styles a bottom sheet dialog when it shows. The container gets the supplied background and
 * optional outline clipping, and its parent becomes transparent. The attached SheetHelper then
 * receives height, width, hide and initial-state settings. Finally a state callback carrying this
 * sheet's tag is registered.
 */
package ziko.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.ziko.style.zikostyle.repacked.BottomSheetDialog;
import com.ziko.style.zikostyle.repacked.SheetHelper;
import com.ziko.style.zikostyle.repacked.SheetStateCallback;
import com.ziko.style.zikostyle.zikostyle;

public final class SheetShowListener implements DialogInterface.OnShowListener {
	public final zikostyle       sheet;
	public final GradientDrawable bg;
	public final boolean         fit;
	public final int             heightDp;
	public final boolean         fullWidth;
	public final String          tag;

	public SheetShowListener(zikostyle sheet, GradientDrawable bg,
					   boolean fit, int heightDp, boolean fullWidth, String tag) {
		this.sheet     = sheet;
		this.bg        = bg;
		this.fit       = fit;
		this.heightDp  = heightDp;
		this.fullWidth = fullWidth;
		this.tag       = tag;
	}

	@Override public void onShow(DialogInterface d) {
		zikostyle s=sheet;
		FrameLayout fl = (FrameLayout) ((BottomSheetDialog) d).findViewById(0);
		// Without the container view the listener does nothing, so no settings or callback are
		// applied.
		if (fl == null) return;
		fl.setBackground(bg);
		fl.setClipToOutline(fit);
		View parent = (View) fl.getParent(); if (parent != null) parent.setBackgroundColor(Color.TRANSPARENT);

		SheetHelper h = SheetHelper.attach(fl);

		// The height converts from dp to pixels, so 200 dp at density 2 gives 400 px.
		int pxH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, s.hostActivity.getResources().getDisplayMetrics());
		// When the conversion gives -1 the sheet wraps its content. Refresh runs only when a setting
		// actually changes.
		if (pxH == -1) {
			if (!h.wrapContent) { h.wrapContent = true; h.refresh(); }
		} else {
			if (h.wrapContent || h.peekHeight != pxH) {
				h.wrapContent = false;
				// A negative pixel height other than -1 is stored as zero.
				h.peekHeight  = Math.max(0, pxH);
				h.refresh();
			}
		}
		// These settings are assigned after any refresh above and trigger no refresh of their own
		// here.
		h.fullWidth    = fullWidth;
		h.hideable     = false;
		h.setFitToContents(true);
		// A height of zero or less opens expanded, a positive height collapsed.
		h.setState(heightDp <= 0 ? SheetHelper.STATE_EXPANDED : SheetHelper.STATE_COLLAPSED);
		SheetStateCallback callback = new SheetStateCallback(s, tag);
		if (!h.callbacks.contains(callback)) h.callbacks.add(callback);
	}
}
