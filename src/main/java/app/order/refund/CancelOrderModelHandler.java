/*
 * Success callback attached by OrderListViewModel.cancelOrder. It ignores the response and posts
 * the stored order's code on the cancel-order bus route.
 */
package app.order.refund;

import app.router.Bus;
import app.router.RxBus;
import com.tortetix.api.model.order.OrderModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOrderModelHandler extends Lambda implements Function1 {
   public final OrderModel order;

   @Override
   public Object invoke(Object value) {
      this.sendCancelOrder(value);
      return Unit.INSTANCE;
   }

   public final void sendCancelOrder(Object it) {
      RxBus bus = Bus.Companion.getInstance();
      // The code is read from the model when the callback runs, not when it is constructed.
      bus.send("/order/_cancel_order", this.order.getOrderCode());
   }

   public CancelOrderModelHandler(OrderModel order) {
      super(1);
      this.order = order;
   }
}
