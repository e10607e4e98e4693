/*
 * Success step of the recall request. It shows the recall-success toast, posts the order code on
 * the bus under the revocation path and finishes the refund detail screen.
 */
package app.order.click;

import kotlin.Unit;

import com.tortetix.order.design.ui.activity.RefundDetailActivity;

import app.order.R;
import app.toast.ToastHelper;
import app.router.Bus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecallSuccessHandler extends Lambda implements Function1 {
   public final RecallRefundAction parent;

   public RecallSuccessHandler(RecallRefundAction parent) {
      super(1);
      this.parent = parent;
   }

   @Override
   public Object invoke(Object result) {
      this.onSuccess(result);
      return Unit.INSTANCE;
   }

   /**
    * The result argument is ignored; any success value leads to the same three steps.
    */
   public final void onSuccess(Object it) {
      ToastHelper.INSTANCE.show(Integer.valueOf(R.string.order_refund_detail_recall_apply_for_success));
      Bus bus = Bus.Companion.getInstance();
      // The activity is reached through two parent links: first RecallRefundAction, then
      // RecallRefundClick.
      String orderCode = RefundDetailActivity.getOrderCode(this.parent.parent.activity);
      bus.send("/order/_revocation_order_after_sale", orderCode);
      this.parent.parent.activity.finish();
   }
}
