/*
 * Text-change callback on the refund form that asks the refund view model to recompute whether the
 * form can be submitted.
 */
package app.order.click;

import kotlin.Unit;

import android.text.Editable;

import com.tortetix.order.design.ui.activity.RefundActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ReasonInputWatcher extends Lambda implements Function1 {
   public final RefundActivity activity;

   public ReasonInputWatcher(RefundActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object text) {
      this.onTextChanged((Editable)text);
      return Unit.INSTANCE;
   }

   public final void onTextChanged(@NotNull Editable it) {
      // The edited text is only null-checked; updateSubmittable is called with no argument.
      Intrinsics.checkNotNullParameter(it, "it");
      this.activity.getViewModel().updateSubmittable();
   }
}
