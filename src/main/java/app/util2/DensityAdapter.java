/*
 * Rescales display metrics so the screen width spans 360 dp: each call derives a density from the
 * current pixel width and writes it into both the application's and the given activity's metrics.
 * The first call records the untouched density and font density and registers FontScaleListener,
 * which later refreshes the font base when the user changes font scale.
 */
package app.util2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.core.AppGlobals;

/**
 * function: dp 适配
 */
public final class DensityAdapter {
    public static final DensityAdapter instance = new DensityAdapter();
    public static float baseDensity;
    public static float baseScaledDensity;

    public final void adaptDensity(@org.jetbrains.annotations.NotNull Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        Resources res = AppGlobals.getAppContext().getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)res, "appContext.resources");
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        // Zero means no base has been captured yet; the base must be read before the shared
        // metrics are overwritten below, so later calls reuse it instead of reading already scaled
        // values.
        if (baseDensity == 0.0F) {
            float value;
            if (displayMetrics != null) {
                value = displayMetrics.density;
            } else {
                value = 0.0F;
            }

            baseDensity = value;
           
            if (displayMetrics != null) {
                value = displayMetrics.scaledDensity;
            } else {
                value = 0.0F;
            }
            baseScaledDensity = value;
            AppGlobals.getAppContext().registerComponentCallbacks(new app.util2.FontScaleListener());
        }

        int DESIGN_WIDTH = 0;
        float targetDensity;
        if (displayMetrics != null) {
            DESIGN_WIDTH = displayMetrics.widthPixels;
        }

        // Example: widthPixels 1080 gives density 3.0 and densityDpi 480; with a base of 2.75 and
        // scaled 3.1625, scaled density becomes 3.1625 / 2.75 times 3.0 = 3.45, keeping the user's
        // font ratio.
        targetDensity = DESIGN_WIDTH / 360F;
        float targetScaledDensity = baseScaledDensity / baseDensity * targetDensity;
        int targetDensityDpi = (int)(160.0F * targetDensity);
        if (displayMetrics != null) {
            displayMetrics.density = targetDensity;
        }

        if (displayMetrics != null) {
            displayMetrics.scaledDensity = targetScaledDensity;
        }

        if (displayMetrics != null) {
            displayMetrics.densityDpi = targetDensityDpi;
        }

        // The activity's metrics are written too, so lookups through its resources see the same
        // scale.
        Resources resources = activity.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)resources, "activity.resources");
        DisplayMetrics myDisplayMetrics = resources.getDisplayMetrics();
        if (myDisplayMetrics != null) {
            myDisplayMetrics.density = targetDensity;
        }

        if (myDisplayMetrics != null) {
            myDisplayMetrics.scaledDensity = targetScaledDensity;
        }

        if (myDisplayMetrics != null) {
            myDisplayMetrics.densityDpi = targetDensityDpi;
        }

    }
}
