/*
 * Backs an order detail screen: it loads one order through the repository, keeps it in
 * orderDetail, and derives the visibility flags, countdowns, labels, colours and masked contact
 * text that the view binds to. Call loadOrderDetail first. getCountdownMillis, the offline button
 * rule and the cancel, delete and confirm calls all read the loaded order. offlineMode is read
 * once from the display mode state and switches the button rules and the masking of address and
 * receiver. initRxPermissions must run before dialPhone.
 */
package app.order.refund

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import app.base.BaseWrapper
import app.router.Bus
import app.ext.StringExtKt
import app.order.OrderStatusRules
import app.order.R
import app.region.PopupViewModel
import com.tortetix.lib.jewelrycat.ext.toRequest
import app.util2.DensityUtil
import app.util2.ResourceHelper
import com.tortetix.api.model.order.OrderDetailModel
import com.tortetix.api.model.order.ReturnReasonModel
import com.tortetix.api.model.service.ServiceModel
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import com.brirotra.core.view.ImageViewEx
import java.math.BigDecimal
import observable.ObservableBoolean
import observable.ListLiveData
import observable.ObservableInt
import observable.ObservableRef
import observable.ObservableString
import com.tbruyelle.rxpermissions2.RxPermissions

class OrderDetailViewModel : PopupViewModel() {

    val repository = BaseWrapper()

    /**
     * Set only by initRxPermissions. Calling dialPhone before that throws, because this lateinit
     * property would still be uninitialized.
     */
    lateinit var rxPermissions: RxPermissions

    val orderDetail = ObservableRef<OrderDetailModel>()

    val imageSize = ImageViewEx.ImageOptions(360)

    var selectedIndex = -1

    val serviceInfo = ObservableRef<ServiceModel>()

    /**
     * updateTakeState sets this to 0 for status 1 and to 1 for status 3. Other statuses leave it
     * unchanged.
     */
    val receiveStatus = ObservableInt(0)

    val countDownVisible = ObservableBoolean()

    val afterSaleVisible = ObservableBoolean()

    /** 展示支付按钮 */
    val payButtonVisible = ObservableBoolean()

    val confirmVisible = ObservableBoolean()

    val returnReasons = ListLiveData<ReturnReasonModel>()

