/*
 * Ignores its argument and posts the stored order code on the cancel-order bus route, unchanged
 * and possibly null.
 */
package app.order.refund;

import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOrderCodeHandler extends Lambda implements Function1 {
   public final String orderCode;

   @Override
   public Object invoke(Object value) {
      this.sendCancelOrder(value);
      return Unit.INSTANCE;
   }

   /**
    * Unlike the apply-after-sale handler, a null code is not replaced with an empty string here.
    */
   public final void sendCancelOrder(Object it) {
      RxBus bus = Bus.Companion.getInstance();
      bus.send("/order/_cancel_order", this.orderCode);
   }

   public CancelOrderCodeHandler(String orderCode) {
      super(1);
      this.orderCode = orderCode;
   }
}
