// Stand-in for a recycler-list extension: a list of item views, each made from a template component of the screen.
package com.google.appinventor.components.runtime;

import android.animation.LayoutTransition;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * CreateList fills a container with count item views. Each item (its view holder) is a new
 * component of the template's kind holding a copy of the template's views; the list fires
 * OnCreateView for the new holder and OnBindView with its position (from 1) and the count. SetText
 * and GetText reach the copy of one of the template's components inside a holder.
 */
public class RecyclerList extends AndroidNonvisibleComponent {
  private String itemAnimator = "Default";

  public RecyclerList(ComponentContainer container) {
    super(container.$form());
  }

  /** "Default" animates items as they are added; any other name adds them without animation. */
  public void ItemAnimator(String animator) {
    itemAnimator = animator;
  }

  public void CreateList(AndroidViewComponent container, AndroidViewComponent template, int count) throws Exception {
    ViewGroup list = (ViewGroup) container.getView();
    list.removeAllViews();
    list.setLayoutTransition("Default".equals(itemAnimator) ? new LayoutTransition() : null);
    for (int position = 1; position <= count; position++) {
      AndroidViewComponent holder = template.getClass().getConstructor(ComponentContainer.class)
          .newInstance((ComponentContainer) container);
      View view = holder.getView();
      copyInto(template.getView(), view);
      view.setLayoutParams(layoutParams(template.getView().getLayoutParams()));
      OnCreateView(holder);
      OnBindView(holder, position, count);
    }
  }

  public void SetText(AndroidViewComponent holder, AndroidViewComponent component, String text) {
    View copy = find(holder.getView(), component.getView());
    if (copy instanceof TextView) {
      ((TextView) copy).setText(text);
    }
  }

  /** Sets the copy of a template progress bar in the holder to progress out of maximum. */
  public void SetProgress(AndroidViewComponent holder, AndroidViewComponent component, int progress, int maximum) {
    View copy = find(holder.getView(), component.getView());
    if (copy instanceof ProgressBar) {
      ((ProgressBar) copy).setMax(maximum);
      ((ProgressBar) copy).setProgress(progress);
    }
  }

  /** The text of the copy of a template label in the holder; "" when the holder has none. */
  public String GetText(AndroidViewComponent holder, AndroidViewComponent component) {
    View copy = find(holder.getView(), component.getView());
    return copy instanceof TextView ? ((TextView) copy).getText().toString() : "";
  }

  public void OnCreateView(AndroidViewComponent holder) {
    EventDispatcher.dispatchEvent(this, "OnCreateView", holder);
  }

  public void OnBindView(AndroidViewComponent holder, int position, int count) {
    EventDispatcher.dispatchEvent(this, "OnBindView", holder, position, count);
  }

  /** The view under root that was copied from original. */
  private static View find(View root, View original) {
    if (root.getTag() == original) {
      return root;
    }
    for (int index = 0; root instanceof ViewGroup && index < ((ViewGroup) root).getChildCount(); index++) {
      View found = find(((ViewGroup) root).getChildAt(index), original);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Gives copy the look of original and copies of original's children in place of its own. */
  private void copyInto(View original, View copy) {
    copy.setTag(original);
    copy.setPadding(original.getPaddingLeft(), original.getPaddingTop(), original.getPaddingRight(),
        original.getPaddingBottom());
    Drawable background = original.getBackground();
    copy.setBackground(background == null ? null : background.getConstantState().newDrawable().mutate());
    copy.setElevation(original.getElevation());
    copy.setClipToOutline(original.getClipToOutline());
    copy.setVisibility(original.getVisibility());
    if (original instanceof ViewGroup) {
      ((ViewGroup) copy).removeAllViews();
      for (int index = 0; index < ((ViewGroup) original).getChildCount(); index++) {
        View child = ((ViewGroup) original).getChildAt(index);
        ((ViewGroup) copy).addView(duplicate(child), layoutParams(child.getLayoutParams()));
      }
    }
  }

  private View duplicate(View original) {
    View copy;
    if (original instanceof ProgressBar) {
      ProgressBar bar = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
      bar.setIndeterminate(((ProgressBar) original).isIndeterminate());
      bar.setMax(((ProgressBar) original).getMax());
      bar.setProgress(((ProgressBar) original).getProgress());
      copy = bar;
    } else if (original instanceof TextView) {
      TextView text = new TextView(form);
      TextView from = (TextView) original;
      text.setText(from.getText());
      text.setTextSize(TypedValue.COMPLEX_UNIT_PX, from.getTextSize());
      text.setTextColor(from.getTextColors());
      text.setTypeface(from.getTypeface());
      text.setGravity(from.getGravity());
      copy = text;
    } else if (original instanceof LinearLayout) {
      LinearLayout layout = new LinearLayout(form);
      layout.setOrientation(((LinearLayout) original).getOrientation());
      layout.setGravity(((LinearLayout) original).getGravity());
      copy = layout;
    } else if (original instanceof FrameLayout) {
      copy = new FrameLayout(form);
    } else {
      copy = new View(form);
    }
    copyInto(original, copy);
    return copy;
  }

  private static ViewGroup.LayoutParams layoutParams(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      return new LinearLayout.LayoutParams((LinearLayout.LayoutParams) params);
    } else if (params instanceof FrameLayout.LayoutParams) {
      return new FrameLayout.LayoutParams((FrameLayout.LayoutParams) params);
    }
    return params instanceof ViewGroup.MarginLayoutParams
        ? new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) params) : new ViewGroup.LayoutParams(params);
  }
}
