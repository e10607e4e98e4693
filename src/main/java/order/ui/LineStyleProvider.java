package order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.AddressPageState;

import org.jetbrains.annotations.NotNull;

public final class LineStyleProvider extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final ReceiverAddressFragment fragment;


    @Override
    @NotNull
    public final AddressPageState invoke() {
        // Builds a new state on the fragment's context on every call, styled by the
        // shared LineColorStyle.
        return AddressPageState.Companion.create(this.fragment.requireContext(), LineColorStyle.INSTANCE);
    }


    public LineStyleProvider(ReceiverAddressFragment receiverAddressFragment) {
        super(0);
        this.fragment = receiverAddressFragment;
    }
}
