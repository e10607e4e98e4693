/*
 * Lazy initializer for CouponFragment's orderMoney. It returns the "orderMoney" argument as a
 * string, not a number, or null when the arguments or the key are missing, and the fragment
 * forwards it unchanged to fetchCoupons.
 */
package order.ui;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrderMoneyLazy extends Lambda<String> implements Function0<String> {
    public final CouponFragment fragment;

    @Override
    @Nullable
    public final String invoke() {
        Bundle arguments = this.fragment.getArguments();
        return arguments != null ? arguments.getString("orderMoney") : null;
    }

    public OrderMoneyLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
