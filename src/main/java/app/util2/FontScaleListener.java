/*
 * Keeps DensityAdapter's font base in step with the system font size: when a configuration change
 * carries a positive font scale, it copies the application's current scaledDensity into
 * DensityAdapter.baseScaledDensity, which the next adaptDensity call uses.
 */
package app.util2;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.core.AppGlobals;

public final class FontScaleListener implements ComponentCallbacks{
    @Override
    public void onConfigurationChanged(@org.jetbrains.annotations.Nullable Configuration newConfig) {
        float fontScale;
        // A null configuration yields 0, which the positive check below skips.
        if (newConfig != null) {
            fontScale = newConfig.fontScale;
        } else {
            fontScale = 0.0F;
        }

        if (fontScale > 0.0F) {
            Resources resources = AppGlobals.getAppContext().getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)resources, "appContext.resources");
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            DensityAdapter.baseScaledDensity = displayMetrics.scaledDensity;
        }
    }

    @Override
    public void onLowMemory() {

    }

}
