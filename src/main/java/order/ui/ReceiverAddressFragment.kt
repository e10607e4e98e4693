/*
 * Shows the receiver-address list backed by AddressViewModel and lets the user open an address
 * editor. The layout binding gets both the fragment, for its adapter, empty view, decoration and
 * click and refresh listeners, and the view model. Addresses load in onActivityCreated from the id
 * and select-mode arguments, and the list reloads whenever "/order/_add_address_success" arrives
 * on the Bus. The editor opens as a pushed fragment inside a ScaleHeightHost, or else as an
 * activity. The companion gives outside handlers access to the private editor call and the
 * select-mode argument.
 */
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
import observable.ObservableBoolean
import order.R
import order.databinding.ReceiverAddressBinding

/**
 * 选择地址
 */
@Route(extras = 1, path = "/order/ReceiverAddressFrag")
class ReceiverAddressFragment :  BaseFrag<AddressViewModel>(), ScaleHeightAnimationAble {

    private val id: String? by lazy(IdLazy(this))
    internal val isSelectModel: Boolean? by lazy(SelectModelArgument(this))

    /**
     * Set to true only in onActivityCreated, and only when the page sits inside a ScaleHeightHost;
     * otherwise it stays false.
     */
    val selectModelFlag = ObservableBoolean(false)

    /**
     * 地址列表
     */
    val adapter: ReceiverAddressAdapter by lazy(ReceiverAddressAdapterLazy(this))

    val emptyView: View by lazy(EmptyAddressViewLazy(this))

    val itemDecoration: AddressPageState by lazy(LineStyleProvider(this))

    val onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex { _, _ -> }

    val refreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(RefreshHandler(this)::onRefresh)

    val pageEvent = BindingFactory.INSTANCE.onClick(AddressClickHandler(this)::onClick)

    /**
     * The parent fragment is checked before the activity, so a ScaleHeightHost parent gets the
     * pushed fragment even when the activity is also a host; with neither, the editor opens as an
     * activity.
     */
    private fun openAddressEditor(model: AddressModel?) {

        when {
            parentFragment is ScaleHeightHost -> (parentFragment as ScaleHeightHost).pushFragment(buildAddressFragment(model))
            baseActivity is ScaleHeightHost -> (baseActivity as ScaleHeightHost).pushFragment(buildAddressFragment(model))
            else -> OrderRoutes.INSTANCE.editAddressActivity(baseActivity, 0, model?.id, model?.name, model?.mobile, model?.province,
                    model?.city, model?.county, model?.address, model?.defaultAddress)
        }
    }

    /**
     * A null model sends null for every field, since each is read with a safe call.
     */
    private fun buildAddressFragment(model: AddressModel?): Fragment = OrderRoutes.INSTANCE.editAddressFragment(model?.id, model?.name,
            model?.mobile, model?.province, model?.city, model?.county, model?.address, model?.defaultAddress)

    override fun getTitleResId() = R.string.order_receiver_address

    /**
     * The page height is 300 dp, converted to pixels for the current screen density.
     */
    override fun getPageHeight() = DensityUtil.INSTANCE.dpToPx(300)

    fun isLazyLoad() = false

    override fun createBinding(): ViewDataBinding = FragmentBindingKt.bindFragment<ReceiverAddressBinding>(this, R.layout.order_frag_receiver_address).apply {

        viewModel = this@ReceiverAddressFragment
        // The layout's viewModel variable holds this fragment, and the real view model goes in
        // addressViewModel.
        addressViewModel = this@ReceiverAddressFragment.viewModel
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        viewModel.refresh().bindTo(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs on every activity creation, while onLazyLoad separately calls refresh.
        viewModel.loadAddresses(id, isSelectModel)
        // Inside a host, the content gets a white background and the select-mode flag is raised.
        if (baseActivity is ScaleHeightHost || parentFragment is ScaleHeightHost) {
            contentView.setBackgroundColor(Color.WHITE)
            selectModelFlag.value = true
        }
        // After an address is saved, the list is loaded again.
        Bus.instance.with(this).filterIds("/order/_add_address_success").subscribe {
            // The refresh result is bound to this fragment, as in onLazyLoad.
            viewModel.refresh().bindTo(this)
        }
    }

    companion object {
        @JvmStatic
        fun openAddressEditorStatic(fragment: ReceiverAddressFragment, model: AddressModel?) = fragment.openAddressEditor(model)

        @JvmStatic
        fun isSelectModelValue(fragment: ReceiverAddressFragment) = fragment.isSelectModel
    }
}
