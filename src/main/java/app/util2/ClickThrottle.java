/*
 * Drops repeated actions: a block runs only if the configured click interval has passed since the
 * last accepted run, tracked in one timestamp shared by every caller in the process.
 */
package app.util2;

import kotlin.Unit;

import android.os.SystemClock;

import app.core.AppGlobals;

public final class ClickThrottle {
    public static long lastClickTime;
    public static final ClickThrottle instance = new ClickThrottle();

    public final void throttle(@org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        long currentTime = SystemClock.elapsedRealtime();
        // Strictly greater: with interval 500, last 1000 and now 1500 the block is dropped; at
        // 1501 it runs and becomes the new last time.
        if (currentTime - lastClickTime > AppGlobals.getAppConfig().getClickInterval()) {
            lastClickTime = currentTime;
            block.invoke();
        }

    }
}
