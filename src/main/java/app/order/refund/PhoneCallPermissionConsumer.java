/*
 * Handles the result of a phone-call permission request. When permission is granted it dials a
 * fixed number from the stored activity; when it is denied it shows a no-permission toast.
 */
package app.order.refund;

import android.graphics.drawable.Drawable;

import app.order.R;
import app.toast.ToastHelper;
import app.util2.PhoneUtil;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneCallPermissionConsumer<T> implements Consumer<Boolean> {
   public final BaseActivity activity;

   @Override
   public final void accept(Boolean it) {
      boolean expected = true;
      // areEqual compares the boxed result, so a null result matches neither branch and nothing
      // happens.
      if (Intrinsics.areEqual(it, expected)) {
         PhoneUtil.callPhone$default(PhoneUtil.INSTANCE, this.activity, "12300000000", false, 4, (Object) null);
      } else {
         expected = false;
         if (Intrinsics.areEqual(it, expected)) {
            ToastHelper.INSTANCE.show(R.string.common_no_permission_call_phone);
         }
      }

   }

   public PhoneCallPermissionConsumer(BaseActivity activity) {
      this.activity = activity;
   }
}
