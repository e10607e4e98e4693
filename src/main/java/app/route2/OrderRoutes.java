/*
 * Builds navigation requests for the "order" module's order, payment, address and coupon screens.
 * Every helper follows one chain: a page name goes to getRouterPath, the result goes to
 * NavOption.Companion.create(path, false), extras are attached with withString, withInt,
 * withBoolean or withAny, and a terminal call fixes the return type. navigation() yields a
 * nullable Object, navigation(activity, requestCode) also passes along a caller Activity and
 * request code, navigationFrag(null, 0) yields a Fragment, and navigationDialogFrag(null, 0)
 * yields a BaseDialogFragment. A few helpers replace null arguments with defaults before attaching
 * them; the rest forward nulls unchanged.
 */
package app.route2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.ui.BaseDialogFragment;

import com.tortetix.lib.chat.model.ChatDataModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @desc 功能描述：订单模块
 */
public final class OrderRoutes extends Navigation {
    /**
     * Shared singleton; callers reach every route below through OrderRoutes.INSTANCE.
     */
    public static final OrderRoutes INSTANCE = new OrderRoutes();

    @NotNull
    @Override
    public String getModuleName() {
        // Fixed module name reported to Navigation for this route group.
        return "order";
    }

    /**
     * 订单
     *
     * @param type 0 全部 1 待付款 2 待发货 3 待收货 4 待评价  5 退货售后
     */
    @NotNull
    public final Fragment orderItemFragment(int type) {
        // The int is boxed and attached without any range check, so a value outside the documented
        // 0 to 5 reaches the fragment unchanged.
        return NavOption.Companion.create(getRouterPath("OrderItemFrag"), false)
                .withInt("type", Integer.valueOf(type)).navigationFrag(null, 0);
    }

    /**
     * 订单
     *
     * @param type 从哪个页面跳转过来的 0 正常 1 立即沟通 2 购物车
     */
    @Nullable
    public final Object orderActivity(int type) {
        // Uses the same "type" key as orderItemFragment, but here it carries the source-page code
        // documented above rather than an order status tab.
        return NavOption.Companion.create(getRouterPath("OrderActivity"), false)
                .withInt("type", Integer.valueOf(type))
                .navigation();
    }

    /**
     * 订单确认
     */
    @Nullable
    public final Object confirmReceiverActivity() {
        // No extras are attached; the screen is opened with the bare route.
        return NavOption.Companion.create(getRouterPath("ConfirmReceiverActivity"), false).navigation();
    }

    /**
     * 退款详情
     */
    @Nullable
    public final Object refundDetailActivity(@Nullable String orderCode) {
        // orderCode may be null and is forwarded as is.
        return NavOption.Companion.create(getRouterPath("RefundDetailActivity"), false)
                .withString("orderCode", orderCode)
                .navigation();
    }

    /**
     * 订单详情
     */
    @Nullable
    public final Object orderDetailActivity(@Nullable String orderCode, int fromType) {
        // orderCode may be null; fromType is a primitive, so it is always boxed and attached.
        return NavOption.Companion.create(getRouterPath("OrderDetailActivity"), false)
                .withString("orderCode", orderCode)
                .withInt("fromType", Integer.valueOf(fromType))
                .navigation();
    }

    /**
     * 申请退款
     */
    @Nullable
    public final Object refundActivity(@Nullable String orderCode) {
        // Same single "orderCode" extra as refundDetailActivity, routed to a different page name.
        return NavOption.Companion.create(getRouterPath("RefundActivity"), false)
                .withString("orderCode", orderCode)
                .navigation();
    }

    /**
     * 购物车折叠
     */
    @NotNull
    public final BaseDialogFragment cartDialog() {
        // No extras; the terminal navigationDialogFrag call makes the result a BaseDialogFragment
        // rather than a plain Fragment.
        return NavOption.Companion.create(getRouterPath("CartDialog"), false).navigationDialogFrag(null, 0);
    }

    /**
     * 确认拍下余额不足
     *
     * @param pushGoodId 商品id
     * @param goodsCode  商品编码
     * @param earnestFlag 是否支付过定金 0 否则是
     */
    @NotNull
    public final BaseDialogFragment confirmOrderDialog(@Nullable String pushGoodId, @Nullable String goodsCode,
                                                       @Nullable Integer earnestFlag, @Nullable Integer fromType) {
        // The nullable Integer earnestFlag and fromType go to withInt as they are, with no 0
        // default as in the address helpers. The product id key is spelled "pushGoodId", while
        // pushOrderDialog uses "pushGoodsId", so each spelling must be kept where it is used.
        return NavOption.Companion.create(getRouterPath("ConfirmOrderDialog"), false)
                .withString("pushGoodId", pushGoodId)
                .withString("goodsCode", goodsCode)
                .withInt("fromType", fromType)
                .withInt("earnestFlag", earnestFlag).navigationDialogFrag(null, 0);
    }

