/*
 * Supplies the refund form's order code from the "orderCode" string extra of the activity's launch
 * intent. A missing intent or a missing extra gives an empty string, so callers never see null.
 */
package app.order.click;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.RefundActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RefundOrderCodeProvider extends Lambda<String> implements Function0<String> {
   public final RefundActivity activity;

   public RefundOrderCodeProvider(RefundActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   @NotNull
   public final String invoke() {
      Intent intent = this.activity.getIntent();
      if (intent != null) {
         String orderCode = intent.getStringExtra("orderCode");
         if (orderCode != null) {
            return orderCode;
         }
      }

      return "";
   }
}
