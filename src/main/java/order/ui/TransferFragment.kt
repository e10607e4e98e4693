/*
 * Shows a transfer page 410 dp tall inside a height-scaling host and binds both the fragment and
 * its UnionPayViewModel into the layout. Its three click bindings delegate to handler objects. The
 * companion gives outside code the order code and from-type read from the arguments, plus a way to
 * close the page.
 */
package order.ui

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost
import app.lazy.BaseFrag
import app.model.BindingFactory
import app.ext.FragmentBindingKt
import app.util2.DensityUtil
import order.R
import order.databinding.TransferBinding
import app.order.refund.UnionPayViewModel

@Route(path = "/order/TransferFrag")
class TransferFragment : BaseFrag<UnionPayViewModel>(), ScaleHeightAnimationAble {

    /**
     * Read once, on first access; null when there are no arguments or no such key.
     */
    private val orderCoder: String? by lazy { arguments?.getString("orderCoder") }
    /**
     * Null arguments give 0, and Bundle.getInt also returns 0 for a missing key.
     */
    private val fromType: Int by lazy { arguments?.getInt("fromType") ?: 0 }

    override fun getTitleResId() = R.string.order_transfer

    override fun getPageHeight() = DensityUtil.INSTANCE.dpToPx(410)

    val onTitleClick = BindingFactory.INSTANCE.onClick(BackClickHandler(this)::onClick)

    val onSubtitleClick = BindingFactory.INSTANCE.onClick(CategoryClickHandler(this)::onClick)

    val onCaptchaClick = BindingFactory.INSTANCE.onClick(ViewDetailClickHandler(this)::onClick)

    fun isLazyLoad() = false

    override fun createBinding(): ViewDataBinding = FragmentBindingKt.bindFragment<TransferBinding>(this, R.layout.order_frag_transfer).apply {

        // The layout's viewModel variable is the fragment itself, which supplies the click
        // bindings; the real view model goes in transferModel.
        viewModel = this@TransferFragment
        transferModel = this@TransferFragment.viewModel
    }

    /**
     * The host activity is checked before the parent fragment. If neither implements
     * ScaleHeightHost, nothing happens and the page stays open.
     */
    private fun finish() {

        when {
            baseActivity is ScaleHeightHost -> (baseActivity as ScaleHeightHost).popFragment()
            parentFragment is ScaleHeightHost -> (parentFragment as ScaleHeightHost).popFragment()
        }
    }

    /**
     * These static accessors let the click handlers reach private state and the private finish().
     */
    companion object {
        @JvmStatic
        fun getOrderCode(fragment: TransferFragment) = fragment.orderCoder

        @JvmStatic
        fun getFromType3(fragment: TransferFragment) = fragment.fromType

        @JvmStatic
        fun finishWithResult(fragment: TransferFragment) = fragment.finish()
    }
}
