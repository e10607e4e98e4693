/*
 * Success step of the refund submission. It calls the toast helper with a null message and then
 * finishes the refund form activity, which it reaches through the SubmitRefundClick that created
 * it.
 */
package app.order.click;

import kotlin.Unit;

import app.toast.ToastHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RefundSuccessHandler extends Lambda implements Function1 {
   public final SubmitRefundClick parent;

   public RefundSuccessHandler(SubmitRefundClick parent) {
      super(1);
      this.parent = parent;
   }

   @Override
   public Object invoke(Object result) {
      this.onSuccess(result);
      return Unit.INSTANCE;
   }

   public final void onSuccess(@NotNull Object it) {
      // A null result throws here, so neither the toast nor the finish runs.
      Intrinsics.checkNotNullParameter(it, "it");
      ToastHelper.INSTANCE.show(null);
      this.parent.activity.finish();
   }
}
