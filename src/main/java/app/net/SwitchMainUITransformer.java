/*
 * Moves a Flowable's subscription work onto the io scheduler and its delivery to the Android main
 * thread.
 */
package app.net;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Subscribes on io and delivers on the main thread.
 */
public final class SwitchMainUITransformer implements FlowableTransformer {
    @Override
    public final Flowable apply(Flowable upstream) {
        // subscribeOn puts the upstream work on io, and observeOn hands each item to the main
        // thread for downstream.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static final SwitchMainUITransformer INSTANCE = new SwitchMainUITransformer();
}
