/*
 * Returns the status bar height in pixels, first by reading the resource id from the platform's
 * internal dimension class through reflection and, if any step throws, by looking up
 * status_bar_height in the android package by name.
 */
package app.util2;

import java.lang.reflect.Field;

import app.core.AppGlobals;

public final class StatusBarHeight {
    public static final StatusBarHeight instance = new StatusBarHeight();
    private final int getStatusBarHeightReflect() {
        try {
            Class c = Class.forName("com.android.internal.R$dimen");
            Object obj = c != null ? c.newInstance() : null;
            Field field = c != null?c.getField("status_bar_height"):null;
            // A null field turns into the text null, which parseInt rejects with an exception that
            // leads to the fallback.
            int x = Integer.parseInt(String.valueOf( field != null?field.get(obj):null));

            return AppGlobals.getAppContext().getResources().getDimensionPixelSize(x);
        }catch (Exception e){
            e.printStackTrace();
            return getStatusBarHeightFromResources();
        }
    }


    private final int getStatusBarHeightFromResources() {
        int result = 0;
        int resourceId = AppGlobals.getAppContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when nothing is found, so the result stays 0.
        if(resourceId>0){
            result = AppGlobals.getAppContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public final int getStatusBarHeight() {
        return getStatusBarHeightReflect();
    }
}
