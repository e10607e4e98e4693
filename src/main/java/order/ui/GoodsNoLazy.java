/*
 * Lazy initializer for CouponFragment's goodsNo. It returns the "goodsNo" string argument, or null
 * when the fragment has no arguments or the key is absent, and that null reaches fetchCoupons
 * unchanged.
 */
package order.ui;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoodsNoLazy extends Lambda<String> implements Function0<String> {
    public final CouponFragment fragment;

    @Override
    @Nullable
    public final String invoke() {
        Bundle arguments = this.fragment.getArguments();
        return arguments != null ? arguments.getString("goodsNo") : null;
    }

    public GoodsNoLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
