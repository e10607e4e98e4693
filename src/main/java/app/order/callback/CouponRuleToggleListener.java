/*
 * Toggles whether a coupon's rule is shown and sets its ShowRuleLine to match. It changes the
 * CouponItemModel in place.
 */
package app.order.callback;

import android.view.View;

import com.tortetix.api.model.order.CouponItemModel;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CouponRuleToggleListener extends Lambda implements Function1 {
    public final CouponItemModel coupon;

    public CouponRuleToggleListener(CouponItemModel couponItemModel) {
        super(1);
        this.coupon = couponItemModel;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.coupon.setShowRule(!this.coupon.getShowRule());
        // Shown pairs with Integer.MAX_VALUE and hidden with 1. The flag is read after the flip,
        // so a coupon that was hidden ends up with MAX_VALUE.
        if (this.coupon.getShowRule()) {
            this.coupon.setShowRuleLine(Integer.MAX_VALUE);
        } else {
            this.coupon.setShowRuleLine(1);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
