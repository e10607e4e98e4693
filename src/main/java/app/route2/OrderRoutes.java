package app.route2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.ui.BaseDialogFragment;

import com.tortetix.lib.chat.model.ChatDataModel;

import java.util.ArrayList;
import java.util.List;

import Li.d_2;
import Li.e_2;

/**
 * @desc 功能描述：订单模块
 */
public final class OrderRoutes extends BaseRouter {
    /**
     * Shared instance; all order routes go through it, and this class adds no fields beyond it.
     */
    public static final OrderRoutes INSTANCE = new OrderRoutes();

    @d_2
    @Override
    public String getModuleName() {
        // Module name this router reports; every route below is looked up through getRouterPath on
        // this same router.
        return "order";
    }

    /**
     * 订单
     *
     * @param type 0 全部 1 待付款 2 待发货 3 待收货 4 待评价  5 退货售后
     */
    @d_2
    public final Fragment orderItemFragment(int type) {
        // The tab value goes under the key "type", which the fragment must read by that exact
        // name; the documented values run from 0 to 5.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("OrderItemFrag"), false, 2, null)
                .withInt("type", Integer.valueOf(type)), null, 0, 3, null);
    }

    /**
     * 订单
     *
     * @param type 从哪个页面跳转过来的 0 正常 1 立即沟通 2 购物车
     */
    @e_2
    public final Object orderActivity(int type) {
        // Here "type" means the page the user came from (0, 1 or 2), not the tab index used by
        // orderItemFragment, even though both use the key "type".
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("OrderActivity"), false, 2, null)
                .withInt("type", Integer.valueOf(type))
                .navigation();
    }

    /**
     * 订单确认
     */
    @e_2
    public final Object confirmReceiverActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("ConfirmReceiverActivity"), false, 2, null).navigation();
    }

    /**
     * 退款详情
     */
    @e_2
    public final Object refundDetailActivity(@e_2 String orderCode) {
        // orderCode is passed as given, null included; the refund detail screen reads it under
        // "orderCode".
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("RefundDetailActivity"), false, 2, null)
                .withString("orderCode", orderCode)
                .navigation();
    }

    /**
     * 订单详情
     */
    @e_2
    public final Object orderDetailActivity(@e_2 String orderCode, int fromType) {
        // fromType always goes out as an int next to orderCode, so the detail screen receives both
        // keys on every call.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("OrderDetailActivity"), false, 2, null)
                .withString("orderCode", orderCode)
                .withInt("fromType", Integer.valueOf(fromType))
                .navigation();
    }

    /**
     * 申请退款
     */
    @e_2
    public final Object refundActivity(@e_2 String orderCode) {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("RefundActivity"), false, 2, null)
                .withString("orderCode", orderCode)
                .navigation();
    }

    /**
     * 购物车折叠
     */
    @d_2
    public final BaseDialogFragment cartDialog() {
        // Takes no arguments, so every call opens the cart dialog with the same arguments.
        return NavOption.navigationDialogFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("CartDialog"), false, 2, null),
                null, 0, 3, null);
    }

    /**
     * 确认拍下余额不足
     *
     * @param pushGoodId 商品id
     * @param goodsCode  商品编码
     * @param earnestFlag 是否支付过定金 0 否则是
     */
    @d_2
    public final BaseDialogFragment confirmOrderDialog(@e_2 String pushGoodId, @e_2 String goodsCode,
                                                       @e_2 Integer earnestFlag, @e_2 Integer fromType) {
        // fromType and earnestFlag are nullable Integers handed to withInt with no default, unlike
        // defaultAddress in the address routes. A caller that needs a value must pass one.
        return NavOption.navigationDialogFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("ConfirmOrderDialog"), false, 2, null)
                .withString("pushGoodId", pushGoodId)
                .withString("goodsCode", goodsCode)
                .withInt("fromType", fromType)
                .withInt("earnestFlag", earnestFlag), null, 0, 3, null);
    }

    /**
     * 确认下单
     *
     * @param goodsCode   商品编码
     * @param earnestFlag 是否支付过定金 0 否则是
     * @param fromType    1 立即沟通-推送商品确认购买 0 立即购买
     */
    @d_2
    public final Fragment confirmOrderFragment(@e_2 String goodsCode, @e_2 Integer earnestFlag, @e_2 Integer fromType) {
        // Sends the same goodsCode, earnestFlag and fromType keys as confirmOrderDialog, without
        // pushGoodId. fromType 1 means a pushed item confirmed from chat, and 0 means buy now.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("ConfirmOrderFrag"), false, 2, null)
                .withString("goodsCode", goodsCode)
                .withInt("earnestFlag", earnestFlag)
                .withInt("fromType", fromType)
                , null, 0, 3, null);
    }

    /**
     * @param fromType 1 期数详情
     */
    @e_2
    public final Object checkstandActivity(boolean isSuccess, @e_2 String orderCode, @e_2 String payMoney, @e_2 String disbursements,
                                           @e_2 String surplusMoney, @e_2 String payedMoney, @e_2 String orderType, int fromType) {
        // Every value has its own key, so the order of the with calls does not matter. payedMoney
        // is written after orderType, yet the screen still finds it under "payedMoney".
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("CheckstandActivity"), false, 2, null)
                .withString("orderCode", orderCode)
                .withString("payMoney", payMoney)
                .withString("disbursements", disbursements)
                .withString("surplusMoney", surplusMoney)
                .withString("orderType", orderType)
                .withString("payedMoney", payedMoney)
                .withBoolean("isSuccess", Boolean.valueOf(isSuccess))
                .withInt("fromType", Integer.valueOf(fromType))
                .navigation();
    }

    /**
     * 收货地址
     */
    @e_2
    public final Object receiverAddressActivity(@e_2 String id, boolean isSelectModel, @e_2 Activity activity, int requestCode) {
        // activity and requestCode go to navigation, so the address screen is opened from that
        // activity with that request code.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("ReceiverAddressActivity"), false, 2, null)
                .withString("id", id)
                .withBoolean("isSelectModel", Boolean.valueOf(isSelectModel))
                .navigation(activity, requestCode);
    }

    /**
     * @param isSelectModel true 选择模式
     */
    @d_2
    public final Fragment receiverAddressFragment(@e_2 String id, @e_2 Boolean isSelectModel) {
        // isSelectModel is a nullable Boolean here and is passed without a default. The activity
        // route always sends a primitive value.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("ReceiverAddressFrag"), false, 2, null)
                .withString("id", id)
                .withBoolean("isSelectModel", isSelectModel), null, 0, 3, null);
    }

    /**
     * 新增/编辑地址
     */
    @e_2
    public final Object editAddressActivity(@e_2 Activity activity, int requestCode, @e_2 String id, @e_2 String name,
                                            @e_2 String mobile, @e_2 String province, @e_2 String city, @e_2 String county,
                                            @e_2 String address, @e_2 Integer defaultAddress) {
        // A null defaultAddress is sent as 0, so the edit screen always gets an int. For example,
        // null arrives as 0 and 1 arrives as 1.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("EditAddressActivity"), false, 2, null)
                .withString("id", id)
                .withString("name", name)
                .withString("mobile", mobile)
                .withString("address", address)
                .withString("province", province)
                .withString("city", city)
                .withString("county", county)
                .withInt("defaultAddress", defaultAddress == null ? Integer.valueOf(0) : defaultAddress)
                .navigation(activity, requestCode);
    }

    /**
     * 新增/编辑地址
     */
    @d_2
    public final Fragment editAddressFragment(@e_2 String id, @e_2 String name, @e_2 String mobile,
                                              @e_2 String province, @e_2 String city, @e_2 String county,
                                              @e_2 String address, @e_2 Integer defaultAddress) {
        // Uses the same keys and the same null-to-0 rule as editAddressActivity. Change both
        // together, or the activity and the fragment will receive different arguments.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("EditAddressFrag"), false, 2, null)
                .withString("id", id)
                .withString("name", name)
                .withString("mobile", mobile)
                .withString("address", address)
                .withString("province", province)
                .withString("city", city)
                .withString("county", county)
                .withInt("defaultAddress", defaultAddress == null ? Integer.valueOf(0) : defaultAddress)
                , null, 0, 3, null);
    }

    /**
     * 我的优惠券
     *
     * @param canUse       订单确认后跳转 true or 展示全部优惠券
     * @param goodsNo      商品编号
     * @param orderMoney   订单金额
     */
    @e_2
    public final Object myCouponActivity(boolean canUse, @e_2 String goodsNo, @e_2 String orderMoney,
                                         @e_2 String couponSerialNumber, @e_2 Activity aty, int requestCode) {
        // canUse true is for arriving after order confirmation, and false lists all coupons. The
        // screen is opened from aty with requestCode.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("MyCouponActivity"), false, 2, null)
                .withBoolean("canUse", Boolean.valueOf(canUse))
                .withString("goodsNo", goodsNo)
                .withString("orderMoney", orderMoney)
                .withString("couponSerialNumber", couponSerialNumber)
                .navigation(aty, requestCode);
    }

    /**
     * 我的优惠券
     */
    @d_2
    public final Fragment couponFragment(int type, boolean canUse, @e_2 String goodsNo, @e_2 String orderMoney,
                                         @e_2 String couponSerialNumber) {
        // Adds a "type" key on top of the coupon activity's keys, so each fragment instance can be
        // given its own type.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("CouponFrag"), false, 2, null)
                .withInt("type", Integer.valueOf(type))
                .withBoolean("canUse", Boolean.valueOf(canUse))
                .withString("goodsNo", goodsNo)
                .withString("orderMoney", orderMoney)
                .withString("couponSerialNumber", couponSerialNumber)
                , null, 0, 3, null);
    }

    @e_2
    public final Object logisticsActivity(@e_2 String orderId, @e_2 String orderCode) {
        // Sends both orderId and orderCode; neither is checked for null.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("LogisticsActivity"), false, 2, null)
                .withString("orderId", orderId)
                .withString("orderCode", orderCode)
                .navigation();
    }

    /**
     * 确认拍下
     */
    @d_2
    public final BaseDialogFragment pushOrderDialog(@e_2 String pushGoodsId, @e_2 String goodsCode, @e_2 String icon,
                                                    @e_2 String title, @e_2 String classType, @e_2 String price,
                                                    @e_2 String earnest, @e_2 Integer earnestFlag,
                                                    @e_2 List<ChatDataModel.GoodsTagsModel> goodsTags) {
        // A null goodsTags is replaced with a new empty ArrayList, so the dialog always gets a
        // list under "goodsTags". The other values, earnestFlag included, pass through unchanged.
        return NavOption.navigationDialogFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("PushOrderDialog"), false, 2, null)
                .withString("pushGoodsId", pushGoodsId)
                .withString("goodsCode", goodsCode)
                .withString("icon", icon)
                .withString("title", title)
                .withString("classType", classType)
                .withString("price", price)
                .withString("earnest", earnest)
                .withInt("earnestFlag", earnestFlag)
                .withAny("goodsTags", goodsTags == null ? new ArrayList<ChatDataModel.GoodsTagsModel>() : goodsTags), null, 0, 3, null);
    }

    /**
     * 支付方式
     */
    @d_2
    public final Fragment payTypeFragment(@e_2 String orderCoder, @e_2 Integer fromType,
                                          @e_2 String realPayment, @e_2 String orderTotal,
                                          @e_2 String paid, @e_2 String needPay,
                                          @e_2 String goodsCode, @e_2 String couponCode,
                                          @e_2 String addressRef, @e_2 String remark,
                                          @e_2 String orderType, boolean isSplitPay, boolean canSplitPay,
                                          @e_2 String minSplitPay) {
        // The key is spelled "orderCoder", matching the parameter, and the pay screen must read
        // that exact key. Only this fragment route sends minSplitPay.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("PayTypeFrag"), false, 2, null)
                .withString("orderCoder", orderCoder)
                .withInt("fromType", fromType)
                .withString("realPayment", realPayment)
                .withString("orderTotal", orderTotal)
                .withString("paid", paid)
                .withString("needPay", needPay)
                .withString("goodsCode", goodsCode)
                .withString("couponCode", couponCode)
                .withString("addressRef", addressRef)
                .withString("remark", remark)
                .withString("orderType", orderType)
                .withBoolean("isSplitPay", Boolean.valueOf(isSplitPay))
                .withBoolean("canSplitPay", Boolean.valueOf(canSplitPay))
                .withString("minSplitPay", minSplitPay)
                , null, 0, 3, null);
    }

    /**
     * 支付方式
     */
    @d_2
    public final BaseDialogFragment payTypeDialog(@e_2 String orderCoder, @e_2 Integer fromType,
                                                  @e_2 String realPayment, @e_2 String orderTotal,
                                                  @e_2 String paid, @e_2 String needPay,
                                                  @e_2 String goodsCode, @e_2 String couponCode,
                                                  @e_2 String addressRef, @e_2 String remark,
                                                  @e_2 String orderType, boolean isSplitPay, boolean canSplitPay) {
        // Same keys as payTypeFragment except minSplitPay, which this dialog never receives.
        return NavOption.navigationDialogFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("PayTypeDialog"), false, 2, null)
                .withString("orderCoder", orderCoder)
                .withInt("fromType", fromType)
                .withString("realPayment", realPayment)
                .withString("orderTotal", orderTotal)
                .withString("paid", paid)
                .withString("needPay", needPay)
                .withString("goodsCode", goodsCode)
                .withString("couponCode", couponCode)
                .withString("addressRef", addressRef)
                .withString("remark", remark)
                .withString("orderType", orderType)
                .withBoolean("isSplitPay", Boolean.valueOf(isSplitPay))
                .withBoolean("canSplitPay", Boolean.valueOf(canSplitPay))
                , null, 0, 3, null);
    }

    @d_2
    public final Fragment transferFragment(@e_2 String orderCoder, @e_2 Integer fromType) {
        // Reuses the "orderCoder" and "fromType" keys of the pay type routes.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("TransferFrag"), false, 2, null)
                        .withString("orderCoder", orderCoder)
                        .withInt("fromType", fromType)
                , null, 0, 3, null);
    }
}
