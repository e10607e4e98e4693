package order.ui

import android.app.Activity
import app.router.Bus
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost

class ResultAndScaleAction(val owner: SaveAddressClickHandler) : (Any) -> Unit {

    override fun invoke(it: Any) {
        owner.fragment.baseActivity.setResult(Activity.RESULT_OK, owner.fragment.viewModel.getCallbackResult())
        // The result is set first and the address list told. Then the parent fragment is preferred
        // over the host activity, so at most one popFragment call is made; the editor's own
        // activity is closed.
        Bus.instance.send("/order/_add_address_success", null)
        if (owner.fragment.parentFragment is ScaleHeightHost) {
            (owner.fragment.parentFragment as ScaleHeightHost).popFragment()
        } else if (owner.fragment.baseActivity is ScaleHeightHost) {
            (owner.fragment.baseActivity as ScaleHeightHost).popFragment()
        } else {
            owner.fragment.baseActivity.finish()
        }
    }
}
