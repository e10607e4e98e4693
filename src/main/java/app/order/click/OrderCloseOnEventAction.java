/*
 * Reacts to a bus event on the order detail page. When the event's payload names this page's
 * order, it reloads the order detail and observes the reload on the activity.
 */
package app.order.click;

import kotlin.Unit;

import app.order.refund.OrderDetailViewModel;
import app.router.RxBus;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderCloseOnEventAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public final void onEvent(@NotNull RxBus.Event it) {
      Intrinsics.checkNotNullParameter(it, "it");
      Object payload = it.getPayload();
      // A payload that is not a String becomes null, so it matches only when the activity's order
      // code is also null.
      String orderId = (String)(!(payload instanceof String) ? null : payload);
      // Events for other orders are ignored, which leaves the shown detail unchanged.
      if(Intrinsics.areEqual((Object)OrderDetailActivity.accessOrderCode(this.activity), (Object)orderId)) {
         ((OrderDetailViewModel)this.activity.getViewModel()).loadOrderDetail(OrderDetailActivity.accessOrderCode(this.activity)).observe(this.activity);
      }

   }

   @Override
   public Object invoke(Object o) {
      this.onEvent((RxBus.Event)o);
      return Unit.INSTANCE;
   }

   public OrderCloseOnEventAction(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }
}
