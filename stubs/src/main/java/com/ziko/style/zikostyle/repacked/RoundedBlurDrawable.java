// Stand-in for the rounded blur drawable repackaged in the zikostyle extension: a blurred bitmap under a fill, with rounded corners and a stroke.
package com.ziko.style.zikostyle.repacked;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public class RoundedBlurDrawable extends Drawable {

  private final Bitmap blurred;
  private final BitmapShader shader;
  private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float strokeWidth;
  private final float cornerRadius;

  /** The bitmap is stretched over the bounds; sizes are in pixels. */
  public RoundedBlurDrawable(Bitmap blurred, int fillColor, int strokeColor, int strokeWidth, int cornerRadius) {
    this.blurred = blurred;
    this.shader = new BitmapShader(blurred, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    bitmapPaint.setShader(shader);
    fillPaint.setColor(fillColor);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setColor(strokeColor);
    strokePaint.setStrokeWidth(strokeWidth);
    this.strokeWidth = strokeWidth;
    this.cornerRadius = cornerRadius;
  }

  @Override
  public void draw(Canvas canvas) {
    RectF bounds = new RectF(getBounds());
    Matrix stretch = new Matrix();
    stretch.setRectToRect(new RectF(0, 0, blurred.getWidth(), blurred.getHeight()), bounds, Matrix.ScaleToFit.FILL);
    shader.setLocalMatrix(stretch);
    canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, bitmapPaint);
    canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint);
    if (strokeWidth > 0) {
      // The stroke is centred on its path, so the path is inset by half the width to stay inside.
      bounds.inset(strokeWidth / 2, strokeWidth / 2);
      canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    bitmapPaint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    bitmapPaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
