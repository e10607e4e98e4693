/*
 * Ignores its argument and posts the stored order code on the apply-after-sale bus route each time
 * it is invoked.
 */
package app.order.refund;

import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyAfterSaleHandler extends Lambda implements Function1 {
   public final String orderCode;

   @Override
   public Object invoke(Object value) {
      this.sendApplyAfterSale(value);
      return Unit.INSTANCE;
   }

   public final void sendApplyAfterSale(Object it) {
      RxBus bus = Bus.Companion.getInstance();
      String code = this.orderCode;
      // A null order code is sent as an empty string, so this route's payload is never null.
      if (code == null) {
         code = "";
      }

      bus.send("/order/_apply_after_sale", code);
   }

   public ApplyAfterSaleHandler(String orderCode) {
      super(1);
      this.orderCode = orderCode;
   }
}
