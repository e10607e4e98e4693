/*
 * Chooses how a sender's subscription is tied to its lifecycle owner: if a lifecycle event is set
 * it uses bindUntilEvent6, and if none is set, or that call returns null, it falls back to
 * bindToLifecycle6.
 */
package app.router;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import androidx.lifecycle.Lifecycle;

/**
 * Binds the stream until the sender's lifecycle event if one is set, otherwise to the owner's lifecycle.
 */
public final class LifecycleTransformer implements ObservableTransformer<RxBus.Event, RxBus.Event> {
    public final RxBus.RxSender sender;

    public final Observable<RxBus.Event> apply(Observable<RxBus.Event> o) {
        // This is read when compose runs, so lifecycle must be called on the sender before
        // subscribe to have any effect.
        Lifecycle.Event event = sender.lifecycleEvent;
        Observable result;
        if (event != null) {
            result = rxlifecycle.RxLifecycleKt.bindUntilEvent6(o, sender.lifecycleOwner, event);
            if (result != null) {
                return result;
            }
        }
        result = rxlifecycle.RxLifecycleKt.bindToLifecycle6(o, sender.lifecycleOwner);
        return result;
    }

    public LifecycleTransformer(RxBus.RxSender sender) {
        this.sender = sender;
    }
}
