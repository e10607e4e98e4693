/*
 * Observer for the order detail's paid flag that sizes the paid section. When the flag is true,
 * the target height is one fixed row per payment record in the current order detail, animated from
 * 0. When it is false, the helper's animate-to-target variant is used instead.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.api.model.order.PayHistoryModel;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import app.order.R;
import app.order.refund.OrderDetailViewModel;
import app.util2.AnimHelper;
import app.util2.DensityUtil;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaidStatusObserver extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public PaidStatusObserver(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object isPaid) {
      // Unboxing the Boolean throws if the observed value is null.
      this.updatePaidState((Boolean)isPaid);
      return Unit.INSTANCE;
   }

   public final void updatePaidState(boolean isPaid) {
      // The view is looked up on every change, and the null checks below throw if the layout lacks
      // it.
      View view = this.activity.findViewById(R.id.order_order_detail_paid);
      if (isPaid) {
         // One row of 30dp per payment record
         int height = DensityUtil.INSTANCE.dpToPx(30);
         OrderDetailModel detail = (OrderDetailModel)((OrderDetailViewModel)this.activity.getViewModel()).getOrderDetail().getValue();
         List<PayHistoryModel> payHistory;
         int viewHeight;
         // With no detail loaded yet, or no payment history, the count is zero and the target
         // height is zero.
         if (detail != null && (payHistory = detail.getPayHistory()) != null) {
            viewHeight = payHistory.size();
         } else {
            viewHeight = 0;
         }

         // Example: three payment records at 30dp each give 90dp in pixels, which is 270px at a
         // density of 3.
         viewHeight = viewHeight * height;
         AnimHelper animHelper = AnimHelper.INSTANCE;
         Intrinsics.checkNotNullExpressionValue(view, "view");
         AnimHelper.animateHeight$default(animHelper, view, 0, viewHeight, 0L, 10, (Object)null);
      } else {
         AnimHelper animHelper = AnimHelper.INSTANCE;
         Intrinsics.checkNotNullExpressionValue(view, "view");
         AnimHelper.animateHeightToTarget$default(animHelper, view, 0L, 0, 6, (Object)null);
      }

   }
}
