/*
 * Handles the confirm-receipt action on an order row by asking first. It builds a confirm dialog
 * whose icon and message come from resources, and gives it a ConfirmReceiveAction for this order.
 * Nothing is sent until the user confirms in the dialog.
 */
package order.ui;

import com.tortetix.api.model.order.OrderModel;

import app.dialog2.ConfirmDialog;
import app.res.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ConfirmReceiveHandler extends Lambda implements Function1 {
    public final OrderListAdapterProvider provider;


    public final void onConfirmReceive(@NotNull OrderModel it) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this.provider.fragment.getBaseActivity());
        confirmDialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.order_dialog_confirm_ic_confirm));
        confirmDialog.getMessage().setValue(ResourceHelper.instance.getString(R.string.order_order_confirm_receive_goods));
        // The action keeps this handler, so it can reach the fragment through the provider, and it
        // keeps the row's order.
        confirmDialog.setOnConfirm(new ConfirmReceiveAction(this, it));
        confirmDialog.show();
    }

    @Override
    public Object invoke(Object o) {
        onConfirmReceive((OrderModel) o);
        return Unit.INSTANCE;
    }


    public ConfirmReceiveHandler(OrderListAdapterProvider orderListAdapterProvider) {
        super(1);
        this.provider = orderListAdapterProvider;
    }
}
