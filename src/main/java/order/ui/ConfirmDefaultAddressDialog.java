/*
 * Set-default handler for the receiver-address adapter. It shows a confirmation dialog in the
 * fragment's activity, and only on confirm does SetDefaultAddressAction ask the address view model
 * to make the tapped address the default.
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

public final class ConfirmDefaultAddressDialog extends Lambda implements Function1 {
    public final ReceiverAddressAdapterLazy owner;

    public ConfirmDefaultAddressDialog(ReceiverAddressAdapterLazy owner) {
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
        ConfirmDialog bind = new ConfirmDialog(this.owner.owner.getBaseActivity());
        bind.getContent().setValue(ResourceHelper.instance.getString(R.string.order_receiver_address_confirm_default));
        // The address is captured in the action when the dialog is built, so confirming acts on
        // the row that opened this dialog.
        bind.setOnConfirm(new SetDefaultAddressAction(this, it));
        bind.show();
    }
}
