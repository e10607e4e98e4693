package order.ui

import android.app.Activity
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost

class ResultAndScaleAction(val owner: SaveAddressClickHandler) : (Any) -> Unit {

    override fun invoke(it: Any) {
        owner.fragment.baseActivity.setResult(Activity.RESULT_OK, owner.fragment.viewModel.getCallbackResult())
        // The result is set first. Then the host activity is preferred over the parent fragment,
        // so at most one popFragment call is made.
        if (owner.fragment.baseActivity is ScaleHeightHost) {
            (owner.fragment.baseActivity as ScaleHeightHost).popFragment()
        } else if (owner.fragment.parentFragment is ScaleHeightHost) {
            (owner.fragment.parentFragment as ScaleHeightHost).popFragment()
        }
    }
}
