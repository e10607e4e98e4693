/*
 * Converts between pixels and dp or sp using the display metrics, read afresh through AppContext
 * on every call, so AppContext must be initialised first.
 */
package app.util;

import android.util.DisplayMetrics;

/**
 * 屏幕尺寸转换工具类
 */

public class DensityUtils {

    public static DisplayMetrics getDisplayMetrics2() {
        return AppContext.getContext().getResources().getDisplayMetrics();
    }

    /** dp = px / density */
    public static float px2dp(float pxValue) {
        return pxValue / getDisplayMetrics2().density;
    }

    /** sp = px / scaledDensity */
    public static float px2sp(float pxValue) {
        return pxValue / getDisplayMetrics2().scaledDensity;
    }

    /** px = sp * scaledDensity */
    public static float sp2px(float spValue) {
        return spValue * getDisplayMetrics2().scaledDensity;
    }

    /** px = dp * density */
    public static float dp2px(float dpValue) {
        return dpValue * getDisplayMetrics2().density;
    }

    /**
     * The int overloads add 0.5 before the cast truncates, which rounds non-negative results to
     * the nearest whole number, e.g. 10 px at density 3 gives 3.33 + 0.5 = 3.83, truncated to 3.
     */
    public static int px2dp(int pxValue) {
        return (int) (pxValue / getDisplayMetrics2().density + 0.5f);
    }

    public static int px2sp(int pxValue) {
        return (int) (pxValue / getDisplayMetrics2().scaledDensity + 0.5f);
    }

    public static int sp2px(int spValue) {
        return (int) (spValue * getDisplayMetrics2().scaledDensity + 0.5f);
    }

    public static int dp2px(int dpValue) {
        return (int) (dpValue * getDisplayMetrics2().density + 0.5f);
    }
}
