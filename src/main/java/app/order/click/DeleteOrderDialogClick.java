/*
 * Click handler on the order detail screen that asks for confirmation before deleting the order.
 * It builds a confirm dialog with a delete icon and title and installs a CancelOrderAction as the
 * confirm callback. That action reaches back through this object's activity field to run the
 * delete.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.dialog2.ConfirmDialog;
import app.order.R;
import app.util2.ResourceHelper;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DeleteOrderDialogClick extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public DeleteOrderDialogClick(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // A new dialog is built on each click, so no dialog state carries over between clicks.
      ConfirmDialog dialog = new ConfirmDialog(this.activity);
      dialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.common_dialog_confirm_ic_del));
      dialog.getTitle().setValue(ResourceHelper.instance.getString(R.string.order_order_confirm_del_order));
      dialog.setOnConfirm(new CancelOrderAction(this));
      dialog.show();
   }
}
