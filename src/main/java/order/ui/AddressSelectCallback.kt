/*
 * Handles a tap on a receiver address. In select mode it packs the address into an Intent, sends
 * it on the bus under "/order/_select_address" and closes the page; otherwise it opens the address
 * editor. The host's owner supplies the mode flag, the containing fragment or activity, and the
 * editor entry point.
 */
package order.ui

import android.content.Intent
import com.tortetix.api.model.order.AddressModel
import app.router.Bus
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost

internal class AddressSelectCallback(
        private val host: ReceiverAddressAdapterLazy) : (AddressModel) -> Unit {

    /**
     * Implementing the function type lets this object be passed wherever an (AddressModel) -> Unit
     * listener is expected.
     */
    override fun invoke(p1: AddressModel) {
        onAddressSelected(p1)
    }

    fun onAddressSelected(address: AddressModel) {
        // A null isSelectModel counts as false, so the address goes to openAddressEditorStatic.
        if (host.owner.isSelectModel == true) {
            Intent().let { intent ->
                intent.putExtra("id", address.id)
                intent.putExtra("name", address.name)
                intent.putExtra("mobile", address.mobile)
                intent.putExtra("province", address.province)
                intent.putExtra("city", address.city)
                intent.putExtra("country", address.county)
                intent.putExtra("address", address.address)
                intent.putExtra("provinceCityCounty", address.prefix)
                Bus.instance.send("/order/_select_address", intent)
                // A hosting parent fragment is tried before a hosting activity, and the whole
                // activity is finished only when neither of them hosts pages.
                if (host.owner.parentFragment is ScaleHeightHost) {
                    (host.owner.parentFragment as ScaleHeightHost).popFragment()
                } else if (host.owner.baseActivity is ScaleHeightHost) {
                    (host.owner.baseActivity as ScaleHeightHost).popFragment()
                } else {
                    host.owner.baseActivity.finish()
                }
            }
        } else {
            ReceiverAddressFragment.openAddressEditorStatic(host.owner, address)
        }
    }
}
