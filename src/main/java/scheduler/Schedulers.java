package scheduler;

import Yf.K_2;

import bg.f_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Static access to shared schedulers. The class cannot be instantiated.
 */
public final class Schedulers {

    @f_2
    public static final K_2 single = zg.a_2.e(new SingleCallable());

    @f_2
    public static final K_2 computation = zg.a_2.b(new ComputationCallable());

    @f_2
    public static final K_2 io = zg.a_2.c(new IoCallable());

    /**
     * Trampoline is created directly, without a callable or holder.
     */
    @f_2
    public static final K_2 trampoline = sg.s_2.g();

    @f_2
    public static final K_2 newThread = zg.a_2.d(new NewThreadCallable());

    static final class ComputationCallable implements Callable<K_2> {
        @Override
        public K_2 call() throws Exception {
            return ComputationHolder.scheduler;
        }
    }

    static final class ComputationHolder {
        public static final K_2 scheduler = new sg.b_2();
    }

    static final class IoCallable implements Callable<K_2> {
        @Override
        public K_2 call() throws Exception {
            return IoHolder.scheduler;
        }
    }

    static final class IoHolder {
        public static final K_2 scheduler = new sg.g_2();
    }

    static final class SingleCallable implements Callable<K_2> {
        @Override
        public K_2 call() throws Exception {
            return SingleHolder.scheduler;
        }
    }

    static final class SingleHolder {
        public static final K_2 scheduler = new sg.r_2();
    }

    static final class NewThreadCallable implements Callable<K_2> {
        @Override
        public K_2 call() throws Exception {
            return NewThreadHolder.scheduler;
        }
    }

    static final class NewThreadHolder {
        public static final K_2 scheduler = new sg.h_2();
    }

    /**
     * Each call wraps the executor in a new scheduler, and nothing is cached.
     */
    @f_2
    public static K_2 fromExecutor(@f_2 Executor executor) {
        return new sg.d_2(executor);
    }

    public Schedulers() {
        // The constructor is public but always throws.
        throw new IllegalStateException("No instances!");
    }

    /**
     * The getters pass each scheduler through zg.a_2 before returning it. Only trampoline is
     * returned as is.
     */
    @f_2
    public static K_2 single() {
        return zg.a_2.d(single);
    }

    @f_2
    public static K_2 trampoline() {
        return trampoline;
    }

    @f_2
    public static K_2 computation() {
        return zg.a_2.a(computation);
    }

    @f_2
    public static K_2 io() {
        return zg.a_2.b(io);
    }

    @f_2
    public static K_2 newThread() {
        return zg.a_2.c(newThread);
    }

    /**
     * Calls e() on every scheduler, trampoline included, then sg.p_2.a(). startAll mirrors this
     * with f() and sg.p_2.b().
     */
    public static void shutdownAll() {
        computation().e();
        io().e();
        newThread().e();
        single().e();

        trampoline().e();

        sg.p_2.a();
    }

    public static void startAll() {
        computation().f();
        io().f();
        newThread().f();
        single().f();

        trampoline().f();

        sg.p_2.b();
    }
}
