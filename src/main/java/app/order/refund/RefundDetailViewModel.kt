/*
 * Supplies state and formatting helpers for an after-sale detail screen: it loads the detail into
 * afterSaleDetail, maps status and reason codes to hint and label strings, and positions a
 * three-step progress bar. Most helpers branch on DisplayModeState's second mode on each call. The
 * progress bar needs width to be set before a status is dispatched, because updateProgress splits
 * width into thirds. Because updateProgress is private, the companion's dispatchProgress is the
 * only way code outside the class can reach it. Customer info is copied from the stored user, and
 * dialing first asks for the phone-call permission.
 */
package app.order.refund

import android.Manifest
import android.annotation.SuppressLint
import app.base.BaseWrapper
import app.common.DisplayModeState
import app.config.UserStore
import app.core.AppGlobals
import app.order.R
import app.region.PopupViewModel
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import app.util2.DensityUtil
import app.util2.ResourceHelper
import com.tortetix.api.model.order.OrderAfterSaleDetailModel
import com.tortetix.api.model.service.ServiceModel
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import observable.ObservableBoolean
import observable.ObservableInt
import observable.ObservableRef
import com.tbruyelle.rxpermissions2.RxPermissions

class RefundDetailViewModel : PopupViewModel() {

    private val repo = BaseWrapper()

    val afterSaleDetail = ObservableRef<OrderAfterSaleDetailModel>()
    val progressStart = ObservableInt()
    val progressEnd = ObservableInt()
    /**
     * This is read once when the model is created, so later mode changes don't update it, unlike
     * the helpers below.
     */
    val shopMode = ObservableBoolean(DisplayModeState.INSTANCE.isSecondMode())
    val customerService = ObservableRef<ServiceModel>()

    /**
     * Pixel width of the progress track; while it stays 0, every segment collapses to the margin
     * alone.
     */
    var width = 0

    val imageConfig = AppGlobals.appConfig.imageOptions

    val safeguardItems = listOf(
        ResourceHelper.instance.getString(R.string.order_order_safeguard_no_reason_change),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_certificate_of_authority),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_false_a_compensate),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_lifetime_warranty)
    )

    private fun updateProgress(status: Int?) {
        // Half of 25dp in pixels, added so the first boundary and every later one shift by that
        // amount.
        val margin = DensityUtil.INSTANCE.dpToPx(25) / 2

        val position = width / 3
        val offset = position + margin
        // With width 900 and a margin of 30, position is 300 and offset is 330, so status 0 spans
        // 0 to 330, status 1 spans 330 to 630, and status 2 spans 630 to 900; null or any other
        // status leaves both values unchanged.
        when (status) {
            0 -> {
                progressStart.value = 0
                progressEnd.value = offset
            }
            1 -> {
                progressStart.value = offset
                progressEnd.value = offset + position
            }
            2 -> {
                progressStart.value = offset + position
                progressEnd.value = this.width
            }
        }
    }

    fun isPendingStatus(status: Int?): Boolean {
        return status == 0 || status == 1
    }

    fun getRefundHint(status: Int?, reason: Int?): String {
        // A null or unknown status resolves to the empty-string resource, and status 2 ignores the
        // display mode.
        return ResourceHelper.instance.getString(
            when (status) {
                0 -> if (DisplayModeState.INSTANCE.isSecondMode())
                    R.string.order_refund_detail_pending_hint_shop
                else
                    R.string.order_refund_detail_pending_hint
                1 -> if (DisplayModeState.INSTANCE.isSecondMode()) {
                    // Reasons 11 and 20 pick the reject wording. reasonLabel() keys on the same two
                    // codes.
                    if (reason == 11 || reason == 20)
                        R.string.order_refund_detail_underway_reject_hint_shop
                    else
                        R.string.order_refund_detail_underway_hint_shop
                } else {
                    if (reason == 11 || reason == 20)
                        R.string.order_refund_detail_underway_reject_hint
                    else
                        R.string.order_refund_detail_underway_hint
                }
                2 -> R.string.order_refund_detail_finish_hint
                else -> R.string.common_empty_string
            }
        )
    }

    fun reasonLabel(reason: Int?): String {
        // A null or any other code gets the remark label.
        return if (reason == 11 || reason == 20)
            ResourceHelper.instance.getString(R.string.order_refund_detail_reject_reason)
        else
            ResourceHelper.instance.getString(R.string.order_refund_detail_remark)
    }

    fun defaultIfEmpty(string: String?): String? {
        // Null, empty or whitespace-only input gives the placeholder text; otherwise the original
        // string is returned untrimmed.
        return if ((string ?: "").trim().isEmpty())
            ResourceHelper.instance.getString(R.string.order_refund_detail_empty)
        else string
    }

    fun loadAfterSaleDetail(orderCode: String): ObservableExecutor<OrderAfterSaleDetailModel> {
        return ObservableExecutor.request(
            repo.getOrderAfterSaleDetail(orderCode),
            afterSaleDetail
        ).observe(AfterSaleHandler(this))
    }

    fun canRequestRefund(status: Int?): Boolean {
        // A null status counts as requestable, so only status 2 or the second mode blocks a
        // request.
        return !DisplayModeState.INSTANCE.isSecondMode() && (status == null || status != 2)
    }

    fun revokeAfterSale(orderCode: String): ObservableExecutor<Any> {
        return ObservableExecutor.request(repo.revocationAfterSale(orderCode))
    }

    fun isRejectedAndReasoned(status: Int?, reason: Int?): Boolean {
        // True for status 2 with a null or nonzero reason; reason 0 gives false.
        return status == 2 && (reason == null || reason != 0)
    }

    fun isReturnRejected(status: Int?): Boolean {
        // This compares the status against 11 and 20, the same codes used as reject reasons
        // elsewhere in this class.
        return !DisplayModeState.INSTANCE.isSecondMode() && (status == 11 || status == 20)
    }

    @SuppressLint("CheckResult")
    fun dialCustomerService(context: BaseActivity<*>) {
        // PhoneCallPermissionListener receives the permission result, and the returned
        // subscription is dropped, which the CheckResult suppression allows.
        RxPermissions(context)
            .request(Manifest.permission.CALL_PHONE)
            .subscribe(PhoneCallPermissionListener<Any>(context))
    }

    fun loadCustomerInfo() {
        // Without a stored user, customerService keeps whatever value it already held.
        if (!UserStore.INSTANCE.hasUser())
            return
        val user = UserStore.INSTANCE.user
        customerService.value = ServiceModel().also {
            it.customerId = user.token
            it.name = user.role
            it.picture = user.level
        }
    }

    companion object {
        /** Lets the detail handler move the progress bar to the given status. */
        @JvmStatic
        fun dispatchProgress(model: RefundDetailViewModel, status: Int?) {
            model.updateProgress(status)
        }
    }
}
