/*
 * Builds the receiver-address adapter for ReceiverAddressFragment and wires four row handlers to
 * helper callbacks. Each callback holds this factory and uses its owner to reach the fragment, its
 * view model and its activity.
 */
package order.ui;

import com.tortetix.order.design.ui.adapter.address.ReceiverAddressAdapter;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiverAddressAdapterLazy extends Lambda<ReceiverAddressAdapter> implements Function0<ReceiverAddressAdapter> {
    public final ReceiverAddressFragment owner;

    @Override
    @NotNull
    public final ReceiverAddressAdapter invoke() {
        ReceiverAddressAdapter adapter = new ReceiverAddressAdapter();
        boolean selectModel = false;
        // The fragment's select-mode value is nullable, and null is treated as false, so the
        // adapter enters select mode only when the value is explicitly true.
        Boolean isSelectModelValue = ReceiverAddressFragment.isSelectModelValue(this.owner);
        if (isSelectModelValue != null) {
            selectModel = isSelectModelValue.booleanValue();
        }
        adapter.setSelectModel(selectModel);
        adapter.setOnHandlerSetDefaultAddress(new ConfirmDefaultAddressDialog(this));
        adapter.setOnHandlerDeleteAddress(new ConfirmDeleteAddressDialog(this));
        adapter.setOnHandlerEdit(new AddressSelectCallback(this));
        adapter.setOnHandlerOpenEditor(new AddressClickAction(this));
        return adapter;
    }

    public ReceiverAddressAdapterLazy(ReceiverAddressFragment owner) {
        super(0);
        this.owner = owner;
    }
}
