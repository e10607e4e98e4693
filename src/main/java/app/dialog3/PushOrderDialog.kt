/*
 * Shows a push-order dialog, reached by its route path. Its fields are observable values bound to
 * the layout through viewModel. onActivityCreated copies the argument bundle into those fields and
 * parses the goodsTags JSON string with Gson into a tag list. Two click bindings pass clicks to
 * listener objects built around this fragment. formatPayHint picks the pay text from the earnest
 * flag.
 */
package app.dialog3

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.ext.FragmentBindingKt
import app.lazy.BaseSimpleFrag
import app.model.BindingFactory
import app.util2.Money
import app.util2.ResourceHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.api.model.order.PushGoodsDetailModel
import com.google.gson.Gson
import java.math.BigDecimal
import observable.ListLiveData
import observable.ObservableInt
import observable.ObservableString
import order.R
import order.databinding.PushOrderDialogBinding

/**
 * 推单弹窗
 */
@Route(path = "/order/PushOrderDialog")
class PushOrderDialog : BaseSimpleFrag() {
    var orderId: String? = null
    var goodsCode: String? = null
    val icon = ObservableString()
    val title = ObservableString()
    val classType = ObservableString()
    val price = ObservableString()
    val earnestFlag = ObservableInt()
    val earnest = ObservableString()
    val goodsTags = ListLiveData<PushGoodsDetailModel.GoodsTagsModel>()
    var confirmCallback: (() -> Unit)? = null

    override fun createBinding(): ViewDataBinding {
        val binding: PushOrderDialogBinding =
            FragmentBindingKt.bindFragment(this, R.layout.order_layout_dialog_push_order)
        binding.viewModel = this
        return binding
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The id is read from the "pushGoodsId" key but stored as orderId.
        orderId = arguments?.getString("pushGoodsId")
        goodsCode = arguments?.getString("goodsCode")
        icon.value = arguments?.getString("icon")
        title.value = arguments?.getString("title")
        classType.value = arguments?.getString("classType")
        price.value = arguments?.getString("price")
        earnest.value = arguments?.getString("earnest")
        // When the key is absent, Bundle.getInt gives 0, so earnestFlag is then 0 rather than
        // null.
        earnestFlag.value = arguments?.getInt("earnestFlag")
        // A missing key gives an empty string instead of null before it is parsed.
        val tagsJson = arguments?.getString("goodsTags", "") ?: ""
        try {
            val list: List<PushGoodsDetailModel.GoodsTagsModel>? = Gson().fromJson(
                tagsJson,
                GoodsTagsListType().type
            )
            goodsTags.value = list
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The binding is created once at construction. Each click builds a new listener that receives
     * this fragment.
     */
    val lazyFirst =
        BindingFactory.INSTANCE.onClick { ConfirmDismissClickListener(this).invoke(it) }

    val lazySecond =
        BindingFactory.INSTANCE.onClick { DismissClickListener(this).invoke(it) }

    /**
     * Only a flag of exactly 1 gives the deposit text. Any other value, including null, gives the
     * plain pay text.
     */
    fun formatPayHint(flag: Int?): String {
        if (flag == 1) {
            val earnestStr = earnest.get()
            val subStrText = (earnestStr as CharSequence).trim().toString()
            // A blank earnest counts as "0". Otherwise the untrimmed string is passed on.
            val earnest = if (subStrText.isEmpty()) {
                "0"
            } else {
                earnestStr
            }
            // Divides by 100 and rounds half-up to two decimals. For example, "1250" becomes 12.50
            // and "5" becomes 0.05. The result is then put on a second line, formatted by
            // Money.formatSigned.
            val toRMB = BigDecimal(earnest).divide(BigDecimal("100.0")).setScale(2, BigDecimal.ROUND_HALF_UP)
            return "${ResourceHelper.instance.getString(R.string.order_push_pay_deposit_now)}\n${Money.formatSigned(toRMB.toString())}"
        }
        return ResourceHelper.instance.getString(R.string.order_push_order_to_pay)
    }
}
