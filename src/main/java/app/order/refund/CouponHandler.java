/*
 * Success callback for CouponViewModel.fetchCoupons. It advances the owner's page, flags the
 * coupon that matches the owner's selected serial number, and publishes the received list to
 * couponList.
 */
package app.order.refund;

import com.tortetix.api.model.order.CouponItemModel;
import com.tortetix.api.model.order.CouponModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class CouponHandler extends Lambda implements Function1 {
   public final CouponViewModel owner;

   @Override
   public Object invoke(Object value) {
      this.handleCoupon((CouponModel) value);
      return Unit.INSTANCE;
   }

   public final void handleCoupon(CouponModel it) {
      // Increments the Page that the owner's next fetchCoupons call reads its number from.
      CouponViewModel.getPage(this.owner).increment();
      Iterable content = it.getContent();
      // When content is null, no coupon is marked and couponList receives null.
      if (content != null) {
         Iterator iterator = content.iterator();

         // Marks the first coupon whose serial number matches the current selection.
         while (iterator.hasNext()) {
            CouponItemModel item = (CouponItemModel) iterator.next();
            // areEqual treats two nulls as equal, so when nothing is selected the first coupon
            // without a serial number is marked.
            if (Intrinsics.areEqual(item.getSerialNumber(), this.owner.getSelectedSerialNumber())) {
               item.setSelectItem(true);
               break;
            }
         }
      }

      this.owner.getCouponList().setValue(it.getContent());
   }

   public CouponHandler(CouponViewModel owner) {
      super(1);
      this.owner = owner;
   }
}
