/*
 * Supplies an AddressPageState built on the owner fragment's context and set up by
 * DividerSetupAction. requireContext throws if the fragment is not attached, so invoke must run
 * only while it is attached.
 */
package order.ui;

import state.AddressPageState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Builds the divider made on the owner's context, styled by DividerSetupAction.
 */
public final class DecorationFactory extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final PayTypeFragment owner;

    @Override
    @NotNull
    public final AddressPageState invoke() {
        return AddressPageState.Companion.create(owner.requireContext(), DividerSetupAction.INSTANCE);
    }

    public DecorationFactory(PayTypeFragment owner) {
        super(0);
        this.owner = owner;
    }
}
