package app.order.click;

import app.observe.ObserveHelper;

import Jg.Unit;

import app.order.refund.LogisticsViewModel;

import com.tortetix.order.design.ui.activity.LogisticsActivity;
import com.brirotra.core.view.RefreshLayout;

import fh.Function1;

import gh.Intrinsics;
import gh.Lambda;

import Li.NotNull;

public final class LogisticsRefreshAction extends Lambda implements Function1 {
   public final LogisticsActivity activity;

   /**
    * Refetches logistics for the order code and id held by the activity. The refresh layout is
    * passed into the request chain before it is observed.
    */
   public final void onRefresh(@NotNull RefreshLayout it) {
      Intrinsics.f(it, "it");
      ObserveHelper.observe$default(((LogisticsViewModel)this.activity.getViewModel()).fetchLogistics(LogisticsActivity.access$getOrderCode$p(this.activity), LogisticsActivity.access$getOrderId$p(this.activity)).refresh(it), null, 1, null);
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
