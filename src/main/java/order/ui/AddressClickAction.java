package order.ui;

import com.tortetix.api.model.order.AddressModel;

import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;

public final class AddressClickAction extends J_2 implements l_2 {
    public final ReceiverAddressAdapterLazy owner;

    public AddressClickAction(ReceiverAddressAdapterLazy owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AddressModel) obj);
        return sa_2.a;
    }

    /**
     * Sends the tapped address back as the fragment's result. The adapter wires this to its
     * set-default handler.
     */
    public final void invoke(@d_2 AddressModel it) {
        I_2.f(it, "it");
        ReceiverAddressFragment.sendAddressResultStatic(this.owner.owner, it);
    }
}
