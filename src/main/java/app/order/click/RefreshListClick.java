/*
 * Refresh callback on the order detail screen. It reloads the order detail for the activity's
 * order code and, once the request completes, finishes the pulling layout through
 * RefreshLayoutAction.
 */
package app.order.click;

import kotlin.Unit;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;
import com.brirotra.core.view.RefreshLayout;

import app.order.refund.OrderDetailViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RefreshListClick extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public RefreshListClick(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object layout) {
      // The argument is the layout being refreshed; it is passed on so that the same layout is
      // finished when the request completes.
      this.onRefresh((RefreshLayout)layout);
      return Unit.INSTANCE;
   }

   public final void onRefresh(@NotNull RefreshLayout it) {
      Intrinsics.checkNotNullParameter(it, "it");
      String orderCode = OrderDetailActivity.accessOrderCode(this.activity);
      ((OrderDetailViewModel)this.activity.getViewModel()).loadOrderDetail(orderCode).onComplete(new RefreshLayoutAction(it)).observe(this.activity);
   }
}
