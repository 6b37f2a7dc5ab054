/*
 * Gives a view a background made from the blurred part of its parent that lies behind it, drawn by
 * RoundedBlurDrawable with fill, stroke and rounded corners. The parent is drawn to a bitmap, the
 * view's rectangle is cut out using window coordinates, and the cut-out is blurred with the radius
 * clamped to 1 through 25. If a step throws, a plain rounded GradientDrawable with the same
 * colours and sizes is used instead.
 */
package ziko.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import com.ziko.style.zikostyle.repacked.RoundedBlurDrawable;
import com.ziko.style.zikostyle.zikostyle;

public final class RoundedBlurTask implements Runnable {
	public final zikostyle sheet;
	public final View      view;
	public final float     radius;
	public final int       fillColor, strokeColor, strokeWidth, cornerRadius;

	public RoundedBlurTask(zikostyle sheet, View view, float radius,
					 int fillColor, int strokeColor, int strokeWidth, int cornerRadius) {
		this.sheet      = sheet;
		this.view       = view;
		this.radius     = radius;
		this.fillColor  = fillColor;
		this.strokeColor = strokeColor;
		this.strokeWidth = strokeWidth;
		this.cornerRadius = cornerRadius;
	}

	@Override public void run() {
		zikostyle s = sheet;
		View      v = view;
		Activity  a = s.hostActivity;
		float     r = radius;
		try {
			// This early return, and the one for an empty view, leave the background untouched
			// without the fallback.
			View parent = (View) v.getParent(); if (parent == null) return;
			Bitmap bmp = Bitmap.createBitmap(
				parent.getWidth(), parent.getHeight(),
				Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(bmp); parent.draw(c);

			int[] vl = new int[2]; v.getLocationInWindow(vl);
			int[] pl = new int[2]; parent.getLocationInWindow(pl);
			// The offsets come from the difference of window positions. For example, a view at
			// (120, 300) inside a parent at (20, 100) gives x 100 and y 200.
			int x = vl[0] - pl[0], y = vl[1] - pl[1];
			int w = v.getWidth(), h = v.getHeight();
			if (w <= 0 || h <= 0) return;
			// Negative offsets become zero, and the size is trimmed to the bitmap's remaining
			// extent: width 300 at x 100 in a 350-wide parent crops 250. An offset past the edge
			// leaves a non-positive size, so createBitmap throws and the fallback runs.
			Bitmap crop = Bitmap.createBitmap(bmp, Math.max(0, x), Math.max(0, y),
				Math.min(w, bmp.getWidth()  - Math.max(0, x)),
				Math.min(h, bmp.getHeight() - Math.max(0, y)));
			Bitmap blurred = s.blurBitmap(crop,
				Math.min(25f, Math.max(1f, r)));
			v.setBackground(new RoundedBlurDrawable(blurred,
				fillColor, strokeColor,
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, a.getResources().getDisplayMetrics()),
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, a.getResources().getDisplayMetrics())));
		} catch (Exception ignored) {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(fillColor);
			gd.setCornerRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, a.getResources().getDisplayMetrics()));
			gd.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, a.getResources().getDisplayMetrics()), strokeColor);
			v.setBackground(gd);
		}
	}
}
