/*
 * Handles the delete action on an order row by asking first. It fills a confirm dialog with the
 * delete icon and the delete-order message from resources, and attaches a DeleteOrderConfirmAction
 * for this order, so deletion only starts once the user confirms.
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

public final class DeleteOrderHandler extends Lambda implements Function1 {
    public final OrderListAdapterProvider provider;


    public final void onDelete(@NotNull OrderModel it) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this.provider.fragment.getBaseActivity());
        confirmDialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.common_dialog_confirm_ic_del));
        confirmDialog.getMessage().setValue(ResourceHelper.instance.getString(R.string.order_order_confirm_del_order));
        // The action captures this row's order, and the dialog calls it with no arguments.
        confirmDialog.setOnConfirm(new DeleteOrderConfirmAction(this, it));
        confirmDialog.show();
    }

    @Override
    public Object invoke(Object o) {
        onDelete((OrderModel) o);
        return Unit.INSTANCE;
    }


    public DeleteOrderHandler(OrderListAdapterProvider orderListAdapterProvider) {
        super(1);
        this.provider = orderListAdapterProvider;
    }
}
