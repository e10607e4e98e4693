/*
 * Reads the "couponSerialNumber" string extra from the coupon activity's intent each time it is
 * invoked, so the value comes from the intent held at call time. A null intent and an absent extra
 * both yield null.
 */
package app.order.click;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.MyCouponActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class CouponSerialNumberProvider extends Lambda<String> implements Function0<String> {
   public final MyCouponActivity activity;

   @Override
   @Nullable
   public final String invoke() {
      Intent intent = this.activity.getIntent();
      return intent != null?intent.getStringExtra("couponSerialNumber"):null;
   }

   public CouponSerialNumberProvider(MyCouponActivity activity) {
      super(0);
      this.activity = activity;
   }
}
