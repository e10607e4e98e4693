/*
 * Lazy initializer behind AddressFrag's item decoration; it builds an AddressPageState from the
 * fragment's context, with DecorationConfigurator as the configure block. It runs on the first
 * getItemDecoration2 call, which must come while a context is attached; otherwise it throws
 * IllegalArgumentException.
 */
package app.lazy;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import state.AddressPageState;

public final class DecorationFactory extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final AddressFrag frag;

    public DecorationFactory(AddressFrag addressFrag) {
        super(0);
        frag = addressFrag;
    }

    @NotNull @Override public final AddressPageState invoke() {
        AddressPageState.Companion cp = AddressPageState.Companion;
        Context context = frag.getContext();
        if (context == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            return cp.create(context, DecorationConfigurator.INSTANCE);
        }
    }
}
