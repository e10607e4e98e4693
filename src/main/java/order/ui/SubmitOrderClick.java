package order.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SubmitOrderClick extends Lambda implements Function1 {
    public final ConfirmOrderFragment fragment;

    /**
     * Opens the pay step with the current order choices (goods, coupon and address), which submits
     * the order and pays it.
     */
    public final void onSubmitClick(@NotNull View it) {
        new SubmitCouponClickAction(fragment).invoke(it);
    }

    @Override
    public Object invoke(Object o) {
        onSubmitClick((View) o);
        return Unit.INSTANCE;
    }

    public SubmitOrderClick(ConfirmOrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
