/*
 * Keeps the context in a weakly held static; init2 must run first, or getContext throws
 * IllegalArgumentException.
 */
package app.util;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * 在 application 中初始化 {@linkplain AppContext#init2(Context)}
 */

public class AppContext {
    public static final String INIT_MESSAGE = "Initialize BaseUtils with invoke init()";

    public static WeakReference<Context> contextRef;

    public static void init2(Context context) {
        contextRef = new WeakReference<>(context);
    }

    public static Context getContext() {
        if (contextRef == null) {
            throw new IllegalArgumentException(INIT_MESSAGE);
        }
        // Returns the application context even when a narrower context was stored.
        return contextRef.get().getApplicationContext();
    }
}
