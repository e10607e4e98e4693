/*
 * Reloads the order count through the LivePlayerMainFragment's view model whenever the
 * "/common/_confirm_order" bus event arrives, as registered in that fragment. The event's payload
 * is not read at all.
 */
package app.live.player;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ConfirmOrderListener extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        this.fragment.getViewModel().loadOrderCount();
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to RxBus.Event, and Unit is returned so the class can serve as a
        // Kotlin Function1.
        onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public ConfirmOrderListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
