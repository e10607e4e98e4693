package order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.AddressPageState;

import org.jetbrains.annotations.NotNull;

public final class ListDividerProvider extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final OrderItemFragment fragment;


    @Override
    @NotNull
    public final AddressPageState invoke() {
        // Creates a new state on this fragment's context on every call, styled by
        // ListDividerStyle.
        return AddressPageState.Companion.create(this.fragment.requireContext(), ListDividerStyle.INSTANCE);
    }


    public ListDividerProvider(OrderItemFragment orderItemFragment) {
        super(0);
        this.fragment = orderItemFragment;
    }
}
