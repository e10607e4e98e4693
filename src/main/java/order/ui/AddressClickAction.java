/*
 * Click handler that the receiver-address adapter factory registers for opening the editor. It
 * passes the tapped address, together with the owning ReceiverAddressFragment reached through that
 * factory, to the fragment's static editor opener.
 */
package order.ui;

import com.tortetix.api.model.order.AddressModel;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressClickAction extends Lambda implements Function1 {
    public final ReceiverAddressAdapterLazy owner;

    public AddressClickAction(ReceiverAddressAdapterLazy owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        // The generic Function1 entry casts its argument to AddressModel, so an argument of
        // another type throws ClassCastException, and it returns Unit.INSTANCE.
        invoke((AddressModel) obj);
        return Unit.INSTANCE;
    }

    /**
     * Opens the address editor for the tapped address. The adapter wires this to its
     * open-editor handler.
     */
    public final void invoke(@NotNull AddressModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ReceiverAddressFragment.openAddressEditorStatic(this.owner.owner, it);
    }
}
