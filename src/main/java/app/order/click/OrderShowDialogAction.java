package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.dialog2.ServiceDialog;

import com.tortetix.order.design.ui.activity.OrderActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderShowDialogAction extends Lambda implements Function1 {
   public final OrderActivity activity;

   /**
    * Each click builds a new ServiceDialog, so repeated clicks each open their own dialog
    * instance.
    */
   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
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
