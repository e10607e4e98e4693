/*
 * Every public instance method here wraps one OrderService endpoint and returns an RxJava
 * Observable of the typed result. Each method obtains the service from
 * ApiClient.createService$default with the same arguments, calls one endpoint, and composes
 * ResponseTransformer's handleResult onto the response. Three list methods also map that result
 * through a mapper object before returning it. Most methods forward their parameters unchanged.
 * addOrUpdateAddress instead unpacks an AddressModel, replaces null fields with empty strings, and
 * picks one of two endpoints. The class has no fields, so the methods share no state here and have
 * no required call order.
 */
package app.core2;

import io.reactivex.Observable;

import api.OrderService;

import com.tortetix.api.model.order.AddressModel;
import com.tortetix.api.model.order.BuyDetailModel;
import com.tortetix.api.model.order.CouponModel;
import com.tortetix.api.model.order.LogisticsModel;
import com.tortetix.api.model.order.OrderAfterSaleDetailModel;
import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.api.model.order.OrderModel;
import com.tortetix.api.model.order.OrderStatSummaryModel;
import com.tortetix.api.model.order.ProvinceModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.api.model.order.ReturnReasonModel;
import com.tortetix.api.model.order.SubmitOrderModel;

import java.util.List;

import app.net.ApiClient;
import app.net.ResponseTransformer;

public class OrderApi {

    /**
     * Returns one page of orders for a status. The handled response is mapped by OrderListMapper
     * into the List<OrderModel> this method declares. status, page and size are sent as given,
     * with no range check in this class.
     */
    public final Observable<List<OrderModel>> getOrderList(int status, int page, int size) {
        // Every method in this class repeats this exact lookup: the service class, null for both
        // optional arguments, and 6 as the mask. A change to how one endpoint's client is built
        // must therefore be made at each call site.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderList(status,page,size)
        .compose(ResponseTransformer.INSTANCE.handleResult())
        .map(OrderListMapper.INSTANCE);
    }

