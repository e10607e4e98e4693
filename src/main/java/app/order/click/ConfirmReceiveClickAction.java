/*
 * Handles a click on the order detail page by showing a ConfirmDialog with a confirm icon and the
 * receive-goods title. The dialog's confirm callback is a ConfirmReceiveAction that holds this
 * object, so the order is confirmed only after the user accepts the dialog.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.dialog2.ConfirmDialog;
import app.util2.ResourceHelper;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.res.R;

public final class ConfirmReceiveClickAction extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ConfirmDialog dialog = new ConfirmDialog(this.activity);
      dialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.order_dialog_confirm_ic_confirm));
      dialog.getTitle().setValue(ResourceHelper.instance.getString(R.string.order_order_confirm_receive_goods));
      // Nothing reaches the view model here; the confirm request starts only when the dialog fires
      // this callback, which reads this object's activity field.
      dialog.setOnConfirm(new ConfirmReceiveAction(this));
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
