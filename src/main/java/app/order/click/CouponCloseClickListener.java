/*
 * Click listener for the coupon page's close control: it clears the coupon selection in the
 * activity's CouponViewModel, then finishes the activity.
 */
package app.order.click;

import android.view.View;

import app.order.refund.CouponViewModel;

import com.tortetix.order.design.ui.activity.MyCouponActivity;

public final class CouponCloseClickListener implements View.OnClickListener {
   public final MyCouponActivity activity;

   /**
    * Sends an empty coupon choice, then closes the activity.
    */
   @Override
   public final void onClick(View view) {
      // The mask value 1 leaves the first parameter at its default, so no coupon is passed.
      CouponViewModel.selectCoupon$default(this.activity.getViewModel(), null, 1, null);
      this.activity.finish();
   }

   public CouponCloseClickListener(MyCouponActivity activity) {
      this.activity = activity;
   }
}
