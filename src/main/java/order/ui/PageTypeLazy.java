package order.ui;

import android.os.Bundle;

import fh.a_2;
import gh.J_2;

public final class PageTypeLazy extends J_2 implements a_2 {
    public final CouponFragment fragment;

    @Override
    public Object e() {
        return Integer.valueOf(getType());
    }

    public final int getType() {
        Bundle arguments = this.fragment.getArguments();
        // Without arguments this gives 1. A bundle without a "type" key gives 0.
        return arguments != null ? arguments.getInt("type") : 1;
    }

    public PageTypeLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
