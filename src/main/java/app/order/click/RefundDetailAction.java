/*
 * Click handler on the refund detail screen that passes the activity to the view model's
 * dialCustomerService; the clicked view is only null-checked.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.order.design.ui.activity.RefundDetailActivity;

import app.order.refund.RefundDetailViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RefundDetailAction extends Lambda implements Function1 {
   public final RefundDetailActivity activity;

   public RefundDetailAction(RefundDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(@NotNull View it) {
      // A null view throws here, before the view model is called.
      Intrinsics.checkNotNullParameter(it, "it");
      ((RefundDetailViewModel)this.activity.getViewModel()).dialCustomerService(this.activity);
   }
}
