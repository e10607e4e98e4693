/*
 * Observer for the checkstand's payment result. On true it posts the checkstand's order code on
 * the bus under the pay-success path; on false it does nothing.
 */
package app.order.click;

import kotlin.Unit;

import com.tortetix.order.design.ui.activity.CheckstandActivity;

import app.router.Bus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaySuccessObserver extends Lambda implements Function1 {
   public final CheckstandActivity activity;

   public PaySuccessObserver(CheckstandActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object success) {
      // A null result throws when the Boolean is unboxed.
      this.onPayResult((Boolean)success);
      return Unit.INSTANCE;
   }

   public final void onPayResult(boolean success) {
      if (success) {
         Bus.Companion.getInstance().send("/order/_pay_success", this.activity.orderCode);
      }

   }
}
