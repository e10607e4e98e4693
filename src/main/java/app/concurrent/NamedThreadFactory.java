/*
 * Names each new thread with a fixed prefix and a number from a counter that starts at 1 and is
 * shared across calls, so concurrent calls still get distinct numbers.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory
{
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r)
    {
        return new Thread(r, "SmartSwipe #" + threadCount.getAndIncrement());
    }
}
