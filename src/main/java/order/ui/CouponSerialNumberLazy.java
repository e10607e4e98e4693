package order.ui;

import android.os.Bundle;

import Li.d_2;
import fh.a_2;
import gh.J_2;

public final class CouponSerialNumberLazy extends J_2<String> implements a_2<String> {
    public final CouponFragment fragment;

    @Override
    @d_2
    public final String e() {
        Bundle arguments = this.fragment.getArguments();
        String string = arguments != null ? arguments.getString("couponSerialNumber") : null;
        // Never returns null. Missing arguments and a missing "couponSerialNumber" key both become
        // an empty string.
        return string == null ? "" : string;
    }

    public CouponSerialNumberLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
