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
        invoke((AddressModel) obj);
        return Unit.INSTANCE;
    }

    /**
     * Sends the tapped address back as the fragment's result. The adapter wires this to its
     * set-default handler.
     */
    public final void invoke(@NotNull AddressModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ReceiverAddressFragment.sendAddressResultStatic(this.owner.owner, it);
    }
}
