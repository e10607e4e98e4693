/*
 * Function returning the current pixel width from the application's display metrics, autoboxed by
 * invoke; ScreenSize caches it lazily. DensityAdapter writes density fields but not widthPixels,
 * so this stays in physical pixels.
 */
package app.util2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.core.AppGlobals;

/**
 * function: 延迟初始化屏幕宽度
 */
public final class ScreenWidthProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ScreenWidthProvider instance =new ScreenWidthProvider();

    public ScreenWidthProvider(){
        super(0);
    }


    @Override
    public Object invoke(){
        return getScreenWidth();
    }

    public final int getScreenWidth() {
        Resources res = AppGlobals.getAppContext().getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(res,"appContext.resources");
        DisplayMetrics dm = res.getDisplayMetrics();
        return dm.widthPixels;
    }
}
