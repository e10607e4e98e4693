/*
 * Handles a pull-to-refresh on the logistics page. It asks the LogisticsViewModel to fetch
 * logistics for the activity's order code and order id, ties that request to the RefreshLayout
 * that fired, and starts observing it.
 */
package app.order.click;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import kotlin.Unit;

import app.order.refund.LogisticsViewModel;

import com.tortetix.order.design.ui.activity.LogisticsActivity;
import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LogisticsRefreshAction extends Lambda implements Function1 {
   public final LogisticsActivity activity;

   public final void onRefresh(@NotNull RefreshLayout it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // refresh(it) links the request to the layout that triggered it; observe is called with its
      // one optional argument left at its default, shown by the mask 1.
      ObservableExecutor.observe$default(((LogisticsViewModel)this.activity.getViewModel()).fetchLogistics(this.activity.getOrderCode(), this.activity.getOrderId()).refresh(it), null, 1, null);
   }

   @Override
   public Object invoke(Object o) {
      this.onRefresh((RefreshLayout)o);
      return Unit.INSTANCE;
   }

   public LogisticsRefreshAction(LogisticsActivity activity) {
      super(1);
      this.activity = activity;
   }
}
