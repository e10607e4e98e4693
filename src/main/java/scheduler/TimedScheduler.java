/*
 * Scheduler driven by a virtual nanosecond clock that moves only when advanceTimeTo, advanceTimeBy
 * or triggerActions is called. Workers share one priority queue, ordered by due time and then by a
 * scheduling counter. runUntil pops due tasks in that order and runs them on the calling thread.
 * Immediate tasks get time 0 and so sort ahead of every delayed one. Disposing a worker leaves its
 * tasks queued, and they are skipped when reached. Disposing a single returned handle takes that
 * task out of the queue.
 */
package scheduler;

import io.reactivex.Scheduler;

import io.reactivex.annotations.NonNull;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class TimedScheduler extends Scheduler {

    /**
     * The head is always the earliest due task, with ties going to the one scheduled first.
     */
    public final Queue<TimedRunnable> queue = new PriorityBlockingQueue<TimedRunnable>(11);
    /**
     * Starts at 0, or at the delay given to the two-argument constructor.
     */
    public volatile long time; // NANOSECONDS
    /**
     * Increases once per scheduled task, giving each task its tie-break rank.
     */
    public long counter;

    public TimedScheduler() {
    }

    public TimedScheduler(long delayTime, TimeUnit unit) {
        time = unit.toNanos(delayTime);
    }

    @Override
    public long now(@NonNull TimeUnit unit) {
        return unit.convert(time, TimeUnit.NANOSECONDS);
    }

    /**
     * Takes an absolute target. A target below the current clock still runs tasks due up to it,
     * including time-0 tasks, and then sets the clock to that target.
     */
    public void advanceTimeTo(long delayTime, TimeUnit unit) {
        long targetTime = unit.toNanos(delayTime);
        runUntil(targetTime);
    }

    /**
     * Runs everything already due, including time-0 tasks, without moving the clock.
     */
    public void triggerActions() {
        runUntil(time);
    }

    /**
     * For example, at 1,000,000 ns, advancing by 2 ms targets 3,000,000 ns.
     */
    public void advanceTimeBy(long delayTime, TimeUnit unit) {
        advanceTimeTo(time + unit.toNanos(delayTime), TimeUnit.NANOSECONDS);
    }

    private void runUntil(long targetTimeNanoseconds) {
        while (true) {
            TimedRunnable current = queue.peek();
            // The queue is peeked again on every pass, so a task that schedules another one due by
            // the target gets it run in the same call.
            if (current == null || current.time > targetTimeNanoseconds) {
                break;
            }
            // The time same to the current one.
            time = current.time == 0 ? time : current.time;
            // Removed before running, so the next peek moves on. If run throws, the exception
            // leaves runUntil and the clock stays at the last task's time, not the target.
            queue.remove(current);

            // Only run non-cancelled task.
            if (!current.worker.disposed) {
                current.run.run();
            }
        }
        // Runs after the loop, so the clock lands exactly on the target even when no task was due
        // at that moment.
        time = targetTimeNanoseconds;
    }

    /**
     * Disposal only sets a flag. The queued tasks stay in place until runUntil reaches and skips
     * them.
     */
    final class Worker extends Scheduler.Worker {
        public volatile boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public long now(@NonNull TimeUnit unit) {
            return TimedScheduler.this.now(unit);
        }

        @NonNull
        @Override
        public io.reactivex.disposables.Disposable schedule(@NonNull Runnable run) {
            // Once disposed, nothing is queued and the handle returned does nothing.
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }
            // Time 0 marks the task as due immediately, but it runs only on the next
            // triggerActions or advance call.
            TimedRunnable timedRunnable = new TimedRunnable(this, 0, run, counter++);
            queue.add(timedRunnable);

            // Disposing this handle removes the task from the shared queue, so it never runs.
            return io.reactivex.disposables.Disposables.fromRunnable(new DequeueTask(timedRunnable));
        }

        @NonNull
        @Override
        public io.reactivex.disposables.Disposable schedule(@NonNull Runnable run, long delayTime, @NonNull TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }
            // The due time is taken from the current clock, so at 2,000,000 ns a 3 ms delay gives
            // 5,000,000 ns.
            TimedRunnable timedRunnable = new TimedRunnable(this, time + unit.toNanos(delayTime), run, counter++);
            queue.add(timedRunnable);

            return io.reactivex.disposables.Disposables.fromRunnable(new DequeueTask(timedRunnable));
        }

        final class DequeueTask implements Runnable {
            public final TimedRunnable task;

            public DequeueTask(TimedRunnable task) {
                this.task = task;
            }

            @Override
            public void run() {
                queue.remove(task);
            }
        }
    }

    /**
     * Queue entry holding an absolute due time in nanoseconds, its owning worker for the disposal
     * check, and the counter value used to break ties.
     */
    static final class TimedRunnable implements Comparable<TimedRunnable> {

        public final long time;

        public final Runnable run;

        public final Worker worker;

        public final long count;

        public TimedRunnable(Worker worker, long time, Runnable run, long count) {
            this.time = time;
            this.run = run;
            this.worker = worker;
            this.count = count;
        }

        @Override
        public int compareTo(TimedRunnable o) {
            if (time == o.time) {
                // Equal times are ordered by scheduling order.
                return io.reactivex.internal.functions.ObjectHelper.compare(count, o.count);
            }
            // Earlier due times sort first.
            return io.reactivex.internal.functions.ObjectHelper.compare(time, o.time);
        }

        @Override
        public String toString() {
            return String.format("TimedRunnable(time = %d, run = %s)", time, run.toString());
        }
    }

    @NonNull
    @Override
    public Scheduler.Worker createWorker() {
        // Every worker shares the scheduler's clock and queue but has its own disposal flag.
        return new Worker();
    }
}
