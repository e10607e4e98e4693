/*
 * Shows the pay type selection page inside a scale-height host, with its title and height chosen
 * by the isSplitPay argument. Bound views reach it through click and text-change handlers that
 * delegate to separate action classes, and the companion lets those classes reach the private
 * steps. proceedNext pushes another pay type page for the same order. finishPay closes every
 * hosted page and opens the checkstand activity with amounts computed from the submitted order.
 */
package order.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.order.design.ui.adapter.CheckstandAdapter
import app.model.BindingFactory
import state.AddressPageState
import app.util2.DensityUtil
import app.ext.FragmentBindingKt
import app.ext.StringExtKt
import order.databinding.PayTypeBinding
import orderres.R
import app.route2.OrderRoutes
import app.order.refund.PayTypeViewModel
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost
import app.lazy.BaseFrag

@Route(path = "/order/PayTypeFrag")
class PayTypeFragment : BaseFrag<PayTypeViewModel>(), ScaleHeightAnimationAble {

    val adapter = CheckstandAdapter()
    val itemDecoration: AddressPageState by lazy(DecorationFactory(this))
    val onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex { view, index -> PayTypeClick(this).onPayTypeClick(view, index) }
    val onPayClick = BindingFactory.INSTANCE.onClick { PayTypeClickAction(this).onPayTypeClick(it) }
    val afterAmountChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged { EmptyEditableAction.INSTANCE.invoke(it) }

    override fun isEnabled() = false

    /**
     * With isPartialAmount true, payAmount is added to payedMoney and the remainder is
     * disbursements minus that sum: payedMoney 30, payAmount 20 and disbursements 100 give
     * amountCurrency 50 and amountOrigin 50. Otherwise amountCurrency is payedMoney and
     * amountOrigin is surplusMoney, each "0" when missing.
     */
    private fun computeAmounts(isPartialAmount: Boolean) {
        closeCheckstand()
        var amountCurrency = viewModel.submitOrder.value?.payedMoney ?: "0"
        val amountDiscount = StringExtKt.toBigDecimalOrZero(viewModel.submitOrder.value?.disbursements ?: "0")
        val amountOrigin = if (isPartialAmount) {
            // Amount paid so far plus the amount of this payment
            val payedAmount = StringExtKt.toBigDecimalOrZero(viewModel.submitOrder.value?.payedMoney ?: "0")
            val partialAmount = StringExtKt.toBigDecimalOrZero(viewModel.payAmount) + payedAmount
            amountCurrency = partialAmount.toString()
            amountDiscount.subtract(partialAmount).toString()
        } else viewModel.submitOrder.value?.surplusMoney ?: "0"
        OrderRoutes.INSTANCE.checkstandActivity(isPartialAmount,
                viewModel.submitOrder.value?.orderCode,
                viewModel.payAmount,
                amountDiscount.toString(),
                amountOrigin,
                amountCurrency,
                viewModel.orderType,
                viewModel.sourceType)
    }

    private fun proceedNext() {
        // The new page gets the current order fields plus fixed flags true and false. It is pushed
        // on the activity when the activity hosts pages, otherwise on the parent fragment, and
        // with neither host nothing is shown.
        val checkstand = OrderRoutes.INSTANCE.payTypeFragment(viewModel.orderCoder,
                viewModel.sourceType,
                viewModel.realPayment,
                viewModel.orderTotal,
                viewModel.paid,
                viewModel.needPay,
                viewModel.goodsCode,
                viewModel.couponCode,
                viewModel.addressRef,
                viewModel.remark,
                viewModel.orderType, true, false, viewModel.minSplitPay)
        if (baseActivity is ScaleHeightHost) {
            (baseActivity as ScaleHeightHost).pushFragment(checkstand)
        } else if (parentFragment is ScaleHeightHost) {
            (parentFragment as ScaleHeightHost).pushFragment(checkstand)
        }
    }


    override fun getTitleResId(): Int {
        return if (arguments?.getBoolean("isSplitPay") == true) {
            R.string.order_checkstand_title_split_pay
        } else {
            R.string.order_checkstand_select_pay_type
        }
    }

    /**
     * A split pay page gets 440 dp and any other page 390 dp, converted to pixels.
     */
    override fun getPageHeight(): Int {
        return DensityUtil.INSTANCE.dpToPx(
                if (arguments?.getBoolean("isSplitPay") == true) {
                    440
                } else {
                    390
                })
    }

    override fun createBinding(): ViewDataBinding {
        return (FragmentBindingKt.bindFragment<PayTypeBinding>(this, R.layout.order_frag_pay_type) as PayTypeBinding).also { binding ->
            binding.setViewModel(this)
            binding.setPayViewModel(viewModel)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Arguments are loaded into the view model first, so the refresh posted 10 ms later runs
        // after the view model has read them.
        viewModel.initArguments(arguments)
        view?.postDelayed(RefreshRunnable(this), 10)
    }

    private fun closeCheckstand() {
        // The activity is tried before the parent fragment, the reverse of the address callback's
        // order; if neither hosts pages, nothing is closed.
        if (baseActivity is ScaleHeightHost) {
            (baseActivity as ScaleHeightHost).closeAll()
        } else if (parentFragment is ScaleHeightHost) {
            (parentFragment as ScaleHeightHost).closeAll()
        }
    }

    companion object {
        /**
         * These are public entry points for the action classes, since proceedNext and
         * computeAmounts are private.
         */
        @JvmStatic
        fun proceedNext(fragment: PayTypeFragment) = fragment.proceedNext()

        /**
         * The pay result page: a success counts this payment as paid.
         */
        @JvmStatic
        fun finishPay(fragment: PayTypeFragment, success: Boolean) = fragment.computeAmounts(success)
    }
}
