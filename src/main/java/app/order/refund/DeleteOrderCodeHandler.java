/*
 * Ignores its argument and posts the stored order code on the delete-order bus route, unchanged
 * and possibly null.
 */
package app.order.refund;

import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteOrderCodeHandler extends Lambda implements Function1 {
   public final String orderCode;

   @Override
   public Object invoke(Object value) {
      this.sendDeleteOrder(value);
      return Unit.INSTANCE;
   }

   /**
    * The argument is unused; only the code captured at construction is sent.
    */
   public final void sendDeleteOrder(Object it) {
      RxBus bus = Bus.Companion.getInstance();
      bus.send("/order/_delete_order", this.orderCode);
   }

   public DeleteOrderCodeHandler(String orderCode) {
      super(1);
      this.orderCode = orderCode;
   }
}
