/*
 * Reads the "isSelectModel" flag from the address fragment's arguments. The result is false when
 * the key is missing but null when the fragment has no arguments at all, so callers have three
 * outcomes to handle.
 */
package order.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class SelectModelArgument extends Lambda<Boolean> implements Function0<Boolean> {
    public final ReceiverAddressFragment fragment;


    @Override
    @Nullable
    public final Boolean invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return Boolean.valueOf(arguments.getBoolean("isSelectModel", false));
        }
        return null;
    }


    public SelectModelArgument(ReceiverAddressFragment receiverAddressFragment) {
        super(0);
        this.fragment = receiverAddressFragment;
    }
}
