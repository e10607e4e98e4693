/*
 * Takes a bus event carrying a live house number and passes it, with flag false and the adapter's
 * current items, to the view model's removeFollow.
 */
package app.live.callbacks;

import app.router.RxBus;

import com.tortetix.live.design.ui.activity.MyAttentionLiveActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * A house was unfollowed elsewhere: its entry leaves the list. The payload is the live house number.
 */
public final class UnfollowObserver extends Lambda implements Function1 {
    public final MyAttentionLiveActivity activity;

    public UnfollowObserver(MyAttentionLiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onEvent(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        // A payload that is not a String is passed on as null instead of failing the cast.
        this.activity.getViewModel().removeFollow(payload instanceof String ? (String) payload : null, false, this.activity.getAdapter().getData());
    }

    @Override
    public Object invoke(Object p1) {
        // Bridge from Kotlin's Function1: the argument must be an RxBus.Event or the cast throws,
        // and the result is always Unit.
        onEvent((RxBus.Event) p1);
        return Unit.INSTANCE;
    }
}
