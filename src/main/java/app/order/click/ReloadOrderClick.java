/*
 * Click handler on the order detail screen. It starts the view model's order-detail load for the
 * activity's current order code and observes it with the activity.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ReloadOrderClick extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public ReloadOrderClick(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   /**
    * Reloads the order detail. The clicked view is only null-checked, never used.
    */
   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Unlike ConfirmOrderAction, the view model is used without a cast here, so its declared
      // type already offers loadOrderDetail.
      this.activity.getViewModel().loadOrderDetail(OrderDetailActivity.accessOrderCode(this.activity)).observe(this.activity);
   }
}
