package order.ui;

import com.brirotra.core.view.RefreshLayout;

import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;

public final class RefreshInitListener extends J_2 implements l_2 {
    public final CouponFragment fragment;

    public RefreshInitListener(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RefreshLayout) obj);
        return sa_2.a;
    }

    public final void invoke(@d_2 RefreshLayout it) {
        I_2.f(it, "it");
        // Fetches with isRefresh false, no loading overlay, and this refresh layout bound to the
        // request.
        CouponFragment.requestCoupons(this.fragment, false).setShowLoading(false).bindRefreshLayout(it).observe(this.fragment);
    }
}
