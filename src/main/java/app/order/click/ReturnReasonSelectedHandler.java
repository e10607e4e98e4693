/*
 * Callback of the reason dialog. It stores the chosen reason in the refund view model and then
 * asks it to recompute whether the form can be submitted.
 */
package app.order.click;

import kotlin.Unit;

import com.tortetix.api.model.order.ReturnReasonModel;

import app.order.refund.RefundApplyViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ReturnReasonSelectedHandler extends Lambda implements Function1 {
   public final ReturnReasonDialogClick parent;

   public ReturnReasonSelectedHandler(ReturnReasonDialogClick parent) {
      super(1);
      this.parent = parent;
   }

   @Override
   public Object invoke(Object reason) {
      this.onReasonSelected((ReturnReasonModel)reason);
      return Unit.INSTANCE;
   }

   public final void onReasonSelected(@NotNull ReturnReasonModel reason) {
      // A null reason throws before anything is stored.
      Intrinsics.checkNotNullParameter(reason, "reason");
      ((RefundApplyViewModel)this.parent.activity.getViewModel()).getSelectedReason().setValue(reason);
      // MutableLiveData.setValue updates synchronously, so this check already sees the newly
      // stored reason.
      this.parent.activity.getViewModel().updateSubmittable();
   }
}
