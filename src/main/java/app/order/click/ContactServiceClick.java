/*
 * Click handler on the order detail screen. It reads two values from the activity through its
 * static accessors and passes them to the order-detail route.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ContactServiceClick extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public ContactServiceClick(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   /**
    * Despite the name, this opens the order detail route again with the activity's order code and
    * from type.
    */
   public final void onClick(@NotNull View it) {
      // A null view throws here, so no route is opened.
      Intrinsics.checkNotNullParameter(it, "it");
      // The order code and from type are read at click time, not captured when the handler is
      // built, so the route gets the activity's values as they are then.
      OrderRoutes.INSTANCE.orderDetailActivity(OrderDetailActivity.accessOrderCode(this.activity), OrderDetailActivity.accessFromType(this.activity));
   }
}
