/*
 * Converts between dp, sp and px using the display metrics of the app context, rounding each
 * result to the nearest int. Values are read on every call, so a change in font scale shows up at
 * once.
 */
package app.util2;

import android.content.res.Resources;

import app.core.AppGlobals;

public final class DensityUtil {

    public final int dpToPx(float dp) {
        // The float is cut to an int before scaling. For example, 1.5 dp becomes 1 dp, so at
        // density 3 the result is 3 px, not 5.
        return dpToPx((int) dp);
    }

    public final int dpToPx(int dp) {
        Resources resources = AppGlobals.getAppContext().getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "appContext.resources");
        // Adding 0.5 before the int cast rounds positive values to the nearest int. Example: 10 dp
        // at density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int)(dp * resources.getDisplayMetrics().density + 0.5F);
    }

    public final int pxToDp(float px) {
        return pxToDp((int) px);
    }

    public final int pxToDp(int px) {
        Resources resources = AppGlobals.getAppContext().getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "appContext.resources");
        return (int)(px / resources.getDisplayMetrics().density + 0.5F);
    }

    public final int pxToSp(float px) {
        Resources resources = AppGlobals.getAppContext().getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "appContext.resources");
        // scaledDensity includes the user's font-size setting, so sp results follow that setting
        // while the dp results do not.
        return (int)(px / resources.getDisplayMetrics().scaledDensity + 0.5F);
    }

    public final int spToPx(float sp) {
        Resources resources = AppGlobals.getAppContext().getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "appContext.resources");
        return (int)(sp * resources.getDisplayMetrics().scaledDensity + 0.5F);
    }

    public static final DensityUtil INSTANCE = new DensityUtil();
}
