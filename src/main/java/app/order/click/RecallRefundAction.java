/*
 * Confirm callback of the recall dialog on the refund detail screen. It reads the order code from
 * the activity held by the parent click and requests the view model's revokeAfterSale. It then
 * attaches RecallSuccessHandler for the success case and observes the request with that activity.
 */
package app.order.click;

import kotlin.Unit;

import com.tortetix.order.design.ui.activity.RefundDetailActivity;

import app.order.refund.RefundDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecallRefundAction extends Lambda implements Function0 {
   public final RecallRefundClick parent;

   public RecallRefundAction(RecallRefundClick parent) {
      super(0);
      this.parent = parent;
   }

   @Override
   public Object invoke() {
      this.recallRefund();
      return Unit.INSTANCE;
   }

   public final void recallRefund() {
      String orderCode = RefundDetailActivity.getOrderCode(this.parent.activity);
      ((RefundDetailViewModel)this.parent.activity.getViewModel()).revokeAfterSale(orderCode).onSuccess(new RecallSuccessHandler(this)).observe(this.parent.activity);
   }
}
