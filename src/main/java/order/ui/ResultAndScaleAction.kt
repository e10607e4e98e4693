package order.ui

import android.app.Activity
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightManagerAble

class ResultAndScaleAction(val owner: ReasonPickClickHandler) : (Any) -> Unit {

    override fun invoke(it: Any) {
        owner.owner.hostActivity.setResult(Activity.RESULT_OK, owner.owner.viewModel.resultIntent)
        // The result is set first. Then the host activity is preferred over the parent fragment,
        // so at most one restoreHeight call is made.
        if (owner.owner.hostActivity is ScaleHeightManagerAble) {
            (owner.owner.hostActivity as ScaleHeightManagerAble).restoreHeight()
        } else if (owner.owner.parentFragment is ScaleHeightManagerAble) {
            (owner.owner.parentFragment as ScaleHeightManagerAble).restoreHeight()
        }
    }
}
