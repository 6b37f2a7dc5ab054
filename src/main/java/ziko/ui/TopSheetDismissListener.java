/*
 * Forwards a dialog's dismissal to the style component's TopSheetDismissed handler with the tag
 * given at construction, whatever dialog was dismissed.
 */
package ziko.ui;

import android.content.DialogInterface;

import com.ziko.style.zikostyle.zikostyle;

public final class TopSheetDismissListener implements DialogInterface.OnDismissListener {
	public final zikostyle    sheet;
	public final String       tag;

	public TopSheetDismissListener(zikostyle sheet, String tag) {
		this.sheet = sheet;
		this.tag   = tag;
	}

	@Override public void onDismiss(DialogInterface d) {
		sheet.TopSheetDismissed(tag);
	}
}
