package order.ui;

import android.view.View;

import app.order.refund.BuyDetailViewModel;
import app.route2.OrderRoutes;
import com.tortetix.api.model.order.BuyDetailModel;
import com.tortetix.api.model.order.CouponItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SubmitOrderClick extends Lambda implements Function1 {
    public final ConfirmOrderFragment fragment;

    /**
     * Opens the checkstand with the current order choices. Before the buy detail has loaded, the
     * goods number is null. With no coupon selected, the coupon serial number is null.
     */
    public final void onSubmitClick(@NotNull View it) {
        OrderRoutes routes = OrderRoutes.INSTANCE;
        BuyDetailModel buyDetail = (BuyDetailModel) ((BuyDetailViewModel) fragment.getViewModel()).getOrderDetail().getValue();
        String buyNo = buyDetail != null ? buyDetail.getGoodsNo() : null;
        String addressId = fragment.getViewModel().getAddressId().get();
        CouponItemModel coupon = (CouponItemModel) ((BuyDetailViewModel) fragment.getViewModel()).getCoupon().getValue();
        routes.checkstandActivity(true, buyNo, addressId, coupon != null ? coupon.getSerialNumber() : null, null, null, null, 1);
    }

    @Override
    public Object invoke(Object o) {
        onSubmitClick((View) o);
        return Unit.INSTANCE;
    }

    public SubmitOrderClick(ConfirmOrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
