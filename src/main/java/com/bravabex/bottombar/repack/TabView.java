package com.bravabex.bottombar.repack;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One tab: its icon and its title in the same place, one of them shown (see TabType), and the
 * badge of the tab's tag above the middle.
 */
public final class TabView extends FrameLayout {
    /**
     * The view type the recycler pools this view under.
     */
    public int viewType;
    public final ImageView icon;
    public final TextView title;
    public final TextView badge;

    public TabView(Context context) {
        super(context);
        icon = new ImageView(context);
        title = new TextView(context);
        badge = new TextView(context);
        title.setSingleLine(true);
        addView(icon, new LayoutParams(0, 0, Gravity.CENTER));
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        badge.setVisibility(GONE);
    }

    /**
     * Shows the tab as the config says. A SELECTION payload that asks for animation changes the
     * shown view by the tab's animation, and a BADGE payload brings the badge in by the badge
     * animation; every other bind shows the result at once.
     */
    public void bind(Tab tab, boolean selected, BarConfig config, Payload payload) {
        icon.setImageDrawable(tab.icon);
        icon.getLayoutParams().width = config.iconSize;
        icon.getLayoutParams().height = config.iconSize;
        icon.requestLayout();
        title.setText(tab.title);
        title.setTypeface(config.typeface);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.textSize);
        int color = !tab.enabled ? config.disabledColor : selected ? config.textColor : config.unselectedColor;
        title.setTextColor(color);
        icon.setColorFilter(color);
        setEnabled(tab.enabled);
        setBackground(config.rippleEnabled ? new RippleDrawable(ColorStateList.valueOf(config.rippleColor), null, null) : null);
        bindBadge(tab.tag, config.badge, config.iconSize, payload != null && payload.type == PayloadType.BADGE);

        boolean showTitle = selected == (config.tabType == TabType.TEXT);
        View shown = showTitle ? title : icon;
        View hidden = showTitle ? icon : title;
        TabAnimation animation = selected ? config.indicatorAnimation : config.tabAnimation;
        boolean animate = payload != null && payload.type == PayloadType.SELECTION && (Boolean) payload.value
                && animation != TabAnimation.NONE && shown.getVisibility() != VISIBLE;
        settle(shown, VISIBLE);
        settle(hidden, animate ? VISIBLE : INVISIBLE);
        if (animate) {
            // SLIDE moves the new view up from below while the old one leaves upwards; FADE
            // crossfades them.
            boolean slide = animation == TabAnimation.SLIDE;
            float distance = getHeight();
            shown.setTranslationY(slide ? distance : 0f);
            shown.setAlpha(slide ? 1f : 0f);
            shown.animate().translationY(0f).alpha(1f).setDuration(config.animationDuration).setInterpolator(config.interpolator);
            hidden.animate().translationY(slide ? -distance : 0f).alpha(slide ? 1f : 0f)
                    .setDuration(config.animationDuration).setInterpolator(config.interpolator)
                    .withEndAction(() -> settle(hidden, INVISIBLE));
        }
    }

    private void bindBadge(TabTag tag, BarConfig.Badge style, int iconSize, boolean animate) {
        badge.animate().cancel();
        badge.setVisibility(tag == null ? GONE : VISIBLE);
        if (tag == null) {
            return;
        }
        badge.setText(tag.label);
        badge.setTextColor(style.textColor);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.textSize);
        badge.setPadding(style.padding, 0, style.padding, 0);
        badge.setTranslationX(iconSize / 2f);
        GradientDrawable background = new GradientDrawable();
        background.setColor(style.color);
        background.setCornerRadius(style.textSize);
        badge.setBackground(background);
        boolean scale = animate && style.animation == BadgeAnimation.SCALE;
        boolean fade = animate && style.animation == BadgeAnimation.FADE;
        badge.setScaleX(scale ? 0f : 1f);
        badge.setScaleY(scale ? 0f : 1f);
        badge.setAlpha(fade ? 0f : 1f);
        if (scale || fade) {
            badge.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(style.animationDuration);
        }
    }

    /**
     * Puts a view at rest: no running animation, no offset, opaque, with the given visibility.
     */
    private static void settle(View view, int visibility) {
        view.animate().cancel();
        view.setTranslationY(0f);
        view.setAlpha(1f);
        view.setVisibility(visibility);
    }

    /**
     * Clears the bound tab so the view can be pooled and later bound to another tab.
     */
    public void reset() {
        settle(icon, VISIBLE);
        settle(title, VISIBLE);
        icon.setImageDrawable(null);
        title.setText(null);
        badge.setVisibility(GONE);
    }
}
