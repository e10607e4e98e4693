/*
 * Ignores its argument, calls OrderRoutes.testActivity, and then posts the stored order code on
 * the confirm-goods bus route.
 */
package app.order.refund;

import app.route2.OrderRoutes;
import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmGoodsCodeHandler extends Lambda implements Function1 {
   public final String orderCode;

   @Override
   public Object invoke(Object value) {
      this.sendConfirmGoods(value);
      return Unit.INSTANCE;
   }

   public final void sendConfirmGoods(Object it) {
      OrderRoutes.INSTANCE.testActivity();
      RxBus bus = Bus.Companion.getInstance();
      // The order code is sent as stored and may be null; no empty-string substitution happens.
      bus.send("/order/_confirm_goods", this.orderCode);
   }

   public ConfirmGoodsCodeHandler(String orderCode) {
      super(1);
      this.orderCode = orderCode;
   }
}
