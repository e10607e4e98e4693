/*
 * Receives the coupon selection bus event on the confirmation page. It hands the event payload to
 * the view model's handlerSelectCoupon when the payload is an Intent, and null otherwise.
 */
package order.ui;

import android.content.Intent;
import app.order.refund.BuyDetailViewModel;
import app.router.Bus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SelectCouponAction extends Lambda implements Function1 {
    public final ConfirmOrderFragment fragment;

    public final void onCouponSelected(@NotNull Bus.Event it) {
        BuyDetailViewModel viewModel = fragment.getViewModel();
        Object payload = it.getPayload();
        // The instanceof check turns any payload of another type, or a null payload, into null
        // instead of throwing a ClassCastException.
        viewModel.handlerSelectCoupon((Intent) (!(payload instanceof Intent) ? null : payload));
    }

    @Override
    public Object invoke(Object o) {
        onCouponSelected((Bus.Event) o);
        return Unit.INSTANCE;
    }

    public SelectCouponAction(ConfirmOrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
