/*
 * On a payment-done bus event, sets the cart's paymentDone live value to true; the event payload
 * is not read.
 */
package app.dialog3;

import kotlin.Unit;

import app.router.RxBus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for payment done.
 */
public final class PaymentDoneHandler extends Lambda implements Function1 {
    public final CartViewModel viewModel;

    public final void onPaymentDone(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // setValue has to run on the main thread under LiveData's rules.
        viewModel.getPaymentDone().setValue(true);
    }

    @Override
    public Object invoke(Object p1) {
        onPaymentDone((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public PaymentDoneHandler(CartViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
