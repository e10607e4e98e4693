/*
 * Runs the receipt confirmation once the dialog built by ConfirmReceiveClickAction is accepted. It
 * takes the order code from the parent's activity, asks that activity's OrderDetailViewModel to
 * confirm the order, and observes the result on the same activity.
 */
package app.order.click;

import kotlin.Unit;

import app.order.refund.OrderDetailViewModel;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConfirmReceiveAction extends Lambda implements Function0 {
   public final ConfirmReceiveClickAction parent;

   public final void confirmReceive() {
      ((OrderDetailViewModel)this.parent.activity.getViewModel()).confirmOrder(OrderDetailActivity.accessOrderCode(this.parent.activity)).observe(this.parent.activity);
   }

   @Override
   public Object invoke() {
      this.confirmReceive();
      return Unit.INSTANCE;
   }

   public ConfirmReceiveAction(ConfirmReceiveClickAction parent) {
      // An arity of 0 matches the no-argument invoke of Function0.
      super(0);
      this.parent = parent;
   }
}
