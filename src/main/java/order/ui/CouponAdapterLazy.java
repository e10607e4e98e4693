/*
 * Lazy factory for CouponFragment's list adapter. It builds a CouponAdapter from the fragment's
 * canUse flag, read through isCouponUsable, so the flag is resolved when getAdapter is first
 * called and the adapter keeps that value.
 */
package order.ui;

import com.tortetix.order.design.ui.adapter.CouponAdapter;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponAdapterLazy extends Lambda<CouponAdapter> implements Function0<CouponAdapter> {
    public final CouponFragment fragment;

    @Override
    @NotNull
    public final CouponAdapter invoke() {
        return new CouponAdapter(CouponFragment.isCouponUsable(this.fragment));
    }

    public CouponAdapterLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
