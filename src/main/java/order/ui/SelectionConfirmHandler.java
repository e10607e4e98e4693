/*
 * On each RxBus event it receives, sets the confirm flag in the address fragment's view model to
 * true. The event's content is ignored, so any event delivered here counts as a confirmation.
 */
package order.ui;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SelectionConfirmHandler extends Lambda implements Function1 {
    public final ReceiverAddressFragment fragment;


    public final void onEvent(@NotNull RxBus.Event it) {
        this.fragment.getViewModel().getConfirmFlag().setValue(true);
    }

    @Override
    public Object invoke(Object o) {
        onEvent((RxBus.Event) o);
        return Unit.INSTANCE;
    }


    public SelectionConfirmHandler(ReceiverAddressFragment receiverAddressFragment) {
        super(1);
        this.fragment = receiverAddressFragment;
    }
}
