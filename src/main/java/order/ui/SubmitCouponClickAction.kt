package order.ui

import android.view.View
import app.route2.OrderRoutes
import com.tortetix.api.model.order.CouponItemModel
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost

class SubmitCouponClickAction(val owner: ConfirmOrderFragment) : (View) -> Unit {

    override fun invoke(it: View) {

        // Clicks do nothing outside a scaling parent fragment. The coupon serial is null when no
        // coupon item is set.
        if (owner.parentFragment !is ScaleHeightHost) return
        (owner.parentFragment as ScaleHeightHost).pushFragment(OrderRoutes.INSTANCE.payTypeFragment(
            null, ConfirmOrderFragment.readFromType(owner), owner.viewModel.payMoney.value, owner.viewModel.totalMoney.value, "0",
            owner.viewModel.needPay.value, ConfirmOrderFragment.readGoodsCode(owner), (owner.viewModel.coupon.value as CouponItemModel?)?.serialNumber,
            owner.viewModel.addressId.get(), owner.viewModel.remark.get(), owner.viewModel.earnestFlag.value?.toString(), false, false, null))
    }
}
