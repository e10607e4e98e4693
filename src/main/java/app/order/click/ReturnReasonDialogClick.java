/*
 * Click handler on the refund form that lets the user pick a return reason. When the view model's
 * reason list is empty, it falls back to a toast and a reload. Otherwise it opens a reason dialog
 * preselected with the current choice and installs ReturnReasonSelectedHandler to store the pick.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.api.model.order.ReturnReasonModel;
import com.tortetix.order.design.ui.activity.RefundActivity;

import app.dialog3.CancelReasonDialog;
import app.order.R;
import app.order.refund.RefundApplyViewModel;
import app.toast.ToastHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ReturnReasonDialogClick extends Lambda implements Function1 {
   public final RefundActivity activity;

   public ReturnReasonDialogClick(RefundActivity activity) {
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
      if (((RefundApplyViewModel)this.activity.getViewModel()).getReasonList().getList().isEmpty()) {
         // Reasons not loaded yet: report it and request them again
         ToastHelper.INSTANCE.show(Integer.valueOf(R.string.order_refund_reason_failure));
         this.activity.getViewModel().loadReturnReasons();
      } else {
         // A fresh dialog is built on each click, so its preselection mirrors the view model's
         // selection at that moment.
         CancelReasonDialog dialog = new CancelReasonDialog(this.activity);
         // The current selection can be null when nothing has been chosen yet; it is passed on as
         // it is.
         dialog.setSelectedReason((ReturnReasonModel)((RefundApplyViewModel)this.activity.getViewModel()).getSelectedReason().getValue());
         // The dialog receives the same list that the emptiness check just inspected.
         dialog.getReasons().setValue(((RefundApplyViewModel)this.activity.getViewModel()).getReasonList().getList());
         dialog.setReasonCallback(new ReturnReasonSelectedHandler(this));
         dialog.show();
      }

   }
}
