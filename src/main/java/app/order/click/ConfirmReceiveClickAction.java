package app.order.click;

import Jg.Unit;

import android.view.View;

import app.dialog2.ConfirmDialog;
import app.util2.ResourceHelper;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import fh.Function1;

import gh.Intrinsics;
import gh.Lambda;

import Li.NotNull;

import app.res.AppResources;

public final class ConfirmReceiveClickAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public final void onClick(@NotNull View it) {
      Intrinsics.f(it, "it");
      // Builds a fresh confirmation dialog per click, with the confirm icon and the receive-goods
      // title.
      ConfirmDialog dialog = new ConfirmDialog(this.activity);
      dialog.icon().setValue(ResourceHelper.Companion.getDrawable(AppResources.DrawableRes.order_dialog_confirm_ic_confirm));
      dialog.title().setValue(ResourceHelper.Companion.getString(AppResources.StringRes.order_order_confirm_receive_goods));
      // Receipt is confirmed only after the user accepts, through ConfirmReceiveAction.
      dialog.setConfirmListener(new ConfirmReceiveAction(this));
      dialog.show();
   }

   @Override
   public Object invoke(Object o) {
      this.onClick((View)o);
      return Unit.INSTANCE;
   }

   public ConfirmReceiveClickAction(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }
}
