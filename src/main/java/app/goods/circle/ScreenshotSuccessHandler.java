/*
 * Runs when the screenshot for a service contact succeeds. It requests data for the stored contact
 * id and name on the item fragment.
 */
package app.goods.circle;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ScreenshotSuccessHandler extends Lambda implements Function1 {
   public final String shopId;
   public final String shopName;
   public final ServiceClickListener parent;

   public final void onCaptured(@NotNull Bitmap it) {
      // The bitmap is only null-checked and is not passed on.
      Intrinsics.checkNotNullParameter(it, "it");
      // The third value keeps its default, true (the call's mask 4, bit 2); the failure path
      // passes false.
      parent.fragment.requestData(shopId, shopName, true);
   }

   @Override
   public Object invoke(Object bitmap) {
      this.onCaptured((Bitmap) bitmap);
      return Unit.INSTANCE;
   }

   public ScreenshotSuccessHandler(String shopId, String shopName, ServiceClickListener parent) {
      super(1);
      this.shopId = shopId;
      this.shopName = shopName;
      this.parent = parent;
   }
}
