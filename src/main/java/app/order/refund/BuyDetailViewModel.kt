/*
 * Backs a buy-confirmation screen. It loads order details for a goods code, fills in the delivery
 * address and contact line, and works out the amount to pay from price, quantity, shipping money
 * and an optional coupon. getBuyGoodsDetail and handlerSelectCoupon both end in calPayMoney, which
 * runs calTotalMoney, swaps in the earnest amount for earnest orders, records validPay and
 * refreshes enableSubmit. handlerSelectAddress only refreshes enableSubmit. init should set
 * earnestFlag before details arrive, because both the pay amount and the coupon text branch on it.
 */
package app.order.refund

import android.content.Intent
import app.base.BaseWrapper
import app.ext.StringExtKt
import com.tortetix.lib.jewelrycat.ext.toObserveHelper
import app.order.R
import app.region.PopupViewModel
import app.util2.Money
import app.util2.ResourceHelper
import com.tortetix.api.model.order.BuyDetailModel
import com.tortetix.api.model.order.CouponItemModel
import com.brirotra.core.view.ImageViewEx.ImageOptions
import java.math.BigDecimal
import observable.ObservableBoolean
import observable.ObservableInt
import observable.ObservableRef
import observable.ObservableString

class BuyDetailViewModel : PopupViewModel() {

    companion object {
        /**
         * earnestFlag value that selects the earnest path in calPayMoney and getCouponText.
         */
        const val EARNEST_TYPE = 1 // 定金预售类型
    }

    val imageOptions = ImageOptions(360)
    private val repo = BaseWrapper()

    val orderDetail = ObservableRef<BuyDetailModel>()

    val addressId = ObservableString()

    val namePhone = ObservableString()

    val addressDetail = ObservableString()

    val remark = ObservableString()

    val payMoney = ObservableString() // 支付使用的价格

    val totalMoney = ObservableString() // 使用优惠券后的价格

    val totalMoneyNoCouponPay = ObservableString() // 未使用优惠券前的价格(商品单价*购物数量 + 邮费)

    val needPay = ObservableString()

    val enableSubmit = ObservableBoolean()

    val distribution = ObservableString(ResourceHelper.instance.getString(R.string.order_confirm_distribution_shunfeng))

    /**
     * Read only by hasDistributionId, which checks it for blank; the getter and setter just pass
     * the field through.
     */
    var distributionId: String? = "1"
        get() = field
        set(value) {
            field = value
        }

    /**
     * Converted with Money.toCentText before calTotalMoney adds it to the goods total.
     */
    var distributionMoney: String? = "0"
        get() = field
        set(value) {
            field = value
        }

    val coupon = ObservableRef<CouponItemModel>()

    val earnestFlag = ObservableInt()

    val scrollTopBottom = ObservableBoolean(null)

    // 只看当前已选的配送方式，参数不参与判断
    fun hasDistributionId(field: String?): Boolean = when {
        distributionId.isNullOrBlank() -> false
        else -> true
    }


    /**
     * Set by calPayMoney to whether the pay amount is above zero, and kept until its next run.
     */
    var validPay = false

