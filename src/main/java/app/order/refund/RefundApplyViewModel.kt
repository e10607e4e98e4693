/*
 * Backs a refund request form by loading the order detail and a reason list into observable
 * holders, tracking whether a reason is picked and text is typed, and submitting the request. The
 * selected reason starts as a placeholder model whose text is the choose-reason hint and whose id
 * is not set here, so both updateSubmittable and submitAfterSale treat it as not yet picked. In
 * the code shown, submittable changes only when updateSubmittable is called, so callers must
 * invoke it after each change to the reason or the input.
 */
package app.order.refund

import app.base.BaseWrapper
import app.order.R
import app.region.PopupViewModel
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import app.toast.ToastHelper
import app.util2.ResourceHelper
import com.tortetix.api.model.order.OrderDetailModel
import com.tortetix.api.model.order.ReturnReasonModel
import observable.ObservableBoolean
import observable.ListLiveData
import observable.ObservableRef
import observable.ObservableString

class RefundApplyViewModel : PopupViewModel() {

    private val repo = BaseWrapper()

    /**
     * Resolved once at construction; this same string labels the placeholder reason and is
     * compared against in updateSubmittable.
     */
    private val chooseReasonHint = ResourceHelper.instance.getString(R.string.order_refund_choose)
    /** 输入原因 */
    val reasonInput = ObservableString()
    /** 是否可以提交 */
    val submittable = ObservableBoolean()
    /** 订单详情 */
    val orderDetail = ObservableRef<OrderDetailModel>()
    /** 选中的原因 */
    val selectedReason = ObservableRef<ReturnReasonModel>(
        ReturnReasonModel().also { model ->
            model.reasonText = chooseReasonHint
        }
    )
    /** 原因列表 */
    val reasonList = ListLiveData<ReturnReasonModel>()

    val safeguardItems = listOf(
        ResourceHelper.instance.getString(R.string.order_order_safeguard_no_reason_change),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_certificate_of_authority),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_false_a_compensate),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_lifetime_warranty)
    )

    /** 加载订单详情 */
    fun loadOrderDetail(orderCode: String): ObservableExecutor<OrderDetailModel> {
        return ObservableExecutor.request(repo.getOrderDetail(orderCode), orderDetail)
    }

    /** 提交售后 */
    fun submitAfterSale(orderId: String?): ObservableExecutor<Any>? {
        // The checks run in this order, so a missing reason is reported before empty text, and
        // each failure shows a toast and returns null instead of an executor, which callers must
        // handle.
        if (selectedReason.value?.id.isNullOrEmpty()) {
            ToastHelper.INSTANCE.show(R.string.order_refund_choose_reason_hint)
            return null
        }
        if (reasonInput.get().trim().isEmpty()) {
            ToastHelper.INSTANCE.show(R.string.order_refund_input_reason_hint)
            return null
        }
        // Trimming only serves the check above; the untrimmed input is what gets sent.
        return ObservableExecutor.request(
            repo.submitAfterSale(
                orderId,
                selectedReason.value?.id,
                selectedReason.value?.reasonText,
                reasonInput.get()
            )
        ).observe(ApplyAfterSaleHandler(orderId))
    }

    /** 更新是否可以提交的状态 */
    fun updateSubmittable() {
        val reason = (selectedReason.value?.id ?: "").trim()
        val input = reasonInput.get().trim()
        // A picked reason with id "3" and input "  broken " gives true, while whitespace-only
        // input or the placeholder's empty id gives false.
        submittable.value = chooseReasonHint != reason && reason.isNotEmpty() && input.isNotEmpty()
    }

    /** 加载退货原因列表 */
    fun loadReturnReasons() {
        // Nothing is returned, so the result reaches callers only through reasonList.
        ObservableExecutor.request(repo.getReturnReason("1"), reasonList).observe()
    }
}
