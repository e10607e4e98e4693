package order.ui;

import android.os.Bundle;

import Li.e_2;
import fh.a_2;
import gh.J_2;

public final class GoodsNoLazy extends J_2<String> implements a_2<String> {
    public final CouponFragment fragment;

    @Override
    @e_2
    public final String e() {
        Bundle arguments = this.fragment.getArguments();
        // Null when the arguments or the "goodsNo" key are missing. The value is passed on to
        // fetchCoupons as is.
        return arguments != null ? arguments.getString("goodsNo") : null;
    }

    public GoodsNoLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
