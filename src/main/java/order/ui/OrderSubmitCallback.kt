/*
 * Turns a submitted order into a payment. It announces the confirmation on the bus, builds Alipay
 * or WeChat pay parameters from the order according to the host's pay type, and hands them to
 * PayProxy with failure and success callbacks. Pay type 2 skips the payment SDK and pushes a
 * transfer page into the hosting dialog instead.
 */
package order.ui

import com.tortetix.api.model.order.SubmitOrderModel
import com.brirotra.pay.model.PayALiParamModel
import com.brirotra.pay.model.PayParamModel
import com.brirotra.pay.model.PayWeChatParamModel
import app.router.Bus
import app.route2.OrderRoutes
import app.pay.PayProxy
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost

internal class OrderSubmitCallback(
        @JvmField val host: PayTypeResultAction) : (SubmitOrderModel) -> Unit {

    override fun invoke(p1: SubmitOrderModel) {
        submitOrder(p1)
    }

    fun submitOrder(order: SubmitOrderModel) {
        Bus.instance.send("/common/_confirm_order", null)
        // Pay type 1 takes its Alipay sign from aliPayPre, and any id other than 1 or 2 falls
        // through to WeChat.
        val payModel: PayParamModel = when (host.payTypeId) {
            1 -> PayALiParamModel().apply {
                aliPaySign = order.aliPayPre
            }
            2 -> {
                // This pay type continues inside the hosting dialog instead of a payment SDK
                if (host.owner.owner.parentFragment is ScaleHeightHost) {
                    (host.owner.owner.parentFragment as ScaleHeightHost).pushFragment(
                            OrderRoutes.INSTANCE.transferFragment(order.orderCode, host.owner.owner.viewModel.sourceType))
                }
                // Returning here leaves PayProxy unused, so for this pay type no failure or
                // success callback is ever set.
                return
            }
            else -> PayWeChatParamModel().apply {
                // Each WeChat field is null when the order has no appSign.
                appId = order.appSign?.appId
                partnerId = order.appSign?.partnerId
                prepayId = order.appSign?.prepayId
                nonceStr = order.appSign?.nonceStr
                timeStamp = order.appSign?.timestamp
                packageValue = order.appSign?.packageValue
                sign = order.appSign?.sign
            }
        }
        // If attachTo returns null, nothing is paid. The callbacks are set before pay is called,
        // so they are already in place when it reports back.
        PayProxy.companion.attachTo(host.owner.owner.baseActivity)?.run {
            onPayFailure = { PayCancelAction(this@OrderSubmitCallback, payModel).cancelPay() }
            onPaySuccess = { PayConfirmAction(this@OrderSubmitCallback, payModel).confirmPay() }
            pay(this@OrderSubmitCallback.host.payTypeId, payModel, this@OrderSubmitCallback.host.owner.owner.baseActivity)
        }
    }
}