    /**
     * Takes no arguments and declares a Long result. The value comes straight from handleResult
     * with no mapper.
     */
    public final Observable<Long> getOrderCount(){
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderCount()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * A null orderId is not stopped here; it is passed to the service as is.
     */
    public final Observable<Object> deleteOrder(@org.jetbrains.annotations.Nullable String orderId){
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).deleteOrder(orderId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * The public name differs from the endpoint it calls, getBuyDetail, so search by the endpoint
     * name when tracing it.
     */
    public final Observable<BuyDetailModel> getBuyGoodsDetail(@org.jetbrains.annotations.Nullable String goodsId){
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getBuyDetail(goodsId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * Declares a typed OrderDetailModel, whereas several other order actions here declare a plain
     * Object result.
     */
    public final Observable<OrderDetailModel> getOrderDetail(@org.jetbrains.annotations.Nullable String orderId){
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderDetail(orderId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    // Applies the default arguments selected by the bit mask: bit 1 leaves type null.
    public static Observable getOrderStatSummary$default(OrderApi repository, String type, int mask, Object marker) {
        // marker is never read, and only bit 1 of mask is tested. For example, a call with type
        // "x" and mask 1 ends up as getOrderStatSummary(null), while mask 0 forwards "x".
        return repository.getOrderStatSummary((mask & 1) != 0 ? null : type);
    }

    /**
     * A null type is valid input here, and it is exactly what the mask helper above passes when
     * its bit is set.
     */
    public final Observable<OrderStatSummaryModel> getOrderStatSummary(@org.jetbrains.annotations.Nullable String type){
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderStatSummary(type)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 售后原因
     */
    public final Observable<List<ReturnReasonModel>> getReturnReason(@org.jetbrains.annotations.NotNull String bizType){
        // bizType is the only NotNull parameter in this group. The list of reasons comes straight
        // from handleResult without a mapper, unlike getOrderList.
        return ApiClient.createService$default(ApiClient.INSTANCE,  OrderService.class, null,null,6, null).getReturnReasons(bizType)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 催单
     */
    public final Observable<Object> urgeOrder(@org.jetbrains.annotations.Nullable String orderId){
        // The emitted value is an untyped Object; callers that only care about success or error
        // can ignore it.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).urgeOrder(orderId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 获取省
     */
    public final Observable<List<ProvinceModel>> getProvinces(){
        // Takes no arguments; the province list needs no mapper because handleResult already
        // yields the declared list type.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getProvinces()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 取消订单
     */
    public final Observable<Object> cancelOrder(@org.jetbrains.annotations.Nullable String orderId, @org.jetbrains.annotations.Nullable String cancelReason){
        // orderId and cancelReason are forwarded in this order, and either may be null.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).cancelOrder(orderId, cancelReason)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 售后详情
     */
    public final Observable<OrderAfterSaleDetailModel> getOrderAfterSaleDetail(@org.jetbrains.annotations.Nullable String orderCode){
        // Unlike getAfterSale, this lookup returns a typed OrderAfterSaleDetailModel.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderAfterSaleDetail(orderCode)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 申请售后
     */
    public final Observable<Object> submitAfterSale(@org.jetbrains.annotations.Nullable String orderId, @org.jetbrains.annotations.Nullable String reasonId, @org.jetbrains.annotations.Nullable String reasonText, @org.jetbrains.annotations.Nullable String remark){
        // This method calls the applyAfterSale endpoint. reasonId and reasonText are sent side by
        // side, and nothing here checks that they agree.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).applyAfterSale(orderId, reasonId, reasonText, remark)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 撤销售后
     */
    public final Observable<Object> revocationAfterSale(@org.jetbrains.annotations.Nullable String orderCode){
        // This call is keyed by orderCode, like getOrderAfterSaleDetail, whereas submitAfterSale
        // and getAfterSale take an orderId.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).revocationAfterSale(orderCode)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 售后详情
     */
    public final Observable<Object> getAfterSale(@org.jetbrains.annotations.Nullable String orderId){
        // The result is untyped Object, so callers must know the payload shape themselves.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getAfterSale(orderId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 确认收货
     */
    public final Observable<Object> confirmOrder(@org.jetbrains.annotations.Nullable String orderId){
        // Like the other order actions, this passes a possibly null orderId straight through.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).confirmOrder(orderId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 申请售后
     */
    public final Observable<Object> applyReturn(@org.jetbrains.annotations.Nullable String returnReasonId, @org.jetbrains.annotations.Nullable String isSupplement, @org.jetbrains.annotations.Nullable String refundPrice,
                                                @org.jetbrains.annotations.NotNull String returnDesc){
        // Only returnDesc is NotNull. isSupplement and refundPrice are Strings, so any number
        // formatting of the price is left to the caller.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).applyReturn(returnReasonId, isSupplement, refundPrice, returnDesc)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 获取优惠券
     */
    public final Observable<CouponModel> getCoupon(int type,int page){
        // type and page are plain ints with no defaults and no check here. The reply is one
        // CouponModel rather than a list.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getCoupon(type,page)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 判断商品是否可以使用优惠券
     */
    public final Observable<CouponModel> getUsableCoupon(@org.jetbrains.annotations.Nullable String serialNumber, @org.jetbrains.annotations.Nullable String money, int page){
        // money travels as a String, so its decimal format is whatever the caller supplies. page
        // is an int like in getCoupon.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getUsableCoupon(serialNumber, money, page)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 提交购物车订单
     */
    public final Observable<SubmitOrderModel> submitOrder(@org.jetbrains.annotations.Nullable String addressId, @org.jetbrains.annotations.Nullable String cartIds, @org.jetbrains.annotations.Nullable String couponId,
                                                          @org.jetbrains.annotations.Nullable String invoiceId, @org.jetbrains.annotations.Nullable String remarks, @org.jetbrains.annotations.Nullable String payType,
                                                          @org.jetbrains.annotations.Nullable String isSupplyPayAmount){
        // All seven values are forwarded in declared order. cartIds is a single String, so joining
        // several cart ids into it is the caller's job.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).submitOrder(addressId, cartIds, couponId,invoiceId, remarks, payType,isSupplyPayAmount)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 提交快捷订单
     */
    public final Observable<SubmitOrderModel> submitQuickOrder(@org.jetbrains.annotations.Nullable String sku, @org.jetbrains.annotations.Nullable String spec, @org.jetbrains.annotations.Nullable String number){
        // sku, spec and number are all Strings, and number is not parsed or checked here.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).submitQuickOrder(sku, spec, number)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 获取地址列表
     */
    public final Observable<List<AddressModel>> getAddressList(){
        // The handled response is mapped by AddressListMapper into the declared
        // List<AddressModel>.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getAddressList()
                .compose(ResponseTransformer.INSTANCE.handleResult()).map(AddressListMapper.INSTANCE);
    }

    /**
     * 添加/编辑地址
     */
    @org.jetbrains.annotations.NotNull
    public final Observable<Object> addOrUpdateAddress(@org.jetbrains.annotations.NotNull AddressModel addressModel, int isDefault) {
        // Assigned in exactly one of the two branches below before it is returned.
        Observable<Object> result;
        // Each nullable model field is replaced by an empty string. This keeps the length test on
        // addressId from failing on null, and it means the service receives "" instead of null for
        // missing fields.
        String addressId = addressModel.getId() ;
        if (addressId == null) {
            addressId = "";
        }
        String phone = addressModel.getMobile() ;
        if (phone == null) {
            phone = "";
        }
        String name = addressModel.getName() ;
        if (name == null) {
            name = "";
        }
        // districtId holds getAddress() and countyDesc holds getCounty(). These values fill the
        // district and county positions in both endpoint calls below.
        String districtId = addressModel.getAddress() ;
        if (districtId == null) {
            districtId = "";
        }
        String provinceId = addressModel.getProvince() ;
        if (provinceId == null) {
            provinceId = "";
        }
        String cityId = addressModel.getCity() ;
        if (cityId == null) {
            cityId = "";
        }
        String countyDesc = addressModel.getCounty() ;
        if (countyDesc == null) {
            countyDesc = "";
        }
        // no id yet means a new address
        boolean isAdd = addressId.length() == 0;
        // Example: an id of null or "" becomes "", so isAdd is true and addAddress is called with
        // no id. An id such as "42" goes to updateAddress with "42" as its first argument.
        if (isAdd) {
            // The argument order is phone, name, province, city, county, district, then isDefault,
            // which is sent unchanged.
            result =  ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null, null, 6, null).addAddress(phone,name,provinceId,cityId,countyDesc,districtId,isDefault)
                    .compose(ResponseTransformer.INSTANCE.handleResult());
        } else {
            // Same arguments as addAddress, with the existing addressId placed first.
            result =  ApiClient.createService$default(ApiClient.INSTANCE,OrderService.class, null, null, 6, null).updateAddress(addressId,phone,name,provinceId,cityId,countyDesc,districtId,isDefault)
                    .compose(ResponseTransformer.INSTANCE.handleResult());
        }

        // Both branches compose handleResult, so the caller gets the same Observable<Object> shape
        // for an add or an update.
        return result;
    }

    /**
     * 获取推送商品
     */
    public final Observable<List<PushGoodsDetailModel>> getPushGoods(@org.jetbrains.annotations.Nullable Integer page){
        // page is a nullable Integer and is passed as is. The handled result is then mapped by
        // PushGoodsDetailListMapper into the declared list.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getPushGoods(page)
                .compose(ResponseTransformer.INSTANCE.handleResult())
                .map(PushGoodsDetailListMapper.INSTANCE);
    }

    public final Observable<LogisticsModel> getLogistics(@org.jetbrains.annotations.Nullable String number, @org.jetbrains.annotations.Nullable String firm){
        // number and firm are forwarded in this order; neither is checked for null here.
        return  ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null)
                .getLogistics(number, firm)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 删除地址
     */
    public final Observable<Object> deleteAddress(@org.jetbrains.annotations.Nullable String id){
        // A null id is forwarded without a check, like the other delete call, deleteOrder.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).deleteAddress(id)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    public final Observable<Object> sendUnionPayForSms(@org.jetbrains.annotations.Nullable String orderCode){
        // Keyed by orderCode, not orderId. The reply is an untyped Object.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).sendUnionPayForSms(orderCode)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    public final Observable<Object> distributeCoupon(@org.jetbrains.annotations.Nullable String triggerTarget){
        // triggerTarget is passed as given, and the result is not typed.
        return ApiClient.createService$default(ApiClient.INSTANCE, OrderService.class, null,null,6, null).distributeCoupon(triggerTarget)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }
}
