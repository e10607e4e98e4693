/*
 * Handles a tap on a payment-type row. It finds the tapped PayTypeModel by index in the view
 * model's pay-type list and marks it selected in the fragment's adapter. It then asks
 * PayTypeViewModel to update the pay type by that model's id, passing a DialogDismissAction built
 * from this handler.
 */
package order.ui;

import android.view.View;

import com.tortetix.order.model.PayTypeModel;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.order.refund.PayTypeViewModel;

public final class PayTypeClick extends Lambda implements Function2 {
    public final PayTypeFragment fragment;

    public final void onPayTypeClick(@Nullable View view, int index) {
        PayTypeViewModel vm = (PayTypeViewModel) fragment.getViewModel();
        // The index is applied to the view model's list, so that list must match the adapter's row
        // order for the lookup to hit the tapped row.
        PayTypeModel payType = (PayTypeModel) vm.getPayTypes().getList().get(index);
        fragment.getAdapter().select(payType);
        ((PayTypeViewModel) fragment.getViewModel()).updatePayType(payType.getId(), new DialogDismissAction(this));
    }

    public PayTypeClick(PayTypeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onPayTypeClick((View) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
