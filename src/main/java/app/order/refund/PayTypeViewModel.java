package app.order.refund;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.order.OrderModel;
import com.tortetix.api.model.order.SubmitOrderModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.tortetix.order.model.PayTypeModel;

import java.util.ArrayList;
import java.util.List;

import app.core2.OrderApi;
import app.order.R;
import app.region.PopupViewModel;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import observable.ListLiveData;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 支付方式: the order to pay (from the page arguments), the pay types and the chosen one, and the
 * split-pay amount. Pay type ids: 0 WeChat, 1 Alipay, 2 transfer.
 */
public final class PayTypeViewModel extends PopupViewModel {
    public final OrderApi repository = new OrderApi();

    @Nullable public String orderCoder;
    public int sourceType;
    @Nullable public String realPayment;
    @Nullable public String orderTotal;
    @Nullable public String paid;
    @Nullable public String needPay;
    @Nullable public String goodsCode;
    @Nullable public String couponCode;
    @Nullable public String addressRef;
    @Nullable public String remark;
    @Nullable public String orderType;
    public boolean isSplitPay;
    public boolean canSplitPay;
    @Nullable public String minSplitPay;
    @Nullable public String payType;

    /**
     * The order being paid: its code and its total, paid and outstanding amounts.
     */
    @NotNull public final ObservableRef<OrderModel> submitOrder = new ObservableRef<>(null, 1, null);

    @NotNull public final ListLiveData<PayTypeModel> payTypes = new ListLiveData<>(null, 1, null);

    /** Split pay shows the paid/outstanding rows and the amount field instead of the total. */
    @NotNull public final ObservableBoolean hidden = new ObservableBoolean(false);

    @NotNull public final ObservableString totalState = new ObservableString();
    @NotNull public final ObservableString couponState = new ObservableString();
    @NotNull public final ObservableString discountState = new ObservableString();
    @NotNull public final ObservableString tipState = new ObservableString();
    @NotNull public final ObservableString payState = new ObservableString();
    @NotNull public final ObservableString amountState = new ObservableString();

    /** The amount typed for a split payment. */
    @NotNull public final MutableLiveData<String> amount = new MutableLiveData<>();

    public final void initArguments(@Nullable Bundle arguments) {
        if (arguments == null) {
            return;
        }
        orderCoder = arguments.getString("orderCoder");
        sourceType = arguments.getInt("fromType", 0);
        realPayment = arguments.getString("realPayment");
        orderTotal = arguments.getString("orderTotal");
        paid = arguments.getString("paid");
        // a new order (from the confirm page) gives none: all that it pays now is still to pay
        needPay = arguments.getString("needPay", realPayment);
        goodsCode = arguments.getString("goodsCode");
        couponCode = arguments.getString("couponCode");
        addressRef = arguments.getString("addressRef");
        remark = arguments.getString("remark");
        orderType = arguments.getString("orderType");
        isSplitPay = arguments.getBoolean("isSplitPay", false);
        canSplitPay = arguments.getBoolean("canSplitPay", true);
        minSplitPay = arguments.getString("minSplitPay");
        OrderModel order = new OrderModel();
        order.setOrderCode(orderCoder);
        order.setDisbursements(orderTotal);
        order.setPayedMoney(paid);
        order.setSurplusMoney(needPay);
        submitOrder.setValue(order);
    }

    /**
     * Shows the amounts and the pay types of the order.
     */
    public final void refreshCheckstand() {
        hidden.setValue(isSplitPay);
        totalState.setValue(realPayment);
        couponState.setValue(orderTotal);
        discountState.setValue(paid);
        payState.setValue(needPay);
        tipState.setValue(isSplitPay ? minSplitPay : needPay);
        amountState.setValue(minSplitPay);
        List<PayTypeModel> list = new ArrayList<>();
        list.add(new PayTypeModel("0", ResourceHelper.instance.getString(R.string.order_detail_we_chat_pay), null, null, false));
        list.add(new PayTypeModel("1", ResourceHelper.instance.getString(R.string.order_detail_a_li_pay), null, null, false));
        list.add(new PayTypeModel("2", ResourceHelper.instance.getString(R.string.order_transfer), null, null, false));
        payTypes.setValue(list);
    }

    /**
     * The amount of this payment: the typed amount on the split page, else the outstanding amount.
     */
    @Nullable
    public final String getPayAmount() {
        return isSplitPay ? amount.getValue() : needPay;
    }

    /**
     * A tapped pay type is kept; the page stays.
     */
    public final void updatePayType(@Nullable String id, @NotNull Function1<? super Boolean, Unit> callback) {
        payType = id;
        callback.invoke(false);
    }

    /**
     * The pay button: without a pay type a hint is shown; an order that may be split goes to the
     * split page first (false); otherwise it is paid now (true).
     */
    public final void selectPayType(@Nullable String id, @NotNull Function1<? super Boolean, Unit> callback) {
        if (id == null) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.order_checkstand_select_pay_type));
            return;
        }
        payType = id;
        callback.invoke(isSplitPay || !canSplitPay);
    }

    /**
     * Submits the order with the pay type: the order the page was opened for (its code in place of
     * the goods), or else the goods, coupon and address to order. The answer carries the order's
     * code, kept as the order being paid, and the pay sign for the pay SDK.
     */
    @NotNull
    public final ObservableExecutor<SubmitOrderModel> payOrder(int payTypeId) {
        return ObservableExecutor.request(repository.submitOrder(addressRef, orderCoder != null ? orderCoder : goodsCode, couponCode, null, remark,
                String.valueOf(payTypeId), isSplitPay ? "1" : "0").doOnNext(reply -> {
                    if (submitOrder.getValue() != null) {
                        submitOrder.getValue().setOrderCode(reply.getOrderCode());
                    }
                }));
    }

    public final int getSourceType() { return sourceType; }
    @Nullable public final String getOrderCoder() { return orderCoder; }
    @Nullable public final String getRealPayment() { return realPayment; }
    @Nullable public final String getOrderTotal() { return orderTotal; }
    @Nullable public final String getPaid() { return paid; }
    @Nullable public final String getNeedPay() { return needPay; }
    @Nullable public final String getGoodsCode() { return goodsCode; }
    @Nullable public final String getCouponCode() { return couponCode; }
    @Nullable public final String getAddressRef() { return addressRef; }
    @Nullable public final String getRemark() { return remark; }
    @Nullable public final String getOrderType() { return orderType; }
    @Nullable public final String getMinSplitPay() { return minSplitPay; }
    @NotNull public final ObservableRef<OrderModel> getSubmitOrder() { return submitOrder; }
    @NotNull public final ListLiveData<PayTypeModel> getPayTypes() { return payTypes; }
    @NotNull public final ObservableBoolean getHidden() { return hidden; }
    @NotNull public final ObservableString getTotalState() { return totalState; }
    @NotNull public final ObservableString getCouponState() { return couponState; }
    @NotNull public final ObservableString getDiscountState() { return discountState; }
    @NotNull public final ObservableString getTipState() { return tipState; }
    @NotNull public final ObservableString getPayState() { return payState; }
    @NotNull public final ObservableString getAmountState() { return amountState; }
    @NotNull public final MutableLiveData<String> getAmount() { return amount; }
}
