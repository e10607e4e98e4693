/*
 * Provides one process-wide thread pool that runTask feeds, plus a static bit helper that has no
 * link to the pool. The pool's sizes come from the CPU count and its threads come from
 * NamedThreadFactory.
 */
package app.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHolder
{

    public final static int keepAliveSeconds = 10;

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * For example, 8 CPUs give 7 core and 9 maximum threads, and 1 CPU gives 2 and 2. Core
     * therefore never exceeds max, and the ThreadPoolExecutor constructor does not throw.
     */
    public static final int corePoolSize = Math.max(2, cpuCount - 1);

    public static final int maxPoolSize = cpuCount + 1;

    public static final ThreadFactory threadFactory = new NamedThreadFactory();

    /**
     * Threads above the core count start only once these 128 slots are full. Extra idle threads
     * end after keepAliveSeconds, while core threads stay.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    public static final Executor executor = new ThreadPoolExecutor(
            corePoolSize,
            maxPoolSize,
            keepAliveSeconds,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory
    );

    public static void runTask(Runnable runnable)
    {
        // If the queue is full and maxPoolSize threads are busy, the default abort policy makes
        // this call throw RejectedExecutionException.
        executor.execute(runnable);
    }


    /**
     * For example, 5 gives 2, 3 gives 0, 8 gives 4, and 0 gives 12. Results therefore lie in 0 to
     * 2 or in the set 0, 4, 8, 12.
     */
    public static int alignBits(int adjust)
    {
        /*
         * 低两位有值时取反低两位，否则取反第 2、3 位；其余位清零
         */
        if ((adjust & 3) != 0)
        {
            adjust ^= 3;
            adjust &= 3;
        } else
        {
            adjust ^= 12;
            adjust &= 12;
        }
        return adjust;
    }
}
