package app.order.click;

import android.view.View;

import app.order.refund.CouponViewModel;

import com.tortetix.order.design.ui.activity.MyCouponActivity;

public final class CouponCloseClickListener implements View.OnClickListener {
   public final MyCouponActivity activity;

   /**
    * Resets the coupon view model with its default arguments, then closes the activity.
    */
   @Override
   public final void onClick(View view) {
      CouponViewModel.reset$default(this.activity.getViewModel(), null, 1, null);
      this.activity.finish();
   }

   public CouponCloseClickListener(MyCouponActivity activity) {
      this.activity = activity;
   }
}
