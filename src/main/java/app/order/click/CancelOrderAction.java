/*
 * Confirm callback for the delete-order dialog. It reads the order code from the parent's detail
 * activity and starts the view model's delete request, which is observed with that activity.
 */
package app.order.click;

import kotlin.Unit;

import app.order.refund.OrderDetailViewModel;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelOrderAction extends Lambda implements Function0 {
   public final DeleteOrderDialogClick parent;

   /**
    * The activity is reached through the click that built this action, so no activity field is
    * stored here.
    */
   public CancelOrderAction(DeleteOrderDialogClick parent) {
      super(0);
      this.parent = parent;
   }

   @Override
   public Object invoke() {
      this.cancelOrder();
      return Unit.INSTANCE;
   }

   public final void cancelOrder() {
      String orderCode = OrderDetailActivity.accessOrderCode(this.parent.activity);
      ((OrderDetailViewModel)this.parent.activity.getViewModel()).deleteOrder(orderCode).observe(this.parent.activity);
   }
}
