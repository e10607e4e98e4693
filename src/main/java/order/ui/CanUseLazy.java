/*
 * Lazy initializer for CouponFragment's canUse flag. It reads the boolean "canUse" from the
 * fragment arguments, and missing arguments give false, as does a missing key under
 * Bundle.getBoolean's default.
 */
package order.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CanUseLazy extends Lambda implements Function0 {
    public final CouponFragment fragment;

    @Override
    public Object invoke() {
        return Boolean.valueOf(getCanUse());
    }

    public final boolean getCanUse() {
        Bundle arguments = this.fragment.getArguments();
        return arguments != null ? arguments.getBoolean("canUse") : false;
    }

    public CanUseLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
