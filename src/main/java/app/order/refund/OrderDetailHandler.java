package app.order.refund;

import com.tortetix.api.model.order.OrderDetailModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Success callback for an order-detail request.
 */
public final class OrderDetailHandler extends Lambda implements Function1 {
   public final OrderDetailViewModel owner;

   @Override
   public Object invoke(Object value) {
      this.handleOrderDetail((OrderDetailModel) value);
      return Unit.INSTANCE;
   }

   /**
    * selectedIndex is set from bizStatus before updateTakeState and updateButtonStates run, in
    * that order. A null model fails the not-null check before any state changes.
    */
   public final void handleOrderDetail(@NotNull OrderDetailModel it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      this.owner.setSelectedIndex(it.getBizStatus());
      this.owner.updateTakeState(it);
      this.owner.updateButtonStates(Integer.valueOf(it.getBizStatus()));
   }

   public OrderDetailHandler(OrderDetailViewModel owner) {
      super(1);
      this.owner = owner;
   }
}
