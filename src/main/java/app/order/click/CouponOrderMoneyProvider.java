/*
 * Reads the "orderMoney" extra from the coupon activity's intent each time it is invoked and
 * returns it as a string, with no number parsing here. A null intent and an absent extra both
 * yield null.
 */
package app.order.click;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.MyCouponActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class CouponOrderMoneyProvider extends Lambda<String> implements Function0<String> {
   public final MyCouponActivity activity;

   @Override
   @Nullable
   public final String invoke() {
      Intent intent = this.activity.getIntent();
      return intent != null?intent.getStringExtra("orderMoney"):null;
   }

   public CouponOrderMoneyProvider(MyCouponActivity activity) {
      super(0);
      this.activity = activity;
   }
}
