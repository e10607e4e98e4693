/*
 * Consumes a phone-call permission result. When permission is granted it places a call to a fixed
 * number through PhoneUtil; when it is refused it shows a no-permission toast.
 */
package app.order.refund;

import android.graphics.drawable.Drawable;

import app.order.R;
import app.toast.ToastHelper;
import app.util2.PhoneUtil;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneCallPermissionListener<T> implements Consumer<Boolean> {
   public final BaseActivity activity;

   @Override
   public final void accept(Boolean it) {
      boolean expected = true;
      // A null result is neither true nor false under areEqual, so it neither dials nor shows a
      // toast.
      if (Intrinsics.areEqual(it, expected)) {
         PhoneUtil.callPhone$default(PhoneUtil.INSTANCE, this.activity, "12300000000", false, 4, (Object) null);
      } else {
         expected = false;
         if (Intrinsics.areEqual(it, expected)) {
            ToastHelper.INSTANCE.show(R.string.common_no_permission_call_phone);
         }
      }

   }

   public PhoneCallPermissionListener(BaseActivity activity) {
      this.activity = activity;
   }
}
