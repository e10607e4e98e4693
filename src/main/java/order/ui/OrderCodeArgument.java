/*
 * Supplies the order code stored under the key "orderCoder" in the transfer fragment's arguments.
 * It never returns null: a missing bundle or a missing key both give "", which keeps the @NotNull
 * promise of invoke.
 */
package order.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderCodeArgument extends Lambda<String> implements Function0<String> {
    public final TransferFragment fragment;


    @Override
    @NotNull
    public final String invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            String string = arguments.getString("orderCoder");
            if (string == null) {
                return "";
            }
            return string;
        }
        return "";
    }


    public OrderCodeArgument(TransferFragment transferFragment) {
        super(0);
        this.fragment = transferFragment;
    }
}
