/*
 * Reads the "fromType" int from a fragment's arguments. It returns 0 when the fragment has no
 * arguments or the key is missing, and is run once by ConfirmOrderFragment's lazy field.
 */
package order.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FromTypeArgument2 extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return readFromType();
    }

    public final int readFromType() {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.getInt("fromType", 0) : 0;
    }

    public FromTypeArgument2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
