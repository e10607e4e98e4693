package order.ui;

import android.os.Bundle;

import Li.e_2;
import fh.a_2;
import gh.J_2;

public final class OrderMoneyLazy extends J_2<String> implements a_2<String> {
    public final CouponFragment fragment;

    @Override
    @e_2
    public final String e() {
        Bundle arguments = this.fragment.getArguments();
        // Null when the arguments or the "orderMoney" key are missing. The string goes to
        // fetchCoupons unparsed.
        return arguments != null ? arguments.getString("orderMoney") : null;
    }

    public OrderMoneyLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
