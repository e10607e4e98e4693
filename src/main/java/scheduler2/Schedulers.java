package scheduler2;

import Yf.K_2;

import _f.a_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class Schedulers {
    /**
     * The main-thread scheduler is built in MainThreadHolder, when that class is first loaded
     * through the factory's call().
     */
    public static final K_2 mainThread = a_2.b(new MainSchedulerFactory());

    static final class MainThreadHolder {
        public static final K_2 instance;

        static {
            instance = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
        }

        public MainThreadHolder() {
        }
    }

    public Schedulers() {
        super();
        // Static members only; constructing this class always throws.
        throw new AssertionError("No instances.");
    }

    public static K_2 getMainThread() {
        return a_2.a(mainThread);
    }

    public static K_2 from(Looper looper) {
        // Defaults to synchronous messages.
        return Schedulers.from(looper, false);
    }

    @SuppressLint(value={"NewApi"})
    public static K_2 from(Looper looper, boolean async) {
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
                // The probe message only serves the check and goes back to the pool.
                message.recycle();
            }
            return new HandlerScheduler(new Handler(looper), async);
        }
        // A null looper fails here, before any Handler is made.
        throw new NullPointerException("looper == null");
    }
}
