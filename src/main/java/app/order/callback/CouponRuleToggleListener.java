package app.order.callback;

import android.view.View;

import com.tortetix.api.model.order.CouponItemModel;

import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;

/**
 * Toggles the coupon between its full rule text and a one-line preview.
 */
public final class CouponRuleToggleListener extends J_2 implements l_2 {
    public final CouponItemModel coupon;

    public CouponRuleToggleListener(CouponItemModel couponItemModel) {
        super(1);
        this.coupon = couponItemModel;
    }

    public final void onClick(@d_2 View it) {
        I_2.f(it, "it");
        this.coupon.setShowRule(!this.coupon.getShowRule());
        if (this.coupon.getShowRule()) {
            // Used as a line cap, MAX_VALUE leaves the expanded rule in effect uncapped.
            this.coupon.setShowRuleLine(Integer.MAX_VALUE);
        } else {
            this.coupon.setShowRuleLine(1);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
