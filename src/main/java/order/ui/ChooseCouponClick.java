package order.ui;

import android.view.View;

import app.order.refund.BuyDetailViewModel;
import app.route2.OrderRoutes;
import com.tortetix.api.model.order.CouponItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ChooseCouponClick extends Lambda implements Function1 {
    public final ConfirmOrderFragment fragment;

    /**
     * Opens the coupon list in its choosing mode for the goods and its amount before any coupon;
     * the coupon picked there, or none, comes back as a "/order/_select_coupon" event.
     */
    public final void onCouponClick(@NotNull View it) {
        BuyDetailViewModel viewModel = fragment.getViewModel();
        CouponItemModel coupon = viewModel.getCoupon().getValue();
        OrderRoutes.INSTANCE.myCouponActivity(true, ConfirmOrderFragment.readGoodsCode(fragment), viewModel.getTotalMoneyNoCouponPay().getValue(),
                coupon != null ? coupon.getSerialNumber() : null, null, 0);
    }

    @Override
    public Object invoke(Object o) {
        onCouponClick((View) o);
        return Unit.INSTANCE;
    }

    public ChooseCouponClick(ConfirmOrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