    /**
     * 保障服务
     */
    val safeguardItems: List<String> = listOf(
        ResourceHelper.instance.getString(R.string.order_order_safeguard_no_reason_change),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_certificate_of_authority),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_false_a_compensate),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_lifetime_warranty)
    )

    /**
     * The success callback gets the fetched model. It refreshes the take state first, then the
     * button state from the model's bizStatus.
     */
    fun loadOrderDetail(orderCode: String) = repository.getOrderDetail(orderCode).toRequest(orderDetail).execute {
        updateTakeState(it)
        updateButtonStates(it.bizStatus)
    }

    fun initRxPermissions(context: BaseActivity<*>) {
        rxPermissions = RxPermissions(context)
    }

    /**
     * For status 3 the countdown is switched on only when takeTimeCountDown is positive. A null or
     * zero value leaves countDownVisible as it was.
     */
    fun updateTakeState(model: OrderDetailModel) {
        when (model.bizStatus) {
            1 -> {
                receiveStatus.value = 0
                countDownVisible.value = true
            }
            3 -> {
                receiveStatus.value = 1
                val takeTimeCountDown = model.takeTimeCountDown
                if (takeTimeCountDown != null && takeTimeCountDown > 0) {
                    countDownVisible.value = true
                }
            }
            else -> {
                countDownVisible.value = false
            }
        }
    }

    /**
     * Offline, the pay button is always hidden and after-sale visibility comes from the loaded
     * order. If no order is loaded, null is passed, which canApplyAfterSale treats as not -1.
     * Online, the pay button shows for any status other than 2, null included, and the after-sale
     * flag copies it.
     */
    fun updateButtonStates(status: Int?) {
        if (offlineMode) {
            afterSaleVisible.value = canApplyAfterSale(orderDetail.value?.afterSaleStatus)
            payButtonVisible.value = false
            return
        }
        payButtonVisible.value = status != 2
        afterSaleVisible.value = payButtonVisible.get()
    }

    fun getStatusHintPrefix(status: Int?): String = when (status) {
        1 -> ResourceHelper.instance.getString(R.string.order_detail_status_pay_hint_prefix)
        3 -> ResourceHelper.instance.getString(R.string.order_detail_status_auto_receive_goods_hint_prefix)
        else -> ""
    }

    fun getStatusHintSuffix(status: Int?): String = when (status) {
        3 -> ResourceHelper.instance.getString(R.string.order_detail_status_auto_receive_goods_hint_suffix)
        else -> ""
    }

    /**
     * Picks the loaded order's countdown for the status and turns seconds into milliseconds. For
     * example, status 1 with a payTimeCountDown of 90 gives 90000. Other statuses, or a missing
     * order or value, give 0.
     */
    fun getCountdownMillis(status: Int?): Long {
        val seconds = when (status) {
            1 -> orderDetail.value?.payTimeCountDown ?: 0L
            3 -> orderDetail.value?.takeTimeCountDown ?: 0L
            else -> 0L
        }
        return seconds * 1000L
    }

    /**
     * True for 9, 0 and 1. getPaymentStatusText, getStatusColor and getStatusTextSize single out
     * the same group.
     */
    fun isPendingOrClosed(status: Int?): Boolean {
        return status == 9 || status == 0
                || status == 1
    }

    fun canCancelOrder(status: Int?, afterSalesStatus: String?): Boolean {
        return OrderStatusRules.INSTANCE.canCancelOrder(status, afterSalesStatus)
    }

    /**
     * -1 maps to the apply label, 0 and 1 to the in-progress label, and every other value, null
     * included, to the detail label.
     */
    fun getAfterSaleLabelRes(status: Int?) = when (status) {
        -1 -> R.string.order_detail_apply_for_after_sales
        0, 1 -> R.string.order_detail_in_the_after_sales
        else -> R.string.order_detail_in_the_after_sales_detail
    }

    fun shouldContinuePay(status: Int?, afterSalesStatus: String?): Boolean =
        OrderStatusRules.INSTANCE.shouldContinuePay(status, afterSalesStatus)

    /**
     * Uses the continue-to-pay string when OrderStatusRules.shouldContinuePay holds, otherwise the
     * pay-now string.
     */
    fun getPayButtonText(status: Int?, afterSalesStatus: String?): String {
        return ResourceHelper.instance.getString(
            if (OrderStatusRules.INSTANCE.shouldContinuePay(status, afterSalesStatus)) R.string.order_order_continue_to_pay else R.string.order_order_pay_now
        )
    }

    fun getStatusLabel(status: Int?): String = OrderStatusRules.INSTANCE.getStatusLabel(status)

    fun getPaymentStatusText(status: Int?): String = when (status) {
        9, 0, 1 -> ResourceHelper.instance.getString(R.string.order_detail_need_pay)
        else -> ResourceHelper.instance.getString(R.string.order_detail_have_paid)
    }

    fun getStatusColor(status: Int?) = when (status) {
        9, 0, 1 -> ResourceHelper.instance.getColor(
            R.color.color_ff3333
        )
        else -> Color.BLACK
    }

    fun getStatusTextSize(status: Int?) = when (status) {
        // 16 dp for the 9, 0, 1 group and 13 dp otherwise, converted to pixels.
        9, 0, 1 -> DensityUtil.INSTANCE.dpToPx(16)
        else -> DensityUtil.INSTANCE.dpToPx(13)
    }

    /**
     * Needs both the second display mode and an after-sale status other than -1. Null passes the
     * status check.
     */
    fun canApplyAfterSale(afterSaleStatus: Int?) = app.common.DisplayModeState.INSTANCE.isSecondMode() && afterSaleStatus != -1

    /**
     * Offline, only the prefix followed by three asterisks is shown. Online, the prefix and full
     * address are joined and trimmed. Missing fields count as empty strings.
     */
    fun getMaskedAddress(model: OrderDetailModel?): String {
        val prefix = model?.orderDeliverInfo?.refAddressPrefix ?: ""

        return if (offlineMode) {
            "$prefix***"
        } else {
            val address = model?.orderDeliverInfo?.address ?: ""
            (prefix + address).trim()
        }
    }

    /**
     * Offline masking keeps the first character of the name plus an asterisk. A phone of 7 or more
     * characters keeps its first three and last four, so 12345678901 becomes 123****8901, and a
     * shorter phone gets four asterisks appended. Name and phone are joined by three spaces and
     * trimmed, and an empty result falls back to the unknown string.
     */
    fun getMaskedReceiver(model: OrderDetailModel?): String {
        val receiver = model?.orderDeliverInfo

        // 处理姓名
        var name = receiver?.revName.orEmpty().trim()
        if (name.isNotEmpty() && offlineMode) {
            name = "${name.substring(0, 1)}*"
        }

        // 处理电话
        var phone = receiver?.revPhone.orEmpty().trim()
        if (phone.isNotEmpty() && offlineMode) {
            phone = if (phone.length >= 7) {
                "${phone.substring(0, 3)}****${phone.substring(phone.length - 4, phone.length)}"
            } else {
                "$phone****"
            }
        }

        return "$name   $phone".trim().ifEmpty {
            ResourceHelper.instance.getString(R.string.common_unknown)
        }
    }


    /**
     * The Disposable returned by subscribe is dropped, which is what the CheckResult suppression
     * covers. The permission result goes to PhoneCallPermissionConsumer with the activity.
     */
    @SuppressLint("CheckResult")
    fun dialPhone(context: BaseActivity<*>) {
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(PhoneCallPermissionConsumer<Any>(context))
    }

    /**
     * Status 9 shows the loaded order's cancelReason, or an empty string if there is none.
     * Statuses 1, 2 and 3 map to fixed strings and anything else to empty.
     */
    fun getOrderStatusText(status: Int?): String {
        return when (status) {
            9 -> orderDetail.value?.cancelReason ?: ""
            1 -> ResourceHelper.instance.getString(R.string.order_order_pay_time)
            2 -> ResourceHelper.instance.getString(R.string.order_detail_status_send_goods_hint)
            3 -> ResourceHelper.instance.getString(R.string.order_detail_status_in_transit)
            else -> ""
        }
    }

    fun isStatusInRange(status: Int?, otherStatus: Int?): Boolean = OrderStatusRules.INSTANCE.isStatusInRange(status, otherStatus)

    fun isAwaitingPayment(status: Int?): Boolean = OrderStatusRules.INSTANCE.isAwaitingPayment(status)

    /**
     * Unlike the neighbouring helpers this takes a non-null Int, so callers must resolve null
     * first.
     */
    fun isShippingStatus(status: Int): Boolean = status == 2 || status == 3 || status == 4

    fun isFinishedStatus(status: Int?): Boolean = OrderStatusRules.INSTANCE.isFinshedOrderStatus(status)

    fun isReceivable(status: Int?): Boolean = OrderStatusRules.INSTANCE.isReceivable(status)

    fun getOrderId() = orderDetail.value?.id

    fun loadReturnReasons() {
        repository.getReturnReason("2").toRequest(returnReasons).execute()
    }

    fun isOrderCancelable(status: Int?) = OrderStatusRules.INSTANCE.isOrderCancelable(status)

    /**
     * The elvis operator binds tighter than the comparison, so null is treated as zero before
     * comparing with zero. For example, "0.01" gives true, while null or "0" give false.
     */
    fun isPositiveAmount(value: String?): Boolean {
        return value?.let { StringExtKt.toBigDecimalOrZero(it) } ?: BigDecimal.ZERO > BigDecimal.ZERO
    }

    /** 去除首尾空白后是否有内容，为 null 时返回 null */
    fun hasContent(text: String?): Boolean? = text?.trim()?.isNotEmpty()

    /** 去除首尾空白后是否有内容，为 null 时返回 null */
    fun hasText(text: String?): Boolean? = text?.trim()?.isNotEmpty()

    /**
     * The id sent to the repository comes from the loaded order through getOrderId. The orderId
     * argument is only what gets posted on the Bus route after success; delete and confirm follow
     * the same pattern.
     */
    fun cancelOrder(orderId: String?, cancelReason: String?) =
        repository.cancelOrder(getOrderId(), cancelReason).toRequest().execute {
            Bus.instance.send("/order/_cancel_order", orderId)
        }

    fun deleteOrder(orderId: String?) =
        repository.deleteOrder(getOrderId()).toRequest().execute { Bus.instance.send("/order/_delete_order", orderId) }

    fun confirmOrder(orderId: String?) =
        repository.confirmOrder(getOrderId()).toRequest().execute { Bus.instance.send("/order/_confirm_goods", orderId) }

    /**
     * Set once at construction, so it keeps that value for the life of this instance. The methods
     * above only read it after construction.
     */
    val offlineMode = app.common.DisplayModeState.INSTANCE.isSecondMode()
    val separator = ObservableString("-")

}
