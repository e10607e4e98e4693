package order.ui;

import android.os.Bundle;

import fh.a_2;
import gh.J_2;

public final class CanUseLazy extends J_2 implements a_2 {
    public final CouponFragment fragment;

    @Override
    public Object e() {
        return Boolean.valueOf(getCanUse());
    }

    public final boolean getCanUse() {
        Bundle arguments = this.fragment.getArguments();
        // Missing arguments and a missing "canUse" key both give false.
        return arguments != null ? arguments.getBoolean("canUse") : false;
    }

    public CanUseLazy(CouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
