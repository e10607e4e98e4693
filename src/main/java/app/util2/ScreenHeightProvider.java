/*
 * Function returning the current pixel height from the application's display metrics, autoboxed to
 * Integer by invoke; ScreenSize wraps it in a lazy so the height is read once and then reused.
 */
package app.util2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.core.AppGlobals;

/**
 * function: 延迟初始化屏幕高度
 */
public final class ScreenHeightProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ScreenHeightProvider instance = new ScreenHeightProvider();

    public ScreenHeightProvider(){
        super(0);
    }


    @Override
    public Object invoke(){
        return getScreenHeight();
    }

    public final int getScreenHeight() {
        Resources res = AppGlobals.getAppContext().getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(res,"appContext.resources");
        DisplayMetrics dm = res.getDisplayMetrics();
        return dm.heightPixels;
    }
}
