/*
 * Static helpers that turn designer-facing strings into the bar's enums and interpolators, convert
 * dp, sp and density units to pixels using the system display metrics, and load typefaces,
 * drawables and raw streams from assets. Each parser matches exact, case-sensitive text and falls
 * back to a fixed default for anything else. Asset loading branches on whether the form is a
 * ReplForm: then files are read from a path under external storage, otherwise from the packaged
 * assets through the form or the AssetManager. Load failures are logged and turned into a default
 * typeface or null rather than thrown.
 */
package com.bravabex.bottombar.repack;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.FileInputStream;
import java.io.InputStream;

public final class BarUtils {
    /**
     * Resources.getSystem() supplies device-wide metrics, so the result does not depend on any
     * activity's configuration; the same holds for the other unit helpers here.
     */
    public static int spToPixels(int value) {
        // The int cast truncates, e.g. 14 sp at scaled density 2.0 gives 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Rounds to nearest instead of truncating, so 10 dp at density 2.625 gives 26 (26.25 rounded);
     * a NaN product throws from roundToInt.
     */
    public static int densityToPixels(int value) {
        return CommonUtils.roundToInt((float) value * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Same as densityToPixels but scaled by font scale, e.g. 12 at scaledDensity 3.3 gives 40
     * (39.6 rounded).
     */
    public static int scaledDensityToPixels(int value) {
        return CommonUtils.roundToInt((float) value * Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    /**
     * Maps the three shape labels to their enum; any other text, including a differently cased
     * label, yields SQUARE.
     */
    public static IndicatorShape parseIndicatorShape(String shape) {
        Checks.checkNotNullParameter(shape, "shape");
        IndicatorShape result;
        // The hash switch only narrows the candidate; equals confirms the exact label, and a
        // matching hash with different text breaks out to the default.
        switch (shape.hashCode()) {
            case -227371748:
                if (shape.equals("Invisible Indicator")) {
                    result = IndicatorShape.INVISIBLE;
                    return result;
                }
                break;
            case 120541629:
                if (shape.equals("Round Indicator")) {
                    result = IndicatorShape.ROUND;
                    return result;
                }
                break;
            case 1739431628:
                if (shape.equals("Square Indicator")) {
                    result = IndicatorShape.SQUARE;
                    return result;
                }
        }

        result = IndicatorShape.SQUARE;
        return result;
    }

    /**
     * Only the exact text "Bottom" yields BOTTOM; "Top" and every other string, such as "bottom",
     * yield TOP.
     */
    public static BarPosition parsePosition(String position) {
        Checks.checkNotNullParameter(position, "position");
        BarPosition result;
        if (!Checks.areEqual(position, "Top") && Checks.areEqual(position, "Bottom")) {
            result = BarPosition.BOTTOM;
        } else {
            result = BarPosition.TOP;
        }

        return result;
    }

    /**
     * Only the exact text "Text" yields TEXT; "Icon" and anything else give ICON.
     */
    public static TabType parseTabType(String type) {
        Checks.checkNotNullParameter(type, "type");
        TabType result;
        if (!Checks.areEqual(type, "Icon") && Checks.areEqual(type, "Text")) {
            result = TabType.TEXT;
        } else {
            result = TabType.ICON;
        }

        return result;
    }

    /**
     * Tab-level animation parser; unrecognised labels default to SLIDE.
     */
    public static TabAnimation parseBottomAnimation(String animation) {
        Checks.checkNotNullParameter(animation, "animation");
        TabAnimation result;
        switch (animation.hashCode()) {
            case 624236256:
                if (animation.equals("Fade Animation")) {
                    result = TabAnimation.FADE;
                    return result;
                }
                break;
            case 714425317:
                if (animation.equals("No Animation")) {
                    result = TabAnimation.NONE;
                    return result;
                }
                break;
            case 1113369493:
                if (animation.equals("Slide Animation")) {
                    result = TabAnimation.SLIDE;
                    return result;
                }
        }

        result = TabAnimation.SLIDE;
        return result;
    }

    /**
     * Same labels as parseBottomAnimation but producing SwitchAnimation; unrecognised text also
     * gives SLIDE.
     */
    public static SwitchAnimation parseSwitchAnimation(String animation) {
        Checks.checkNotNullParameter(animation, "animation");
        SwitchAnimation result;
        switch (animation.hashCode()) {
            case 624236256:
                if (animation.equals("Fade Animation")) {
                    result = SwitchAnimation.FADE;
                    return result;
                }
                break;
            case 714425317:
                if (animation.equals("No Animation")) {
                    result = SwitchAnimation.NONE;
                    return result;
                }
                break;
            case 1113369493:
                if (animation.equals("Slide Animation")) {
                    result = SwitchAnimation.SLIDE;
                    return result;
                }
        }

        result = SwitchAnimation.SLIDE;
        return result;
    }

    /**
     * Recognises "Scale Animation", "Fade Animation" and "No Animation"; unmatched text defaults
     * to SCALE.
     */
    public static BadgeAnimation parseBadgeAnimation(String animation) {
        Checks.checkNotNullParameter(animation, "animation");
        BadgeAnimation result;
        switch (animation.hashCode()) {
            case 453348334:
                if (animation.equals("Scale Animation")) {
                    result = BadgeAnimation.SCALE;
                    return result;
                }
                break;
            case 624236256:
                if (animation.equals("Fade Animation")) {
                    result = BadgeAnimation.FADE;
                    return result;
                }
                break;
            case 714425317:
                if (animation.equals("No Animation")) {
                    result = BadgeAnimation.NONE;
                    return result;
                }
        }

        result = BadgeAnimation.SCALE;
        return result;
    }

    /**
     * Builds a new interpolator instance on every call, so no two callers share one; unrecognised
     * names give Fast Out Slow In.
     */
    public static Interpolator parseInterpolator(String interpolator) {
        Checks.checkNotNullParameter(interpolator, "interpolator");
        Interpolator result;
        switch (interpolator.hashCode()) {
            case -1009109782:
                if (interpolator.equals("Fast Out Linear In")) {
                    result = new FastOutLinearInInterpolator();
                    return result;
                }
                break;
            case -490060018:
                if (interpolator.equals("Fast Out Slow In")) {
                    result = new FastOutSlowInInterpolator();
                    return result;
                }
                break;
            case 996118615:
                if (interpolator.equals("Linear Out Slow In")) {
                    result = new LinearOutSlowInInterpolator();
                    return result;
                }
        }

        result = new FastOutSlowInInterpolator();
        return result;
    }

    /**
     * Unlike densityToPixels this truncates: 5 dp at density 1.5 is 7.5, giving 7 here but 8
     * there.
     */
    public static int dpToPixels(int value) {
        // The int cast truncates toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Resolves the attribute through the theme, following references; returns the resource id when
     * the value points at a resource, otherwise the raw data such as an inline colour or
     * dimension.
     */
    public static int getThemeAttributeId(Context context, int attributeResId) {
        Checks.checkNotNullParameter(context, "<this>");
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attributeResId, typedValue, true);
        return typedValue.resourceId != 0 ? typedValue.resourceId : typedValue.data;
    }

    /**
     * In a ReplForm the font is read from the external path built by getAssetPath; otherwise the
     * form supplies the path. Any exception, including a missing file, is logged and
     * Typeface.DEFAULT is returned, so callers get a usable font instead of an exception.
     */
    public static Typeface loadTypeface(Form form, String asset) {
        Checks.checkNotNullParameter(form, "form");
        Checks.checkNotNullParameter(asset, "asset");
        Activity context = form.$context();
        boolean isReplMode = form instanceof ReplForm;
        Typeface typeface;
        try {
            String path = !isReplMode ? form.getAssetPath(asset) : getAssetPath(context, asset);
            typeface = Typeface.createFromFile(path);
            Checks.checkNotNullExpressionValue(typeface, "{\n        if (isDebugMod\u2026ile(path)\n        }\n    }");
        } catch (Exception e) {
            Log.e("BOTTOM_BAR", "getTypeface | Failed to get typeface from path : " + asset + " with error : " + e);
            typeface = Typeface.DEFAULT;
            Checks.checkNotNullExpressionValue(typeface, "{\n        Log.e(LOG_TAG,\u2026   Typeface.DEFAULT\n    }");
        }

        return typeface;
    }

    /**
     * Any exception while opening or decoding is caught, logged at verbose level, and turned into
     * a null return, so callers must handle a null drawable.
     */
    public static Drawable loadDrawable(Form form, String fileName) {
        Checks.checkNotNullParameter(form, "form");
        Checks.checkNotNullParameter(fileName, "fileName");
        Drawable drawable;
        try {
            InputStream is = openAssetStream(form, fileName);
            drawable = Drawable.createFromStream(is, null);
            Checks.checkNotNullExpressionValue(drawable, "createFromStream(inputStream, null)");
            if (is != null) {
                is.close();
            }
        } catch (Exception e) {
            Log.v("BOTTOM_BAR", "getDrawable : Error = " + e);
            return null;
        }
        return drawable;
    }

    /**
     * Builds the external lookup path as the external files directory plus /assets/ plus the asset
     * name. Activities whose class name contains the marker text use a fixed folder on shared
     * storage below API 29 instead.
     */
    public static String getAssetPath(Activity context, String asset) {
        String className = context.getClass().getName();
        Checks.checkNotNullExpressionValue(className, "context.javaClass.name");
        String path;
        if (CommonUtils.containsText((CharSequence) className, "makeroid")) {
            if (Build.VERSION.SDK_INT >= 29) {
                path = context.getExternalFilesDir(null) + "/assets/" + asset;
            } else {
                path = "/storage/emulated/0/Kodular/assets/" + asset;
            }
        } else {
            path = context.getExternalFilesDir(null) + "/assets/" + asset;
        }

        return path;
    }

    /**
     * In a ReplForm the asset is opened as a file from getAssetPath and its path is logged;
     * otherwise it comes from the packaged AssetManager. Failures are logged with the mode and
     * give null; closing a returned stream is left to the caller.
     */
    public static InputStream openAssetStream(Form form, String file) {
        Checks.checkNotNullParameter(form, "form");
        Checks.checkNotNullParameter(file, "file");
        Activity context = form.$context();
        boolean isReplMode = form instanceof ReplForm;
        try {
            if (isReplMode) {
                String filePath = getAssetPath(context, file);
                Log.v("BOTTOM_BAR", "getAsset | Filepath = " + filePath);
                return new FileInputStream(filePath);
            }
            return context.getAssets().open(file);
        } catch (Exception e) {
            Log.e("BOTTOM_BAR", "getAsset | Debug Mode : " + isReplMode + " | Error : " + e);
            return null;
        }
    }
}
