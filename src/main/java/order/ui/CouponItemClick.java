package order.ui;

import android.view.View;

import com.tortetix.api.model.order.CouponItemModel;

import Jg.sa_2;
import Li.e_2;
import fh.p_2;
import gh.I_2;
import gh.J_2;

public final class CouponItemClick extends J_2 implements p_2 {
    public final CouponFragment fragment;

    public final void onCouponItemClick(@e_2 View view, int index) {
        // When coupons can't be used, taps change no selection and leave the page open.
        if (!CouponFragment.isCouponUsable(this.fragment)) {
            return;
        }
        Iterable<CouponItemModel> data = this.fragment.getAdapter().getData();
        I_2.a(data, "adapter.data");
        // Every item is cleared first so that at most one coupon stays selected. Null entries are
        // skipped.
        for (CouponItemModel couponItemModel : data) {
            if (couponItemModel != null) {
                couponItemModel.setSelectItem(false);
            }
        }
        CouponItemModel couponItemModel2 = (CouponItemModel) this.fragment.getAdapter().getData().get(index);
        if (couponItemModel2 != null) {
            couponItemModel2.setSelectItem(true);
        }
        // A null entry at index is still passed to selectCoupon. The page then finishes.
        this.fragment.getViewModel().selectCoupon(couponItemModel2);
        this.fragment.getPageStatusView2().finish();
    }

    public CouponItemClick(CouponFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onCouponItemClick((View) obj, ((Number) obj2).intValue());
        return sa_2.a;
    }
}
