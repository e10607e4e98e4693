/*
 * Loads pages of coupons and reports the user's pick over the event bus. fetchCoupons requests
 * either usable coupons for a serial number and amount, or all coupons of a type, reads its page
 * number from the shared Page, and returns an executor whose success step is CouponHandler. That
 * handler reads selectedSerialNumber and fills couponList. selectCoupon packs the chosen coupon's
 * fields into an Intent and posts it on the select-coupon route.
 */
package app.order.refund;

import android.content.Intent;

import app.core2.OrderApi;
import app.region.PopupViewModel;
import app.router.Bus;
import app.router.RxBus;
import com.tortetix.api.model.order.CouponItemModel;
import com.tortetix.api.model.order.CouponModel;
import com.tortetix.lib.jewelrycat.model.Page;
import io.reactivex.Observable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import observable.ListLiveData;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class CouponViewModel extends PopupViewModel {
   public final OrderApi repository = new OrderApi();
   @NotNull
   public final ListLiveData<CouponItemModel> couponList = new ListLiveData<>(null, 1, null);
   /**
    * Shared with CouponHandler through getPage: fetchCoupons passes canRefresh to it, and the
    * handler increments it after each success.
    */
   public final Page page = new Page();
   /**
    * Must be set before a fetch for CouponHandler to mark the matching coupon.
    */
   @Nullable
   public String selectedSerialNumber;

   public static final Page getPage(CouponViewModel viewModel) {
      return viewModel.page;
   }

   @NotNull
   public final ListLiveData<CouponItemModel> getCouponList() {
      return this.couponList;
   }

   @Nullable
   public final String getSelectedSerialNumber() {
      return this.selectedSerialNumber;
   }

   public final void setSelectedSerialNumber(@Nullable String selectedSerialNumber) {
      this.selectedSerialNumber = selectedSerialNumber;
   }

   // Default-argument bridge: each set bit in mask replaces the matching argument with its default.
   public static ObservableExecutor fetchCoupons$default(CouponViewModel viewModel, int couponType, boolean canUse, String serialNumber, String canUseMoneyText, boolean canRefresh, int mask, Object marker) {
      // Example: mask 20 (bits 4 and 16) keeps couponType and canUse as passed, but clears
      // serialNumber and forces canRefresh to true.
      if ((mask & 1) != 0) {
         couponType = 1;
      }

      if ((mask & 2) != 0) {
         canUse = false;
      }

      if ((mask & 4) != 0) {
         serialNumber = null;
      }

      if ((mask & 8) != 0) {
         canUseMoneyText = null;
      }

      if ((mask & 16) != 0) {
         canRefresh = true;
      }

      return viewModel.fetchCoupons(couponType, canUse, serialNumber, canUseMoneyText, canRefresh);
   }

   @NotNull
   public final ObservableExecutor<CouponModel> fetchCoupons(int couponType, boolean canUse, @Nullable String serialNumber, @Nullable String canUseMoneyText, boolean canRefresh) {
      // Page.refresh gets canRefresh before page.getNum() is read, so canRefresh decides which
      // page number this request sends.
      page.refresh(canRefresh);
      Observable<CouponModel> observable;
      // The usable branch sends serialNumber and canUseMoneyText and ignores couponType. The other
      // branch sends couponType instead.
      if (canUse) {
         observable = this.repository.getUsableCoupon(serialNumber, canUseMoneyText, page.getNum());
      } else {
         if (canUse) {
            throw new NoWhenBranchMatchedException();
         }

         observable = this.repository.getCoupon(couponType, page.getNum());
      }

      Intrinsics.checkExpressionValueIsNotNull(observable, "when (canUse) {\n        …type, page.num)\n        }");
      // The executor goes back to the caller and is not executed here.
      return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new CouponHandler(this));
   }

   // Default-argument bridge: bit 0 of mask makes the coupon default to null.
   public static void selectCoupon$default(CouponViewModel viewModel, CouponItemModel item, int mask, Object marker) {
      if ((mask & 1) != 0) {
         item = null;
      }

      viewModel.selectCoupon(item);
   }

   /**
    * A null coupon still posts an Intent, with all four extras null. selectCoupon$default with
    * mask bit 0 set produces this case.
    */
   public final void selectCoupon(@Nullable CouponItemModel $this$selectCoupon) {
      Intent intent = new Intent();
      intent.putExtra("couponSerialNumber", $this$selectCoupon != null ? $this$selectCoupon.getSerialNumber() : null);
      intent.putExtra("couponType", $this$selectCoupon != null ? $this$selectCoupon.getType() : null);
      intent.putExtra("couponDiscount", $this$selectCoupon != null ? $this$selectCoupon.getDiscount() : null);
      intent.putExtra("couponReduceMoney", $this$selectCoupon != null ? $this$selectCoupon.getReduceMoney() : null);
      RxBus bus = Bus.Companion.getInstance();
      bus.send("/order/_select_coupon", intent);
   }
}
