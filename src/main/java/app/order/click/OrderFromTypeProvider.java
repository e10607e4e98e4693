/*
 * Supplies the "fromType" int extra from the order detail activity's intent, boxed as an Integer
 * for Function0. A missing intent and a missing extra both give 0.
 */
package app.order.click;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OrderFromTypeProvider extends Lambda implements Function0 {
   public final OrderDetailActivity activity;

   public final int getFromType() {
      Intent intent = this.activity.getIntent();
      return intent != null?intent.getIntExtra("fromType", 0):0;
   }

   @Override
   public Object invoke() {
      return Integer.valueOf(this.getFromType());
   }

   public OrderFromTypeProvider(OrderDetailActivity activity) {
      super(0);
      this.activity = activity;
   }
}
