/*
 * Builds HandlerScheduler instances: a shared main-looper scheduler routed through
 * RxAndroidPlugins hooks, and new schedulers for any given Looper.
 */
package scheduler2;

import io.reactivex.Scheduler;

import io.reactivex.android.plugins.RxAndroidPlugins;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class Schedulers {
    /**
     * Created once through the plugin init hook with MainSchedulerFactory; getMainThread then
     * applies the per-call override hook to it.
     */
    public static final Scheduler mainThread = RxAndroidPlugins.initMainThreadScheduler(new MainSchedulerFactory());

    static final class MainThreadHolder {
        public static final Scheduler instance;

        static {
            // Built on first access of the holder class, with asynchronous messages off.
            instance = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
        }

        public MainThreadHolder() {
        }
    }

    public Schedulers() {
        super();
        // Static-only class; any instantiation fails.
        throw new AssertionError("No instances.");
    }

    public static Scheduler getMainThread() {
        return RxAndroidPlugins.onMainThreadScheduler(mainThread);
    }

    public static Scheduler from(Looper looper) {
        return Schedulers.from(looper, false);
    }

    @SuppressLint(value={"NewApi"})
    public static Scheduler from(Looper looper, boolean async) {
        if (looper != null) {
            int n;
            // Asynchronous messages need API 16; below API 22 check that setAsynchronous is really there.
            if (Build.VERSION.SDK_INT < 16) {
                async = false;
            } else if (async && (n=Build.VERSION.SDK_INT) < 22) {
                Message message = Message.obtain();
                try {
                    message.setAsynchronous(true);
                } catch (NoSuchMethodError noSuchMethodError) {
                    async = false;
                }
                // The probe message is only used for the check and is returned to the pool.
                message.recycle();
            }
            return new HandlerScheduler(new Handler(looper), async);
        }
        // A null looper is rejected before any Handler is created.
        throw new NullPointerException("looper == null");
    }
}
