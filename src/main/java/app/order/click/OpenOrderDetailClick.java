package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class OpenOrderDetailClick extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public OpenOrderDetailClick(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      OrderRoutes.INSTANCE.orderDetailActivity(OrderDetailActivity.accessOrderCode(this.activity), OrderDetailActivity.accessFromType(this.activity));
   }
}
