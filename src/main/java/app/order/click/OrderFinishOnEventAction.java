/*
 * Closes the order detail page when a bus event's payload equals the page's order code.
 */
package app.order.click;

import kotlin.Unit;

import app.router.RxBus;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderFinishOnEventAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public final void onEvent(@NotNull RxBus.Event it) {
      Intrinsics.checkNotNullParameter(it, "it");
      Object payload = it.getPayload();
      // A payload that is not a String becomes null, so it matches only when the activity's order
      // code is also null.
      String orderId = (String)(!(payload instanceof String) ? null : payload);
      // Events that name other orders leave the page open.
      if(Intrinsics.areEqual((Object)OrderDetailActivity.accessOrderCode(this.activity), (Object)orderId)) {
         this.activity.finish();
      }

   }

   @Override
   public Object invoke(Object o) {
      this.onEvent((RxBus.Event)o);
      return Unit.INSTANCE;
   }

   public OrderFinishOnEventAction(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }
}
