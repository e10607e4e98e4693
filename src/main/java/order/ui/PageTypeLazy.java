/*
 * Lazy initializer for CouponFragment's page type, boxed as an Integer so the Lazy delegate can
 * hold it.
 */
package order.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageTypeLazy extends Lambda implements Function0 {
    public final CouponFragment fragment;

    @Override
    public Object invoke() {
        return Integer.valueOf(getType());
    }

    public final int getType() {
        Bundle arguments = this.fragment.getArguments();
        // Only a missing bundle yields 1; a bundle without "type" yields 0, the default of
        // Bundle.getInt.
        return arguments != null ? arguments.getInt("type") : 1;
    }

    public PageTypeLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
