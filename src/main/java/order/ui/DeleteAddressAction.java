/*
 * Confirm callback for the delete dialog. It asks the fragment's AddressViewModel to delete the
 * captured address and observes the result with the hosting activity as lifecycle owner.
 */
package order.ui;

import address.AddressViewModel;
import com.tortetix.api.model.order.AddressModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteAddressAction extends Lambda implements Function0 {
    public final ConfirmDeleteAddressDialog owner;
    public final AddressModel address;

    public DeleteAddressAction(ConfirmDeleteAddressDialog owner, AddressModel address) {
        super(0);
        this.owner = owner;
        this.address = address;
    }

    @Override
    public Object invoke() {
        onConfirm();
        return Unit.INSTANCE;
    }

    /**
     * owner.owner.owner walks from the dialog handler to the adapter factory to
     * ReceiverAddressFragment, which supplies both the view model and the activity.
     */
    public final void onConfirm() {
        ((AddressViewModel) this.owner.owner.owner.getViewModel()).deleteAddress(this.address).observe(this.owner.owner.owner.getBaseActivity());
    }
}
