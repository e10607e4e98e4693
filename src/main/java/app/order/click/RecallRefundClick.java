/*
 * Click handler on the refund detail screen that shows a confirm dialog before recalling the
 * refund application. The dialog gets the recall hint as its title and the common confirm text.
 * Confirming runs a RecallRefundAction, which reaches the activity through this object's activity
 * field.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.order.design.ui.activity.RefundDetailActivity;

import app.dialog2.ConfirmDialog;
import app.order.R;
import app.util2.ResourceHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RecallRefundClick extends Lambda implements Function1 {
   public final RefundDetailActivity activity;

   public RecallRefundClick(RefundDetailActivity activity) {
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
      // Unlike the delete-order dialog, no icon is set on this dialog.
      ConfirmDialog dialog = new ConfirmDialog(this.activity);
      dialog.getTitle().setValue(ResourceHelper.instance.getString(R.string.order_refund_detail_recall_apply_for_dialog_hint));
      dialog.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.common_confirm));
      dialog.setOnConfirm(new RecallRefundAction(this));
      dialog.show();
   }
}
