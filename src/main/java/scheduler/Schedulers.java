/*
 * Gives the app shared RxJava schedulers. Each public field is set once when the class loads, by
 * handing a Callable to the matching RxJavaPlugins init hook. That Callable returns a scheduler
 * held in a nested holder class, which is built only when the Callable runs. The getters then pass
 * each stored scheduler through the plugin's per-call hook, so hooks set later still apply.
 * shutdownAll and startAll act on whatever the getters return, followed by SchedulerPoolFactory.
 */
package scheduler;

import io.reactivex.Scheduler;

import io.reactivex.annotations.NonNull;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Schedulers {

    /**
     * An init handler registered in RxJavaPlugins before this class loads can replace the
     * scheduler the Callable would supply.
     */
    @NonNull
    public static final Scheduler single = RxJavaPlugins.initSingleScheduler(new SingleCallable());

    @NonNull
    public static final Scheduler computation = RxJavaPlugins.initComputationScheduler(new ComputationCallable());

    @NonNull
    public static final Scheduler io = RxJavaPlugins.initIoScheduler(new IoCallable());

    /**
     * Taken straight from TrampolineScheduler, bypassing any plugin init hook.
     */
    @NonNull
    public static final Scheduler trampoline = TrampolineScheduler.instance();

    @NonNull
    public static final Scheduler newThread = RxJavaPlugins.initNewThreadScheduler(new NewThreadCallable());

    /**
     * Defers building the computation scheduler until RxJavaPlugins calls it, rather than at field
     * declaration.
     */
    static final class ComputationCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.scheduler;
        }
    }

    /**
     * The static field is built the first time this holder class is touched, which is when the
     * Callable's call runs.
     */
    static final class ComputationHolder {
        public static final Scheduler scheduler = new ComputationScheduler();
    }

    static final class IoCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return IoHolder.scheduler;
        }
    }

    static final class IoHolder {
        public static final Scheduler scheduler = new IoScheduler();
    }

    static final class SingleCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.scheduler;
        }
    }

    static final class SingleHolder {
        public static final Scheduler scheduler = new SingleScheduler();
    }

    static final class NewThreadCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return NewThreadHolder.scheduler;
        }
    }

    static final class NewThreadHolder {
        public static final Scheduler scheduler = new NewThreadScheduler();
    }

    @NonNull
    public static Scheduler fromExecutor(@NonNull Executor executor) {
        // Builds a fresh wrapper on each call; nothing is cached or shared between calls.
        return new ExecutorScheduler(executor, false);
    }

    public Schedulers() {
        // Every instantiation fails, so the class is used only through its statics.
        throw new IllegalStateException("No instances!");
    }

    /**
     * The getters pass each scheduler through RxJavaPlugins before returning it. Only trampoline is
     * returned as is.
     */
    @NonNull
    public static Scheduler single() {
        return RxJavaPlugins.onSingleScheduler(single);
    }

    @NonNull
    public static Scheduler trampoline() {
        return trampoline;
    }

    @NonNull
    public static Scheduler computation() {
        return RxJavaPlugins.onComputationScheduler(computation);
    }

    @NonNull
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(io);
    }

    @NonNull
    public static Scheduler newThread() {
        return RxJavaPlugins.onNewThreadScheduler(newThread);
    }

    /**
     * Calls e() on every scheduler, trampoline included, then SchedulerPoolFactory.shutdown(). startAll mirrors this
     * with f() and SchedulerPoolFactory.start().
     */
    public static void shutdownAll() {
        // Going through the getters means a plugin-substituted scheduler is the one stopped, not
        // necessarily the stored field.
        computation().shutdown();
        io().shutdown();
        newThread().shutdown();
        single().shutdown();

        trampoline().shutdown();

        // Runs after the schedulers themselves, ending the shared pool handling once all of them
        // are stopped.
        SchedulerPoolFactory.shutdown();
    }

    public static void startAll() {
        computation().start();
        io().start();
        newThread().start();
        single().start();

        trampoline().start();

        // Started last, after every scheduler, the reverse of how shutdownAll handles it.
        SchedulerPoolFactory.start();
    }
}
