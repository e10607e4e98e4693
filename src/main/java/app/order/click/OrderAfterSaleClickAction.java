/*
 * Routes the after-sale button on the order detail page. It reads the current order detail from
 * the OrderDetailViewModel and takes its after-sale status. Depending on that status, it opens
 * either the refund detail page or the refund request page for the activity's order code.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.order.refund.OrderDetailViewModel;
import app.route2.OrderRoutes;

import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderAfterSaleClickAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      OrderDetailModel detail = (OrderDetailModel)((OrderDetailViewModel)this.activity.getViewModel()).getOrderDetail().getValue();
      Integer afterSaleStatus;
      int status;
      // A missing detail and a null status both become -1, which is treated as no after-sale
      // record.
      if(detail != null && (afterSaleStatus = detail.getAfterSaleStatus()) != null) {
         status = afterSaleStatus;
      } else {
         status = -1;
      }

      // An existing after-sale status opens its detail, otherwise a new refund is started.
      if(status > -1) {
         // For example, a status of 0 or higher lands here, while -1 falls through to
         // refundActivity below; both use the same order code.
         OrderRoutes.INSTANCE.refundDetailActivity(OrderDetailActivity.accessOrderCode(this.activity));
         return;
      }

      OrderRoutes.INSTANCE.refundActivity(OrderDetailActivity.accessOrderCode(this.activity));
   }

   @Override
   public Object invoke(Object o) {
      this.onClick((View)o);
      return Unit.INSTANCE;
   }

   public OrderAfterSaleClickAction(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }
}
