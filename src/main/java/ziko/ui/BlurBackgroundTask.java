/*
 * Gives a view a blurred copy of its parent's current drawing as its background. The whole parent
 * is rendered, not just the area behind the view. The radius is clamped to 1 through 25, so 40
 * becomes 25 and 0 becomes 1. Any exception leaves the background unchanged.
 */
package ziko.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.ziko.style.zikostyle.zikostyle;

public final class BlurBackgroundTask implements Runnable {
	public final zikostyle   sheet;
	public final View        view;
	public final float       radius;

	public BlurBackgroundTask(zikostyle sheet, View view, float radius) {
		this.sheet  = sheet;
		this.view   = view;
		this.radius = radius;
	}

	@Override public void run() {
		zikostyle s = sheet;
		View v      = view;
		float    r  = radius;
		try {
			// A view without a parent returns early. A parent that is not a View makes the cast
			// throw, and that is swallowed below.
			View parent = (View) v.getParent();
			if (parent == null) return;
			Bitmap bmp = Bitmap.createBitmap(
				parent.getWidth(), parent.getHeight(),
				Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(bmp);
			parent.draw(c);
			Bitmap blurred = s.blurBitmap(bmp,
				Math.min(25f, Math.max(1f, r)));
			v.setBackground(new BitmapDrawable(
				s.hostActivity.getResources(), blurred));
		} catch (Exception ignored) {}
	}
}
