/*
 * Supplies the private (mode 0) SharedPreferences file named lazyCore from the application
 * context; SpHelper wraps it in a lazy so the file is opened only on first use.
 */
package app.util2;

import android.content.SharedPreferences;

import app.core.AppGlobals;

/**
 * function: 延迟初始化SharedPreferences
 */
public final class PreferencesProvider extends kotlin.jvm.internal.Lambda<SharedPreferences> implements kotlin.jvm.functions.Function0<SharedPreferences> {
    public static final PreferencesProvider instance = new PreferencesProvider();
    public PreferencesProvider(){
        super(0);
    }


    @Override
    public final SharedPreferences invoke() {
        return AppGlobals.getAppContext().getSharedPreferences("lazyCore", 0);
    }
}
