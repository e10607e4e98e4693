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

public final class ConfirmDefaultAddressDialog extends J_2 implements l_2 {
    public final ReceiverAddressAdapterLazy owner;

    public ConfirmDefaultAddressDialog(ReceiverAddressAdapterLazy owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AddressModel) obj);
        return sa_2.a;
    }

    /**
     * Shows a prompt only. Making the address the default waits until the user confirms, through
     * SetDefaultAddressAction, which holds this address.
     */
    public final void invoke(@d_2 AddressModel it) {
        I_2.f(it, "it");
        ConfirmDialog bind = new ConfirmDialog(this.owner.owner.getPageStatusView2());
        bind.getContent().setValue(ResourceHelper.instance.getString3(AppResources.StringRes2.order_receiver_address_confirm_default));
        bind.setOnConfirm(new SetDefaultAddressAction(this, it));
        bind.show();
    }
}