    /**
     * 确认下单
     *
     * @param goodsCode   商品编码
     * @param earnestFlag 是否支付过定金 0 否则是
     * @param fromType    1 立即沟通-推送商品确认购买 0 立即购买
     */
    @NotNull
    public final Fragment confirmOrderFragment(@Nullable String goodsCode, @Nullable Integer earnestFlag, @Nullable Integer fromType) {
        // Sends the same goodsCode, earnestFlag and fromType keys as confirmOrderDialog, without
        // the product id, and returns a Fragment instead of a dialog.
        return NavOption.Companion.create(getRouterPath("ConfirmOrderFrag"), false)
                .withString("goodsCode", goodsCode)
                .withInt("earnestFlag", earnestFlag)
                .withInt("fromType", fromType).navigationFrag(null, 0);
    }

    /**
     * @param fromType 1 期数详情
     */
    @Nullable
    public final Object checkstandActivity(boolean isSuccess, @Nullable String orderCode, @Nullable String payMoney, @Nullable String disbursements,
                                           @Nullable String surplusMoney, @Nullable String payedMoney, @Nullable String orderType, int fromType) {
        // Each of the eight parameters becomes one extra whose key equals the parameter name. The
        // two primitives isSuccess and fromType are boxed, and the six strings may be null and are
        // forwarded unchanged.
        return NavOption.Companion.create(getRouterPath("CheckstandActivity"), false)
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
    @Nullable
    public final Object receiverAddressActivity(@Nullable String id, boolean isSelectModel, @Nullable Activity activity, int requestCode) {
        // Ends with navigation(activity, requestCode), so the caller's Activity and request code
        // travel with the request; activity is nullable here.
        return NavOption.Companion.create(getRouterPath("ReceiverAddressActivity"), false)
                .withString("id", id)
                .withBoolean("isSelectModel", Boolean.valueOf(isSelectModel))
                .navigation(activity, requestCode);
    }

    /**
     * @param isSelectModel true 选择模式
     */
    @NotNull
    public final Fragment receiverAddressFragment(@Nullable String id, @Nullable Boolean isSelectModel) {
        // The nullable Boolean is handed straight to withBoolean, so unlike
        // receiverAddressActivity, whose flag is primitive, a null selection flag can be sent.
        return NavOption.Companion.create(getRouterPath("ReceiverAddressFrag"), false)
                .withString("id", id)
                .withBoolean("isSelectModel", isSelectModel).navigationFrag(null, 0);
    }

    /**
     * 新增/编辑地址
     */
    @Nullable
    public final Object editAddressActivity(@Nullable Activity activity, int requestCode, @Nullable String id, @Nullable String name,
                                            @Nullable String mobile, @Nullable String province, @Nullable String city, @Nullable String county,
                                            @Nullable String address, @Nullable Integer defaultAddress) {
        // A null defaultAddress is replaced by 0 before withInt, so this extra always carries an
        // integer (null → 0, 1 → 1). The string fields are forwarded even when null.
        return NavOption.Companion.create(getRouterPath("EditAddressActivity"), false)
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
    @NotNull
    public final Fragment editAddressFragment(@Nullable String id, @Nullable String name, @Nullable String mobile,
                                              @Nullable String province, @Nullable String city, @Nullable String county,
                                              @Nullable String address, @Nullable Integer defaultAddress) {
        // Sends the same eight extras and applies the same null-to-0 rule for defaultAddress as
        // editAddressActivity, but returns a Fragment and takes no Activity or request code.
        return NavOption.Companion.create(getRouterPath("EditAddressFrag"), false)
                .withString("id", id)
                .withString("name", name)
                .withString("mobile", mobile)
                .withString("address", address)
                .withString("province", province)
                .withString("city", city)
                .withString("county", county)
                .withInt("defaultAddress", defaultAddress == null ? Integer.valueOf(0) : defaultAddress).navigationFrag(null, 0);
    }

    /**
     * 我的优惠券
     *
     * @param canUse       订单确认后跳转 true or 展示全部优惠券
     * @param goodsNo      商品编号
     * @param orderMoney   订单金额
     */
    @Nullable
    public final Object myCouponActivity(boolean canUse, @Nullable String goodsNo, @Nullable String orderMoney,
                                         @Nullable String couponSerialNumber, @Nullable Activity aty, int requestCode) {
        // canUse is boxed, the three strings are forwarded even when null, and the request goes
        // through navigation(aty, requestCode) with the caller's Activity and code.
        return NavOption.Companion.create(getRouterPath("MyCouponActivity"), false)
                .withBoolean("canUse", Boolean.valueOf(canUse))
                .withString("goodsNo", goodsNo)
                .withString("orderMoney", orderMoney)
                .withString("couponSerialNumber", couponSerialNumber)
                .navigation(aty, requestCode);
    }

    /**
     * 我的优惠券
     */
    @NotNull
    public final Fragment couponFragment(int type, boolean canUse, @Nullable String goodsNo, @Nullable String orderMoney,
                                         @Nullable String couponSerialNumber) {
        // Attaches an extra int "type" on top of the four coupon extras that myCouponActivity
        // sends, and returns a Fragment instead of opening an activity.
        return NavOption.Companion.create(getRouterPath("CouponFrag"), false)
                .withInt("type", Integer.valueOf(type))
                .withBoolean("canUse", Boolean.valueOf(canUse))
                .withString("goodsNo", goodsNo)
                .withString("orderMoney", orderMoney)
                .withString("couponSerialNumber", couponSerialNumber).navigationFrag(null, 0);
    }

    @Nullable
    public final Object logisticsActivity(@Nullable String orderId, @Nullable String orderCode) {
        // Both orderId and orderCode are attached even if one or both are null; the code does not
        // require either to be set.
        return NavOption.Companion.create(getRouterPath("LogisticsActivity"), false)
                .withString("orderId", orderId)
                .withString("orderCode", orderCode)
                .navigation();
    }

    /**
     * 确认拍下
     */
    @NotNull
    public final BaseDialogFragment pushOrderDialog(@Nullable String pushGoodsId, @Nullable String goodsCode, @Nullable String icon,
                                                    @Nullable String title, @Nullable String classType, @Nullable String price,
                                                    @Nullable String earnest, @Nullable Integer earnestFlag,
                                                    @Nullable List<ChatDataModel.GoodsTagsModel> goodsTags) {
        // A null goodsTags is replaced by a new empty ArrayList, so the withAny extra is never
        // null (null → []). The strings and the Integer earnestFlag are forwarded as they are.
        return NavOption.Companion.create(getRouterPath("PushOrderDialog"), false)
                .withString("pushGoodsId", pushGoodsId)
                .withString("goodsCode", goodsCode)
                .withString("icon", icon)
                .withString("title", title)
                .withString("classType", classType)
                .withString("price", price)
                .withString("earnest", earnest)
                .withInt("earnestFlag", earnestFlag)
                .withAny("goodsTags", goodsTags == null ? new ArrayList<ChatDataModel.GoodsTagsModel>() : goodsTags).navigationDialogFrag(null, 0);
    }

    /**
     * 支付方式
     */
    @NotNull
    public final Fragment payTypeFragment(@Nullable String orderCoder, @Nullable Integer fromType,
                                          @Nullable String realPayment, @Nullable String orderTotal,
                                          @Nullable String paid, @Nullable String needPay,
                                          @Nullable String goodsCode, @Nullable String couponCode,
                                          @Nullable String addressRef, @Nullable String remark,
                                          @Nullable String orderType, boolean isSplitPay, boolean canSplitPay,
                                          @Nullable String minSplitPay) {
        // Fourteen parameters become fourteen extras, with the order code sent under "orderCoder",
        // the parameter's own spelling. minSplitPay is the only extra not also sent by
        // payTypeDialog, and the two primitive flags are boxed.
        return NavOption.Companion.create(getRouterPath("PayTypeFrag"), false)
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
                .withString("minSplitPay", minSplitPay).navigationFrag(null, 0);
    }

    /**
     * 支付方式
     */
    @NotNull
    public final BaseDialogFragment payTypeDialog(@Nullable String orderCoder, @Nullable Integer fromType,
                                                  @Nullable String realPayment, @Nullable String orderTotal,
                                                  @Nullable String paid, @Nullable String needPay,
                                                  @Nullable String goodsCode, @Nullable String couponCode,
                                                  @Nullable String addressRef, @Nullable String remark,
                                                  @Nullable String orderType, boolean isSplitPay, boolean canSplitPay) {
        // Attaches the same thirteen keys as payTypeFragment but leaves out minSplitPay, and
        // returns a BaseDialogFragment.
        return NavOption.Companion.create(getRouterPath("PayTypeDialog"), false)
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
                .withBoolean("canSplitPay", Boolean.valueOf(canSplitPay)).navigationDialogFrag(null, 0);
    }

    @NotNull
    public final Fragment transferFragment(@Nullable String orderCoder, @Nullable Integer fromType) {
        // Shares the "orderCoder" and "fromType" keys with the pay-type helpers; a null fromType
        // is forwarded without a default.
        return NavOption.Companion.create(getRouterPath("TransferFrag"), false)
                        .withString("orderCoder", orderCoder)
                        .withInt("fromType", fromType).navigationFrag(null, 0);
    }
}
