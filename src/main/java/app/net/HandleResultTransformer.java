package app.net;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the request on io, maps failures through ExceptionHandler, unwraps the envelope with
 * ResponseFunction and delivers on the main thread.
 */
public final class HandleResultTransformer implements ObservableTransformer {
    @Override
    public final Observable apply(Observable upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .onErrorResumeNext(new ResponseTransformer.ErrorResumeFunction())
                .flatMap(new ResponseTransformer.ResponseFunction())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static final HandleResultTransformer INSTANCE = new HandleResultTransformer();
}
