/*
 * Reacts to every RxBus event it receives by setting refreshState in the order item view model to
 * true; the event itself is ignored.
 */
package order.ui;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DialogDismissHandler3 extends Lambda implements Function1 {
    public final OrderItemFragment fragment;


    public final void onEvent(@NotNull RxBus.Event it) {
        this.fragment.getViewModel().getRefreshState().setValue(true);
    }

    /**
     * The Function1 entry point casts the argument to RxBus.Event and always returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        onEvent((RxBus.Event) o);
        return Unit.INSTANCE;
    }


    public DialogDismissHandler3(OrderItemFragment orderItemFragment) {
        super(1);
        this.fragment = orderItemFragment;
    }
}
