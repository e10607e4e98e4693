package order.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.api.model.order.AddressModel
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost
import state.AddressPageState
import com.tortetix.order.design.ui.adapter.address.ReceiverAddressAdapter
import address.AddressViewModel
import app.ext.FragmentBindingKt
import app.lazy.BaseFrag
import app.model.BindingFactory
import app.route2.OrderRoutes
import app.router.Bus
import app.util2.DensityUtil
import app.region.ObservableData
import order.R
import order.databinding.ReceiverAddressBinding

/**
 * 选择地址
 */
@Route(extras = 1, path = "/order/ReceiverAddressFrag")
class ReceiverAddressFragment :  BaseFrag<AddressViewModel>(), ScaleHeightAnimationAble {

    private val id: String? by lazy { arguments?.getString("id") }
    private val isSelectModel: Boolean? by lazy { arguments?.getBoolean("isSelectModel") }

    val selectModelFlag = ObservableData(false)

    /**
     * 地址列表
     */
    val adapter: ReceiverAddressAdapter by lazy { ReceiverAddressAdapter(viewModel).apply { setOnItemClickListener{_, _, model ,_ ->

        if (isSelectModel == true) {
            // Item taps act only when isSelectModel is exactly true; null (no arguments) or false
            // ignores them.
            sendAddressResult(model)
        }
    } }}

    val emptyView: View by lazy { View.inflate(requireContext(), R.layout.order_address_list_empty, null) }

    val itemDecoration: AddressPageState by lazy { AddressPageState(requireContext(), adapter) }

    val pageEvent2 = BindingFactory.ViewIndex.of { }

    val pageEvent1 = BindingFactory.Refresh.onRefresh { viewModel.refresh() }

    /**
     * Passing null opens the editor with every field empty, as for a new address.
     */
    val pageLoad = BindingFactory.INSTANCE.onClick { sendAddressResult(null) }

    /**
     * The parent fragment is preferred over the host activity. With neither being a scaling host,
     * the edit screen is started as its own route with request code 0.
     */
    private fun sendAddressResult(model: AddressModel?) {

        when {
            parentFragment is ScaleHeightHost -> (parentFragment as ScaleHeightHost).pushFragment(buildAddressFragment(model))
            baseActivity is ScaleHeightHost -> (baseActivity as ScaleHeightHost).pushFragment(buildAddressFragment(model))
            else -> OrderRoutes.INSTANCE.startEditAddress(baseActivity, 0, model?.id, model?.name, model?.mobile, model?.province,
                    model?.city, model?.county, model?.address, model?.defaultAddress)
        }
    }

    private fun buildAddressFragment(model: AddressModel?): Fragment = OrderRoutes.INSTANCE.editAddressFragment(model?.id, model?.name,
            model?.mobile, model?.province, model?.city, model?.county, model?.address, model?.defaultAddress)

    override fun getTitleResId() = R.string.order_receiver_address

    /**
     * Height reported to the scaling host: 300 dp converted to pixels.
     */
    override fun getPageHeight() = DensityUtil.INSTANCE.dpToPx(300)

    fun isLazyLoad() = false

    override fun createBinding(): ViewDataBinding = FragmentBindingKt.bindFragment<ReceiverAddressBinding>(this, R.layout.order_frag_receiver_address).apply {

        viewModel = this@ReceiverAddressFragment
        addressViewModel = this@ReceiverAddressFragment.viewModel
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        viewModel.addressObservers.events.bindTo(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.loadAddresses(id, isSelectModel)
        // Inside a scaling host, the root gets a white background and selectModelFlag switches to
        // true for the binding.
        if (baseActivity is ScaleHeightHost || parentFragment is ScaleHeightHost) {
            rootView.setBackgroundColor(Color.WHITE)
            selectModelFlag.value = true
        }
        // After an address is added, the latest successful one, if any, is forwarded the same way
        // as a picked item.
        Bus.instance.with(this).filterIds("/order/_add_address_success").subscribe {
            viewModel.lastSuccess()?.let { sendAddressResult(it) }
        }
        viewModel.addressObservers.events.bindTo(this)
    }
}
