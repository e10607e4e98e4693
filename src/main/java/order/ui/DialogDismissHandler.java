/*
 * On each RxBus event it is given, sets refreshState in the order item view model to true; the
 * event's content is not read, so any event counts.
 */
package order.ui;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DialogDismissHandler extends Lambda implements Function1 {
    public final OrderItemFragment fragment;


    public final void onEvent(@NotNull RxBus.Event it) {
        this.fragment.getViewModel().getRefreshState().setValue(true);
    }

    /**
     * Casts the argument to RxBus.Event and returns Unit, as a Kotlin one-argument function must.
     */
    @Override
    public Object invoke(Object o) {
        onEvent((RxBus.Event) o);
        return Unit.INSTANCE;
    }


    public DialogDismissHandler(OrderItemFragment orderItemFragment) {
        super(1);
        this.fragment = orderItemFragment;
    }
}
