/*
 * Delete handler for the receiver-address adapter. It builds a confirmation dialog with a delete
 * icon, a delete message and a delete-labelled confirm button, then hands the tapped address to
 * DeleteAddressAction, which issues the delete only after confirmation.
 */
package order.ui;

import app.dialog2.ConfirmDialog;
import app.util2.ResourceHelper;
import com.tortetix.api.model.order.AddressModel;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import res.R;

public final class ConfirmDeleteAddressDialog extends Lambda implements Function1 {
    public final ReceiverAddressAdapterLazy owner;

    public ConfirmDeleteAddressDialog(ReceiverAddressAdapterLazy owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AddressModel) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AddressModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The icon, content and confirm text are observable values on ConfirmDialog, and all three
        // are assigned before show() is called.
        ConfirmDialog dialog = new ConfirmDialog(this.owner.owner.getBaseActivity());
        dialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.order_dialog_confirm_ic_del_address));
        dialog.getContent().setValue(ResourceHelper.instance.getString(R.string.order_receiver_address_delete));
        dialog.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.common_delete));
        dialog.setOnConfirm(new DeleteAddressAction(this, it));
        dialog.show();
    }
}
