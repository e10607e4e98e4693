package scheduler2;

import Yf.K_2;

import java.util.concurrent.Callable;

public final class MainSchedulerFactory implements Callable<K_2> {
    public MainSchedulerFactory() {
    }

    @Override  // java.util.concurrent.Callable
    public K_2 call() throws Exception {
        // Reading instance here first builds the main-looper scheduler.
        return Schedulers.MainThreadHolder.instance;
    }
}
