/*
 * Success callback for OrderListViewModel.loadOrders. It advances the owner's page and replaces
 * the owner's orders with the received list.
 */
package app.order.refund;

import com.tortetix.api.model.order.OrderModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class OrderListHandler extends Lambda implements Function1 {
   public final OrderListViewModel owner;

   @Override
   public Object invoke(Object value) {
      this.handleOrderList((List) value);
      return Unit.INSTANCE;
   }

   public final void handleOrderList(@Nullable List<OrderModel> it) {
      // The page is incremented before the list is stored, and the owner's next loadOrders reads
      // the new number after its own Page.refresh call.
      OrderListViewModel.getPage(this.owner).increment();
      this.owner.getOrders().setValue(it);
   }

   public OrderListHandler(OrderListViewModel owner) {
      super(1);
      this.owner = owner;
   }
}
