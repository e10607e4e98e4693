package app.order.click;

import Jg.Unit;

import android.view.View;

import app.dialog2.ServiceDialog;

import com.tortetix.order.design.ui.activity.OrderActivity;

import fh.Function1;

import gh.Intrinsics;
import gh.Lambda;

import Li.NotNull;

public final class OrderShowDialogAction extends Lambda implements Function1 {
   public final OrderActivity activity;

   /**
    * Each click builds a new ServiceDialog, so repeated clicks each open their own dialog
    * instance.
    */
   public final void onClick(@NotNull View it) {
      Intrinsics.f(it, "it");
      (new ServiceDialog(this.activity)).show();
   }

   @Override
   public Object invoke(Object o) {
      this.onClick((View)o);
      return Unit.INSTANCE;
   }

   public OrderShowDialogAction(OrderActivity activity) {
      super(1);
      this.activity = activity;
   }
}
