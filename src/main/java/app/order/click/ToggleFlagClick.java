/*
 * Click handler on the order detail screen that flips the view model's confirmVisible flag.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ToggleFlagClick extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public ToggleFlagClick(OrderDetailActivity activity) {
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
      MutableLiveData confirmVisible = this.activity.getViewModel().getConfirmVisible();
      Boolean value = this.activity.getViewModel().getConfirmVisible().getValue();
      boolean visible;
      // An unset flag counts as false, so the first click sets it to true.
      if (value == null) {
         visible = false;
      } else {
         visible = value;
      }

      // XOR with true negates the flag, so false becomes true and true becomes false. The write
      // goes through the reference fetched first, the same LiveData read just above.
      confirmVisible.setValue(true ^ visible);
   }
}
