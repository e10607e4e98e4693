/*
 * An RxJava scheduler that runs tasks by posting them as messages to an Android Handler,
 * optionally marked asynchronous. Each task is passed through RxJavaPlugins.onSchedule and wrapped
 * in ScheduledRunnable, which serves both as the posted callback and as the Disposable returned to
 * the caller. scheduleDirect posts straight to the handler, while createWorker returns a
 * HandlerWorker that shares the same handler and flag and can cancel all its pending messages at
 * once.
 */
package scheduler2;

import io.reactivex.Scheduler;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.disposables.Disposables;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;
    /**
     * When true, every posted message is marked asynchronous, so it is not held back by
     * synchronization barriers on the looper.
     */
    public final boolean async;
    private static final class ScheduledRunnable implements Runnable, io.reactivex.disposables.Disposable {
        public final Handler handler;
        public final Runnable runnable;
        /**
         * Volatile because dispose may run on a different thread than the one reading isDisposed.
         */
        public volatile boolean disposed;

        public ScheduledRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        @Override
        public void dispose() {
            // Removes the message if it has not run yet; once run has started, disposing does not
            // interrupt it.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void run() {
            try {
                // Errors from the task are passed to io.reactivex.plugins.RxJavaPlugins.onError rather than thrown out of run().
                this.runnable.run();
            }
            catch (Throwable throwable) {
                io.reactivex.plugins.RxJavaPlugins.onError(throwable);
            }
        }
    }

    private static final class HandlerWorker
            extends Scheduler.Worker {
        public final Handler handler;
        public final boolean async;
        /**
         * Checked before and after posting; volatile so a dispose on another thread is seen.
         */
        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        @SuppressLint(value={"NewApi"})
        public io.reactivex.disposables.Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
            if (runnable == null) {
                throw new NullPointerException("run == null");
            }
            if (timeUnit == null) {
                throw new NullPointerException("unit == null");
            }
            if (this.disposed) {
                return Disposables.disposed();
            }
            Runnable wrapped = io.reactivex.plugins.RxJavaPlugins.onSchedule(runnable);
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, wrapped);
            Message message = Message.obtain(this.handler, scheduled);
            // Tagged with this worker so d() can remove all of its pending messages.
            message.obj = this;
            if (this.async) {
                message.setAsynchronous(true);
            }
            // The delay is converted to milliseconds, so 2 SECONDS becomes a 2000 ms delay;
            // sub-millisecond delays round down to zero.
            this.handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
            // Second check covers a dispose that happened between the first check and the post,
            // which removeCallbacksAndMessages may have missed; the just-posted message is removed
            // here.
            if (this.disposed) {
                this.handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }
            return scheduled;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void dispose() {
            // The flag is set first so concurrent schedule calls stop posting before the tagged
            // messages are cleared.
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }
    }

    public HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    @SuppressLint(value={"NewApi"})
    public io.reactivex.disposables.Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit timeUnit) {
        if (runnable == null) {
            throw new NullPointerException("run == null");
        }
        if (timeUnit == null) {
            throw new NullPointerException("unit == null");
        }
        Runnable wrapped = io.reactivex.plugins.RxJavaPlugins.onSchedule(runnable);
        ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, wrapped);
        // Messages posted here carry no worker tag; only the returned handle can
        // cancel them.
        Message message = Message.obtain(this.handler, scheduled);
        if (this.async) {
            message.setAsynchronous(true);
        }
        this.handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
        return scheduled;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }
}
