/*
 * Retrofit declarations of the order, after-sale, coupon, address, area, goods and logistics
 * endpoints, with paths relative to the client's base URL. Each method returns an RxJava
 * Observable of an HttpResponse wrapping the endpoint's model. A GET method puts its arguments in
 * the query string through @Query, and a @FormUrlEncoded POST sends them as form fields through
 * @Field. Retrofit leaves out any query or field whose value is null, so nullable arguments are
 * optional. Primitive int arguments are always sent.
 */
package api;

import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.order.AddressListModel;
import com.tortetix.api.model.order.BuyDetailModel;
import com.tortetix.api.model.order.CouponModel;
import com.tortetix.api.model.order.LogisticsModel;
import com.tortetix.api.model.order.OrderAfterSaleDetailModel;
import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.api.model.order.OrderListModel;
import com.tortetix.api.model.order.OrderStatSummaryModel;
import com.tortetix.api.model.order.ProvinceModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.api.model.order.ReturnReasonModel;
import com.tortetix.api.model.order.SubmitOrderModel;
import com.brirotra.net.model.HttpResponse;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OrderService {
    /**
     * All three values are primitives, so every call carries status, pageNum and shopFlag.
     */
    @GET("order/getOrderList")
    @NotNull
    Observable<HttpResponse<OrderListModel>> getOrderList(@Query("status") int status, @Query("pageNum") int pageNum, @Query("shopFlag") int shopFlag);

    @GET("order/getOrderCount")
    @NotNull
    Observable<HttpResponse<Long>> getOrderCount();

    /**
     * A null orderId is dropped from the form, and the request is then sent without it.
     */
    @FormUrlEncoded
    @POST("order/deleteOrder")
    @NotNull
    Observable<HttpResponse<Object>> deleteOrder(@Field("orderId") @Nullable String orderId);

    @GET("order/getBuyDetail")
    @NotNull
    Observable<HttpResponse<BuyDetailModel>> getBuyDetail(@Query("goodsCode") @Nullable String goodsCode);

    @GET("order/getOrderDetail")
    @NotNull
    Observable<HttpResponse<OrderDetailModel>> getOrderDetail(@Query("orderCode") @Nullable String orderCode);

    @GET("order/getOrderStatSummary")
    @NotNull
    Observable<HttpResponse<OrderStatSummaryModel>> getOrderStatSummary(@Query("type") @Nullable String type);

    /**
     * bizType is declared non-null, so the query always carries it.
     */
    @GET("afterSale/getReturnReasons")
    @NotNull
    Observable<HttpResponse<List<ReturnReasonModel>>> getReturnReasons(@Query("bizType") @NotNull String bizType);

    @FormUrlEncoded
    @POST("order/urgeOrder")
    @NotNull
    Observable<HttpResponse<Object>> urgeOrder(@Field("orderId") @Nullable String orderId);

    @GET("area/getProvinces")
    @NotNull
    Observable<HttpResponse<List<ProvinceModel>>> getProvinces();

    @FormUrlEncoded
    @POST("order/cancelOrder")
    @NotNull
    Observable<HttpResponse<Object>> cancelOrder(@Field("orderId") @Nullable String orderId, @Field("cancelReason") @Nullable String cancelReason);

    @GET("afterSale/getAfterSaleDetail")
    @NotNull
    Observable<HttpResponse<OrderAfterSaleDetailModel>> getOrderAfterSaleDetail(@Query("orderCode") @Nullable String orderCode);

    @FormUrlEncoded
    @POST("afterSale/applyAfterSale")
    @NotNull
    Observable<HttpResponse<Object>> applyAfterSale(@Field("orderId") @Nullable String orderId, @Field("reasonId") @Nullable String reasonId, @Field("reasonText") @Nullable String reasonText, @Field("remark") @Nullable String remark);

    @FormUrlEncoded
    @POST("afterSale/revocationAfterSale")
    @NotNull
    Observable<HttpResponse<Object>> revocationAfterSale(@Field("orderCode") @Nullable String orderCode);

    @GET("afterSale/getAfterSale")
    @NotNull
    Observable<HttpResponse<Object>> getAfterSale(@Query("orderId") @Nullable String orderId);

    @FormUrlEncoded
    @POST("order/confirmOrder")
    @NotNull
    Observable<HttpResponse<Object>> confirmOrder(@Field("orderId") @Nullable String orderId);

    /**
     * returnDesc is the only non-null field here; the three others are left out of the form when
     * they are null.
     */
    @FormUrlEncoded
    @POST("afterSale/applyReturn")
    @NotNull
    Observable<HttpResponse<Object>> applyReturn(@Field("returnReasonId") @Nullable String returnReasonId, @Field("isSupplement") @Nullable String isSupplement, @Field("refundPrice") @Nullable String refundPrice, @Field("returnDesc") @NotNull String returnDesc);

    @GET("coupon/getCoupon")
    @NotNull
    Observable<HttpResponse<CouponModel>> getCoupon(@Query("type") int type, @Query("pageNum") int pageNum);

    /**
     * serialNumber and money are passed as text; pageNum is always sent.
     */
    @GET("coupon/getUsableCoupon")
    @NotNull
    Observable<HttpResponse<CouponModel>> getUsableCoupon(@Query("serialNumber") @Nullable String serialNumber, @Query("money") @Nullable String money, @Query("pageNum") int pageNum);

    @FormUrlEncoded
    @POST("coupon/distributeCoupon")
    @NotNull
    Observable<HttpResponse<Object>> distributeCoupon(@Field("triggerTarget") @Nullable String triggerTarget);

    /**
     * All seven values are strings, so numeric values such as payType go as their text. Each null
     * one is omitted from the form.
     */
    @FormUrlEncoded
    @POST("order/submitOrder")
    @NotNull
    Observable<HttpResponse<SubmitOrderModel>> submitOrder(@Field("addressId") @Nullable String addressId, @Field("cartIds") @Nullable String cartIds, @Field("couponId") @Nullable String couponId, @Field("invoiceId") @Nullable String invoiceId, @Field("remarks") @Nullable String remarks, @Field("payType") @Nullable String payType, @Field("isSupplyPayAmount") @Nullable String isSupplyPayAmount);

    /**
     * sku, spec and number are sent as text, and any that is null is left out.
     */
    @FormUrlEncoded
    @POST("order/submitQuickOrder")
    @NotNull
    Observable<HttpResponse<SubmitOrderModel>> submitQuickOrder(@Field("sku") @Nullable String sku, @Field("spec") @Nullable String spec, @Field("number") @Nullable String number);

    @FormUrlEncoded
    @POST("order/sendUnionPayForSms")
    @NotNull
    Observable<HttpResponse<Object>> sendUnionPayForSms(@Field("orderCode") @Nullable String orderCode);

    /**
     * Takes no arguments; the response wraps an AddressListModel.
     */
    @GET("address/getAddressList")
    @NotNull
    Observable<HttpResponse<AddressListModel>> getAddressList();

    /**
     * Every text field is non-null, and isDefault is an int, so all seven fields are always in the
     * form.
     */
    @FormUrlEncoded
    @POST("address/addAddress")
    @NotNull
    Observable<HttpResponse<Object>> addAddress(@Field("mobile") @NotNull String mobile, @Field("name") @NotNull String name, @Field("province") @NotNull String province, @Field("city") @NotNull String city, @Field("county") @NotNull String county, @Field("address") @NotNull String address, @Field("isDefault") int isDefault);

    /**
     * Carries the same fields as addAddress, plus the id of the address being changed.
     */
    @FormUrlEncoded
    @POST("address/updateAddress")
    @NotNull
    Observable<HttpResponse<Object>> updateAddress(@Field("id") @NotNull String id, @Field("mobile") @NotNull String mobile, @Field("name") @NotNull String name, @Field("province") @NotNull String province, @Field("city") @NotNull String city, @Field("county") @NotNull String county, @Field("address") @NotNull String address, @Field("isDefault") int isDefault);

    @FormUrlEncoded
    @POST("address/deleteAddress")
    @NotNull
    Observable<HttpResponse<Object>> deleteAddress(@Field("id") @Nullable String id);

    /**
     * pageNum is a boxed Integer here, so a null value sends no page parameter at all, unlike the
     * int page numbers elsewhere.
     */
    @GET("goods/getPushGoods")
    @NotNull
    Observable<HttpResponse<ListModel<PushGoodsDetailModel>>> getPushGoods(@Query("pageNum") @Nullable Integer pageNum);

    /**
     * Both keys are optional, and only the non-null ones reach the query.
     */
    @GET("logistics/getLogistics")
    @NotNull
    Observable<HttpResponse<LogisticsModel>> getLogistics(@Query("orderCode") @Nullable String orderCode, @Query("orderId") @Nullable String orderId);
}
