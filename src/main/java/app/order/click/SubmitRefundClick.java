/*
 * Click handler on the refund form that submits the after-sale request for the activity's order
 * code. The view model may return no request, so each step is null-checked. When a request exists,
 * RefundSuccessHandler is attached for success and the request is observed with the activity.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.order.design.ui.activity.RefundActivity;

import app.order.refund.RefundApplyViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SubmitRefundClick extends Lambda implements Function1 {
   public final RefundActivity activity;

   public SubmitRefundClick(RefundActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      String orderCode = RefundActivity.getOrderCode(this.activity);
      ObservableExecutor<Object> request = ((RefundApplyViewModel)this.activity.getViewModel()).submitAfterSale(orderCode);
      // A null request means nothing is submitted or observed, and the click has no visible
      // effect.
      if (request != null) {
         RefundSuccessHandler successHandler = new RefundSuccessHandler(this);
         ObservableExecutor<Object> observed = request.onSuccess(successHandler);
         if (observed != null) {
            observed.observe(this.activity);
         }
      }

   }
}
