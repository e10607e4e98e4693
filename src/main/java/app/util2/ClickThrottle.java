package app.util2;

import Jg.sa_2;

import android.os.SystemClock;

import app.core.AppGlobals;

public final class ClickThrottle {
    public static long lastClickTime;
    public static final ClickThrottle instance = new ClickThrottle();

    public final void throttle(@Li.d_2 fh.a_2<sa_2> block) {
        gh.I_2.f(block, "block");
        long currentTime = SystemClock.elapsedRealtime();
        // Runs block only if more than the configured interval has passed. lastClickTime is shared
        // by every caller.
        if (currentTime - lastClickTime > AppGlobals.getAppConfig().getClickInterval()) {
            lastClickTime = currentTime;
            block.e();
        }

    }
}
