// Stand-in for Niotron's CardView component: a rounded, raised card holding components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The card is a FrameLayout with a rounded background and an elevation; its components go into a
 * vertical layout inside it, padded by the content paddings (plus room for the shadow when
 * CompatPadding is on). Tapping the card fires Click.
 */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout card;
  private final LinearLayout content;
  private final GradientDrawable background = new GradientDrawable();
  private float radius;
  private float elevation;
  private boolean compatPadding;
  private final int[] contentPadding = new int[4];
  private final float[] cornerRadii = new float[8];
  private int alignHorizontal = HVArrangement.ALIGN_LEFT;
  private int alignVertical = HVArrangement.ALIGN_TOP;
  private int strokeColor;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    card = new FrameLayout(container.$context());
    content = new LinearLayout(container.$context());
    content.setOrientation(LinearLayout.VERTICAL);
    card.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    background.setColor(Color.WHITE);
    card.setBackground(background);
    card.setClipToOutline(true);
    card.setOnClickListener(view -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return card;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Whether taps on the card (its components take none) raise Click. */
  public void FullClickable(boolean clickable) {
    card.setClickable(clickable);
  }

  /** Whether taps on the card raise Click. */
  public void Clickable(boolean clickable) {
    card.setClickable(clickable);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  /** A 1 dp border in that color. */
  public void StrokeColor(int color) {
    strokeColor = color;
    background.setStroke(dpToPixels(card, 1), color);
  }

  /** The border's width in dp. */
  public void StrokeWidth(float width) {
    background.setStroke(dpToPixels(card, width), strokeColor);
  }

  /** Corner radius in dp. */
  public void Radius(float radius) {
    this.radius = radius;
    background.setCornerRadius(dpToPixels(card, radius));
    updateContentPadding();
  }

  /** Shadow height in dp. */
  public void Elevation(float elevation) {
    this.elevation = elevation;
    card.setElevation(dpToPixels(card, elevation));
    updateContentPadding();
  }

  public void CompatPadding(boolean enabled) {
    compatPadding = enabled;
    updateContentPadding();
  }

  public void ContentPaddingLeft(int padding) {
    contentPadding[0] = padding;
    updateContentPadding();
  }

  public void ContentPaddingTop(int padding) {
    contentPadding[1] = padding;
    updateContentPadding();
  }

  public void ContentPaddingRight(int padding) {
    contentPadding[2] = padding;
    updateContentPadding();
  }

  public void ContentPaddingBottom(int padding) {
    contentPadding[3] = padding;
    updateContentPadding();
  }

  /** Content paddings in dp; compat padding adds the shadow's room (more above and below) and the corner inset. */
  private void updateContentPadding() {
    float cornerInset = compatPadding ? radius * 0.3f : 0;
    float sides = compatPadding ? elevation + cornerInset : 0;
    float ends = compatPadding ? elevation * 1.5f + cornerInset : 0;
    content.setPadding(dpToPixels(card, contentPadding[0] + sides), dpToPixels(card, contentPadding[1] + ends),
        dpToPixels(card, contentPadding[2] + sides), dpToPixels(card, contentPadding[3] + ends));
  }

  public void TopLeftRadius(float radius) {
    cornerRadius(0, radius);
  }

  public void TopRightRadius(float radius) {
    cornerRadius(1, radius);
  }

  public void BottomRightRadius(float radius) {
    cornerRadius(2, radius);
  }

  public void BottomLeftRadius(float radius) {
    cornerRadius(3, radius);
  }

  /** One corner's radius in dp (corners clockwise from top left); Radius sets all four again. */
  private void cornerRadius(int corner, float radius) {
    cornerRadii[2 * corner] = cornerRadii[2 * corner + 1] = dpToPixels(card, radius);
    background.setCornerRadii(cornerRadii.clone());
  }
}
