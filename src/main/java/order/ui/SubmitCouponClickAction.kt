package order.ui

import android.view.View
import app.route2.OrderRoutes
import com.tortetix.api.model.order.CouponItemModel
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost

class SubmitCouponClickAction(val owner: ConfirmOrderFragment) : (View) -> Unit {

    override fun invoke(it: View) {

        // Clicks do nothing outside a scaling parent fragment. The coupon serial is null when no
        // coupon item is set, and the keyboard height is passed as text.
        if (owner.parentFragment !is ScaleHeightHost) return
        (owner.parentFragment as ScaleHeightHost).pushFragment(OrderRoutes.INSTANCE.payTypeFragment(
            null, owner.readFromType(), owner.viewModel.priceLazy.value, owner.viewModel.remarkLazy.value, "0",
            owner.viewModel.remarkLazy.value, owner.readGoodsCode(), (owner.viewModel.couponItem.value as CouponItemModel?)?.serialNumber,
            owner.viewModel.addressId.get(), owner.viewModel.fromType4.get(), owner.minKeyboardHeight.toString()))
    }
}
