/*
 * Success callback attached by OrderListViewModel.deleteOrder. It ignores the response and posts
 * the stored order's code on the delete-order bus route.
 */
package app.order.refund;

import app.router.Bus;
import app.router.RxBus;
import com.tortetix.api.model.order.OrderModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteOrderModelHandler extends Lambda implements Function1 {
   public final OrderModel order;

   @Override
   public Object invoke(Object value) {
      this.sendDeleteOrder(value);
      return Unit.INSTANCE;
   }

   public final void sendDeleteOrder(Object it) {
      RxBus bus = Bus.Companion.getInstance();
      // The request deletes by id, but subscribers receive the order code read from the same
      // model.
      bus.send("/order/_delete_order", this.order.getOrderCode());
   }

   public DeleteOrderModelHandler(OrderModel order) {
      super(1);
      this.order = order;
   }
}