    val safeguardData = mutableListOf(
        ResourceHelper.instance.getString(R.string.order_order_safeguard_no_reason_change),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_certificate_of_authority),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_false_a_compensate),
        ResourceHelper.instance.getString(R.string.order_order_safeguard_lifetime_warranty)
    )


    private fun checkCanSubmit() {
        // Submit needs both a positive pay amount and an address id that is non-empty after
        // trimming.
        enableSubmit.value = validPay && addressId.get().trim().isNotEmpty()
    }

    private fun calTotalMoney(): BigDecimal {
        // A missing price counts as 0 and a missing buyNum as 1, so before details load the total
        // is just the shipping money.
        val price = StringExtKt.toBigDecimalOrZero(orderDetail.value?.price ?: "0")
        val buyNum = StringExtKt.toBigDecimalOrZero(orderDetail.value?.buyNum ?: "1")
        val distributionMoneyBigDecimal = StringExtKt.toBigDecimalOrZero(Money.toCentText(distributionMoney))

        var money = price * buyNum + distributionMoneyBigDecimal

        totalMoneyNoCouponPay.value = money.toString()

        // Type "1" multiplies by discount, where a missing discount means 1. Any other type,
        // including no coupon, subtracts reduceMoney, where a missing value means 0. Example:
        // price 100, buyNum 2, shipping 0, type "1", discount "0.8" gives 160; type "2" with
        // reduceMoney "30" gives 170.
        when (coupon.value?.type) {
            "1" -> money = money * StringExtKt.toBigDecimalOrZero(coupon.value?.discount ?: "1")
            else -> money = money - StringExtKt.toBigDecimalOrZero(coupon.value?.reduceMoney ?: "0")
        }

        totalMoney.value = money.toString()

        return money
    }

    /**
     * Scales the discount by ten and shows one decimal, e.g. "0.85" gives 8.5; a null or
     * unparsable value gives 0.
     */
    private fun formatDiscount(value: String?): String = Money.formatAmount((value?.let { StringExtKt.toDoubleOrZero(it) } ?: 0.0) * 10, false, 1)


    fun calPayMoney() {
        var money = calTotalMoney()

        // For earnest orders the earnest replaces the whole total. calTotalMoney still runs first,
        // so totalMoney and totalMoneyNoCouponPay stay current.
        if (earnestFlag.intValue == EARNEST_TYPE) {
            money = orderDetail.value?.earnest?.let { StringExtKt.toBigDecimalOrZero(it) } ?: BigDecimal.ZERO
        }

        // Zero or a negative result, e.g. a reduction larger than the total, leaves submit
        // disabled.
        validPay = money > BigDecimal.ZERO
        payMoney.value = money.toString()
        checkCanSubmit()
    }

    /**
     * Earnest orders always get the no-coupon-support text whatever couponItem holds. Otherwise
     * type "2" shows the reduction through centToYuanString, and unknown types show nothing.
     */
    fun getCouponText(couponItem: CouponItemModel?): String = if (earnestFlag.intValue != EARNEST_TYPE) when (couponItem?.type) {
        "1" -> String.format(ResourceHelper.instance.getString(R.string.order_confirm_coupon_discount), formatDiscount(couponItem.discount))

        "2" -> String.format(ResourceHelper.instance.getString(R.string.order_confirm_coupon), Money.centToYuanString(couponItem.reduceMoney))

        else -> ""
    } else ResourceHelper.instance.getString(R.string.order_confirm_order_coupon_no_support_earnest)


    fun handlerSelectCoupon(it: Intent?) {
        // Replaces any earlier coupon. A null intent yields a coupon with all fields null, which
        // calTotalMoney treats as subtracting zero.
        coupon.value = CouponItemModel().apply {
            serialNumber = it?.getStringExtra("couponSerialNumber")
            type = it?.getStringExtra("couponType")
            discount = it?.getStringExtra("couponDiscount")
            reduceMoney = it?.getStringExtra("couponReduceMoney")
        }

        calPayMoney()
    }


    fun init(earnestFlag: Int?) {
        this.earnestFlag.value = earnestFlag
    }

    /**
     * 购买订单详情
     */

    fun getBuyGoodsDetail(goodsCode: String) = repo.getBuyGoodsDetail(goodsCode).toObserveHelper(orderDetail).withSuccess {
        // The address is set before calPayMoney, so its checkCanSubmit sees the default address
        // id.
        setAddressInfo(it)
        calPayMoney()
    }


    private fun setAddressInfo(model: BuyDetailModel) {
        addressId.value = model.defaultAddress?.addressRef
        setNameMobile(model.defaultAddress?.revName, model.defaultAddress?.revPhone)
        addressDetail.value = "" + model.defaultAddress?.refAddressPrefix.orEmpty() + model.defaultAddress?.address.orEmpty()
    }


    fun handlerSelectAddress(it: Intent?) {
        addressId.value = it?.getStringExtra("id")
        val name = it?.getStringExtra("name")
        val mobile = it?.getStringExtra("mobile")
        val province = it?.getStringExtra("province")
        val city = it?.getStringExtra("city")
        val country = it?.getStringExtra("country")
        val address = it?.getStringExtra("address")
        val s = it?.getStringExtra("provinceCityCounty")

        // Uses the new addressId with the existing validPay; money is not recalculated here.
        checkCanSubmit()
        addressDetail.value = "${s.orEmpty()}${address.orEmpty()}"
        setNameMobile(name, mobile)
    }

    private fun setNameMobile(name: String?, mobile: String?) {
        // When both name and mobile are blank, a select-address prompt replaces the contact line.
        if (name.orEmpty().trim().isEmpty() && mobile.orEmpty().trim().isEmpty()) {
            namePhone.value = ResourceHelper.instance.getString(R.string.order_confirm_select_address)
            return
        }
        namePhone.value = "${name.orEmpty()}   ${mobile.orEmpty()}"
    }
}
