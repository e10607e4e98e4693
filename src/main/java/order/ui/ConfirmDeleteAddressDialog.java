package order.ui;

import app.dialog2.ConfirmDialog;
import app.util2.ResourceHelper;
import com.tortetix.api.model.order.AddressModel;
import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;
import res.AppResources;

public final class ConfirmDeleteAddressDialog extends J_2 implements l_2 {
    public final ReceiverAddressAdapterLazy owner;

    public ConfirmDeleteAddressDialog(ReceiverAddressAdapterLazy owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AddressModel) obj);
        return sa_2.a;
    }

    /**
     * A delete prompt with its own icon, message and confirm label. Deletion happens only on
     * confirm, through DeleteAddressAction, which holds this address.
     */
    public final void invoke(@d_2 AddressModel it) {
        I_2.f(it, "it");
        ConfirmDialog dialog = new ConfirmDialog(this.owner.owner.getPageStatusView2());
        dialog.getIcon().setValue(ResourceHelper.instance.getDrawable(AppResources.DrawableIds.order_dialog_confirm_ic_del_address));
        dialog.getContent().setValue(ResourceHelper.instance.getString3(AppResources.StringRes2.order_receiver_address_delete));
        dialog.getConfirmText().setValue(ResourceHelper.instance.getString3(AppResources.StringRes2.common_delete));
        dialog.setOnConfirm(new DeleteAddressAction(this, it));
        dialog.show();
    }
}
