/*
 * Lazy initializer for CouponFragment's couponSerialNumber. It reads the "couponSerialNumber"
 * string argument and substitutes an empty string when the arguments or the key are missing, so
 * setSelectedSerialNumber always receives a non-null value.
 */
package order.ui;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponSerialNumberLazy extends Lambda<String> implements Function0<String> {
    public final CouponFragment fragment;

    @Override
    @NotNull
    public final String invoke() {
        Bundle arguments = this.fragment.getArguments();
        String string = arguments != null ? arguments.getString("couponSerialNumber") : null;
        return string == null ? "" : string;
    }

    public CouponSerialNumberLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
