/*
 * Success callback for the owner's SMS send request. It sets the owner's sendState to true and
 * shows a toast built from a resource format string and the response.
 */
package app.order.refund;

import android.graphics.drawable.Drawable;

import app.order.R;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;

public final class TransferSuccessHandler extends Lambda implements Function1 {
   public final UnionPayViewModel viewModel;

   @Override
   public Object invoke(Object value) {
      this.handleSuccess(value);
      return Unit.INSTANCE;
   }

   public final void handleSuccess(Object it) {
      // sendState is set before the message is built, so it stays true even if building the
      // message fails.
      this.viewModel.getSendState().setValue(true);
      StringCompanionObject companion = StringCompanionObject.INSTANCE;
      ResourceHelper resources = ResourceHelper.instance;
      String format = resources.getString(R.string.order_transfer_send_success);
      // The response's toString fills the format's first placeholder. A null response throws here,
      // after sendState has already been set.
      Object[] args = new Object[]{it.toString()};
      String message = String.format(format, Arrays.copyOf(args, args.length));
      Intrinsics.checkExpressionValueIsNotNull(message, "java.lang.String.format(format, *args)");
      ToastHelper.INSTANCE.show(message);
   }

   public TransferSuccessHandler(UnionPayViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}
