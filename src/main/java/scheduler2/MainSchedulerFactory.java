/*
 * Supplies the main-thread HandlerScheduler to RxAndroidPlugins, creating it only when first
 * requested through the holder class.
 */
package scheduler2;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public final class MainSchedulerFactory implements Callable<Scheduler> {
    public MainSchedulerFactory() {
    }

    @Override  // java.util.concurrent.Callable
    public Scheduler call() throws Exception {
        return Schedulers.MainThreadHolder.instance;
    }
}
