package app.order.click;

import Jg.Unit;

import android.view.View;

import app.dialog3.CancelReasonDialog;
import app.order.refund.OrderDetailViewModel;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import fh.Function1;

import gh.Intrinsics;
import gh.Lambda;

import Li.NotNull;

import app.res.AppResources;

import app.toast.ToastHelper;

public final class ReturnReasonClickAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public final void onClick(@NotNull View it) {
      Intrinsics.f(it, "it");
      // With no reasons loaded, this shows a failure toast and requests the reasons again. The
      // user must tap again to get the dialog.
      if(((OrderDetailViewModel)this.activity.getViewModel()).getReturnReasons().getValue().isEmpty()) {
         ToastHelper.Companion.show(Integer.valueOf(AppResources.StringRes.order_order_reason_failure));
         this.activity.getViewModel().loadReturnReasons();
      } else {
         CancelReasonDialog dialog = new CancelReasonDialog(this.activity);
         dialog.getReasons().setValue(((OrderDetailViewModel)this.activity.getViewModel()).getReturnReasons().getValue());
         // Picking a reason cancels the order through ReturnReasonSelectedAction.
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
