/*
 * Runs when the screenshot for a service contact fails. It shows a failure toast and still
 * requests data for that contact, passing false as the third argument, where the success path
 * passes true.
 */
package app.goods.circle;

import app.generated.res.R;
import app.toast.ToastHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenshotFailureHandler extends Lambda implements Function0 {
   public final String shopId;
   public final String shopName;
   public final ServiceClickListener parent;

   @Override
   public Object invoke() {
      this.onFailure();
      return Unit.INSTANCE;
   }

   public final void onFailure() {
      ToastHelper.INSTANCE.show(R.string.live_player_screenshots_failure);
      parent.fragment.requestData(shopId, shopName, false);
   }

   public ScreenshotFailureHandler(String shopId, String shopName, ServiceClickListener parent) {
      super(0);
      this.shopId = shopId;
      this.shopName = shopName;
      this.parent = parent;
   }
}
