/*
 * Flowable transformer that unwraps HTTP response envelopes: it subscribes upstream on the IO
 * scheduler and delivers results on the Android main thread.
 */
package app.net;

import io.reactivex.FlowableTransformer;

import kotlin.jvm.internal.Intrinsics;

public  final class SchedulerTransformer implements FlowableTransformer {
    @Override
    public final io.reactivex.Flowable apply(@org.jetbrains.annotations.NotNull io.reactivex.Flowable upstream) {
        Intrinsics.checkNotNullParameter(upstream, "upstream");
        // FlowableResponseFunction emits data on a success code and otherwise raises an
        // ApiException. observeOn comes after it so downstream handlers run on the main thread.
        return upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io()).flatMap(new ResponseTransformer.FlowableResponseFunction()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public static final SchedulerTransformer INSTANCE = new SchedulerTransformer();
}
