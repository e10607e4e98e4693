/*
 * Handles the cancel action on an order row, which needs the cancel reasons held in the order list
 * view model. With none loaded it shows a failure toast and asks for them again. Otherwise it
 * opens a reason dialog, and the chosen reason goes, together with the order, to
 * CancelReasonSelectedHandler.
 */
package order.ui;

import com.tortetix.api.model.order.OrderModel;

import app.dialog3.CancelReasonDialog;
import app.order.refund.OrderListViewModel;
import app.res.R;
import app.toast.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CancelOrderHandler extends Lambda implements Function1 {
    public final OrderListAdapterProvider provider;


    public final void onCancel(@NotNull OrderModel item) {
        // An empty reason list takes the reload path and opens no dialog, so once the reasons
        // arrive the user has to tap cancel again.
        boolean empty = ((OrderListViewModel) this.provider.fragment.getViewModel()).getReturnReasons().get().isEmpty();
        if (empty) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.order_order_reason_failure));
            this.provider.fragment.getViewModel().loadReturnReasons();
        } else {
            CancelReasonDialog cancelReasonDialog = new CancelReasonDialog(this.provider.fragment.getBaseActivity());
            cancelReasonDialog.getReasons().setValue(((OrderListViewModel) this.provider.fragment.getViewModel()).getReturnReasons().getValue());
            // The callback captures this item, so the reason picked later applies to the order
            // that was tapped.
            cancelReasonDialog.setReasonCallback(new CancelReasonSelectedHandler(this, item));
            cancelReasonDialog.show();
        }
    }

    @Override
    public Object invoke(Object o) {
        onCancel((OrderModel) o);
        return Unit.INSTANCE;
    }


    public CancelOrderHandler(OrderListAdapterProvider orderListAdapterProvider) {
        super(1);
        this.provider = orderListAdapterProvider;
    }
}
