/*
 * Supplies ReceiverAddressFragment's id from the "id" string argument. It yields null when there
 * is no arguments bundle or when Bundle.getString finds no such key.
 */
package order.ui;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdLazy extends Lambda<String> implements Function0<String> {
    public final ReceiverAddressFragment owner;

    @Override
    @Nullable
    public final String invoke() {
        Bundle arguments = this.owner.getArguments();
        return arguments != null ? arguments.getString("id") : null;
    }

    public IdLazy(ReceiverAddressFragment owner) {
        super(0);
        this.owner = owner;
    }
}
