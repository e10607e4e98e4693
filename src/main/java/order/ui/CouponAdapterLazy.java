package order.ui;

import com.tortetix.order.design.ui.adapter.CouponAdapter;

import Li.d_2;
import fh.a_2;
import gh.J_2;

public final class CouponAdapterLazy extends J_2<CouponAdapter> implements a_2<CouponAdapter> {
    public final CouponFragment fragment;

    @Override
    @d_2
    public final CouponAdapter e() {
        // The adapter gets the canUse flag once, at construction, from the fragment's arguments.
        return new CouponAdapter(CouponFragment.isCouponUsable(this.fragment));
    }

    public CouponAdapterLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
