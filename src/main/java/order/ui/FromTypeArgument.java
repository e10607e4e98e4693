/*
 * Supplies the int stored under "fromType" in the transfer fragment's arguments, boxed as Integer.
 * It defaults to 0 both when the key is absent and when there are no arguments.
 */
package order.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FromTypeArgument extends Lambda implements Function0 {
    public final TransferFragment fragment;


    @Override
    public Object invoke() {
        return Integer.valueOf(getFromType());
    }

    public final int getFromType() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments.getInt("fromType", 0);
        }
        return 0;
    }


    public FromTypeArgument(TransferFragment transferFragment) {
        super(0);
        this.fragment = transferFragment;
    }
}
