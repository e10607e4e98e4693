/*
 * Handles the cancel-order click on the order detail page. If return reasons are already loaded,
 * it shows a CancelReasonDialog listing them, with a ReturnReasonSelectedAction as the selection
 * callback. If none are loaded, it shows a failure toast and asks the view model to load them
 * again.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.dialog3.CancelReasonDialog;
import app.order.refund.OrderDetailViewModel;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.res.R;

import app.toast.ToastHelper;

public final class ReturnReasonClickAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // When the list is empty, the user gets a toast and a reload, and must tap again after the
      // reasons arrive, because nothing reopens the dialog here.
      if(((OrderDetailViewModel)this.activity.getViewModel()).getReturnReasons().get().isEmpty()) {
         ToastHelper.INSTANCE.show(Integer.valueOf(R.string.order_order_reason_failure));
         this.activity.getViewModel().loadReturnReasons();
      } else {
         CancelReasonDialog dialog = new CancelReasonDialog(this.activity);
         dialog.getReasons().setValue(((OrderDetailViewModel)this.activity.getViewModel()).getReturnReasons().getValue());
         dialog.setReasonCallback(new ReturnReasonSelectedAction(this));
         dialog.show();
      }

   }

   @Override
   public Object invoke(Object o) {
      this.onClick((View)o);
      return Unit.INSTANCE;
   }

   public ReturnReasonClickAction(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }
}
