package order.ui;

import address.AddressRepository;
import com.tortetix.api.model.order.AddressModel;
import Jg.sa_2;
import fh.a_2;
import gh.J_2;

public final class SetDefaultAddressAction extends J_2 implements a_2 {
    public final ConfirmDefaultAddressDialog owner;
    public final AddressModel address;

    public SetDefaultAddressAction(ConfirmDefaultAddressDialog owner, AddressModel address) {
        super(0);
        this.owner = owner;
        this.address = address;
    }

    @Override
    public Object e() {
        invoke();
        return sa_2.a;
    }

    /**
     * Runs on confirm. It asks the view model three owners up to make this address the default,
     * observing on that fragment's page status view.
     */
    public final void invoke() {
        ((AddressRepository) this.owner.owner.owner.getViewModel()).setDefaultAddress(this.address).observeOn(this.owner.owner.owner.getPageStatusView2());
    }
}
