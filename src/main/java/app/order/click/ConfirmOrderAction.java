/*
 * Click handler on the order detail screen that reloads the order detail. It reads the order code
 * from the activity and observes the view model's loadOrderDetail request with that activity.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.order.refund.OrderDetailViewModel;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ConfirmOrderAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public ConfirmOrderAction(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(@NotNull View it) {
      // A null view throws here, so no request is made.
      Intrinsics.checkNotNullParameter(it, "it");
      String orderCode = OrderDetailActivity.accessOrderCode(this.activity);
      ((OrderDetailViewModel)this.activity.getViewModel()).loadOrderDetail(orderCode).observe(this.activity);
   }
}
