/*
 * Supplies the "canUse" boolean extra from the coupon activity's launching intent each time it is
 * invoked, boxed for Function0. If the extra is absent, the result is false.
 */
package app.order.click;

import com.tortetix.order.design.ui.activity.MyCouponActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CouponCanUseProvider extends Lambda implements Function0 {
   public final MyCouponActivity activity;

   public final boolean canUse() {
      // The intent is read at call time, so the value comes from whatever intent the activity
      // holds at that moment.
      return this.activity.getIntent().getBooleanExtra("canUse", false);
   }

   @Override
   public Object invoke() {
      return Boolean.valueOf(this.canUse());
   }

   public CouponCanUseProvider(MyCouponActivity activity) {
      super(0);
      this.activity = activity;
   }
}
