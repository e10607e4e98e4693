/*
 * Handles a tap on a coupon row. When the page allows use, it clears the selection on every
 * adapter item, marks the tapped one, reports it to the view model and finishes the hosting
 * activity. When canUse is false, the tap changes nothing.
 */
package order.ui;

import android.view.View;

import com.tortetix.api.model.order.CouponItemModel;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CouponItemClick extends Lambda implements Function2 {
    public final CouponFragment fragment;

    public final void onCouponItemClick(@Nullable View view, int index) {
        if (!CouponFragment.isCouponUsable(this.fragment)) {
            return;
        }
        Iterable<CouponItemModel> data = this.fragment.getAdapter().getData();
        Intrinsics.checkNotNullExpressionValue(data, "adapter.data");
        for (CouponItemModel couponItemModel : data) {
            // Null entries in the adapter data are skipped rather than dereferenced.
            if (couponItemModel != null) {
                couponItemModel.setSelectItem(false);
            }
        }
        // Example: with three items and index 1, items 0 and 2 end up unselected and item 1
        // selected. A null entry at the index is still passed to selectCoupon.
        CouponItemModel couponItemModel2 = (CouponItemModel) this.fragment.getAdapter().getData().get(index);
        if (couponItemModel2 != null) {
            couponItemModel2.setSelectItem(true);
        }
        this.fragment.getViewModel().selectCoupon(couponItemModel2);
        // The hosting activity is finished right after the view model is told of the choice.
        this.fragment.getBaseActivity().finish();
    }

    public CouponItemClick(CouponFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onCouponItemClick((View) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
