/*
 * On click, pushes the address-list fragment with the current address id and a true flag onto a
 * ScaleHeightHost parent; otherwise does nothing.
 */
package order.ui

import android.view.View
import app.route2.OrderRoutes
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost

class SelectAddressClickAction(val owner: ConfirmOrderFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        if (owner.parentFragment !is ScaleHeightHost) return
        (owner.parentFragment as ScaleHeightHost).pushFragment(
            OrderRoutes.INSTANCE.receiverAddressFragment(owner.viewModel.addressId.get(), true)
        )
    }
}
