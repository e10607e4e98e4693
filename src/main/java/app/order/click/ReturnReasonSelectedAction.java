/*
 * Callback for a reason picked in the cancel reason dialog. It cancels this order through the
 * OrderDetailViewModel, passing the order code and the chosen reason's text, and observes the
 * result on the activity.
 */
package app.order.click;

import kotlin.Unit;

import app.order.refund.OrderDetailViewModel;

import com.tortetix.api.model.order.ReturnReasonModel;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ReturnReasonSelectedAction extends Lambda implements Function1 {
   /**
    * The click action that created this callback; its activity supplies both the view model and
    * the order code.
    */
   public final ReturnReasonClickAction parent;

   public final void onReasonSelected(@NotNull ReturnReasonModel reason) {
      Intrinsics.checkNotNullParameter(reason, "reason");
      ((OrderDetailViewModel)this.parent.activity.getViewModel()).cancelOrder(OrderDetailActivity.accessOrderCode(this.parent.activity), reason.getReasonText()).observe(this.parent.activity);
   }

   @Override
   public Object invoke(Object o) {
      this.onReasonSelected((ReturnReasonModel)o);
      return Unit.INSTANCE;
   }

   public ReturnReasonSelectedAction(ReturnReasonClickAction parent) {
      super(1);
      this.parent = parent;
   }
}
