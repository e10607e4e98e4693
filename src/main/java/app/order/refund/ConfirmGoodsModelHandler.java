/*
 * Success callback attached by OrderListViewModel.confirmOrder. It ignores the response, calls
 * OrderRoutes.testActivity, then posts the stored order's code on the confirm-goods bus route.
 */
package app.order.refund;

import app.route2.OrderRoutes;
import app.router.Bus;
import app.router.RxBus;
import com.tortetix.api.model.order.OrderModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmGoodsModelHandler extends Lambda implements Function1 {
   public final OrderModel order;

   @Override
   public Object invoke(Object value) {
      this.sendConfirmGoods(value);
      return Unit.INSTANCE;
   }

   public final void sendConfirmGoods(Object it) {
      OrderRoutes.INSTANCE.testActivity();
      RxBus bus = Bus.Companion.getInstance();
      // Subscribers receive the order code, read when the callback runs, not the id that was sent
      // with the request.
      bus.send("/order/_confirm_goods", this.order.getOrderCode());
   }

   public ConfirmGoodsModelHandler(OrderModel order) {
      super(1);
      this.order = order;
   }
}
