package app.core2;

import Yf.C_2;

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
import network.ResponseTransformer;

/**
 * Every method asks ApiClient.createService for an OrderService with the same fixed arguments and
 * passes the reply through handleResult. The class keeps no fields, so nothing is carried between
 * calls.
 */
public class OrderApi {

    /**
     * OrderListMapper is chained after handleResult, not before it, so keep that order when adding
     * steps. Status, page and size are sent unchanged, with no range checks here.
     */
    public final C_2<List<OrderModel>> getOrderList(int status, int page, int size) {
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderList(status,page,size)
        .a(ResponseTransformer.INSTANCE.handleResult())
        .u(OrderListMapper.INSTANCE);
    }

    public final C_2<Long> getOrderCount(){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderCount()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<Object> deleteOrder(@Li.e_2 String orderId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).deleteOrder(orderId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<BuyDetailModel> getBuyDetail(@Li.e_2 String goodsId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getBuyDetail(goodsId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<OrderDetailModel> getOrderDetail(@Li.e_2 String orderId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderDetail(orderId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<OrderStatSummaryModel> getOrderStatSummary(@Li.e_2 String type){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderStatSummary(type)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 售后原因
     */
    public final C_2<List<ReturnReasonModel>> getReturnReasons(@Li.d_2 String bizType){
        return ApiClient.createService(ApiClient.INSTANCE,  OrderService.class, null,null,6, null).getReturnReasons(bizType)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 催单
     */
    public final C_2<Object> urgeOrder(@Li.e_2 String orderId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).urgeOrder(orderId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 获取省
     */
    public final C_2<List<ProvinceModel>> getProvinces(){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getProvinces()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 取消订单
     */
    public final C_2<Object> cancelOrder(@Li.e_2 String orderId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).cancelOrder(orderId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 售后详情
     */
    public final C_2<OrderAfterSaleDetailModel> getOrderAfterSaleDetail(@Li.e_2 String orderId, @Li.e_2 String afterSaleId){
        // Unlike getAfterSale, this lookup needs both the order id and the after-sale id, and it
        // returns a typed OrderAfterSaleDetailModel.
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getOrderAfterSaleDetail(orderId, afterSaleId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 申请售后
     */
    public final C_2<Object> applyAfterSale(@Li.e_2 String orderId, @Li.e_2 String reasonId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).applyAfterSale(orderId, reasonId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 撤销售后
     */
    public final C_2<Object> revocationAfterSale(@Li.e_2 String orderId, @Li.e_2 String customerId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).revocationAfterSale(orderId, customerId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 售后详情
     */
    public final C_2<Object> getAfterSale(@Li.e_2 String orderId){
        // This takes only the order id and returns an untyped Object, so callers must cast
        // whatever the result holds.
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getAfterSale(orderId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 确认收货
     */
    public final C_2<Object> confirmOrder(@Li.e_2 String orderId){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).confirmOrder(orderId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 申请售后
     */
    public final C_2<Object> applyReturn(@Li.e_2 String returnReasonId, @Li.e_2 String isSupplement, @Li.e_2 String refundPrice,
                                                @Li.d_2 String returnDesc){
        // No order id is sent with this request. The refund price and isSupplement travel as
        // strings, so the caller does any number formatting.
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).applyReturn(returnReasonId, isSupplement, refundPrice, returnDesc)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 获取优惠券
     */
    public final C_2<CouponModel> getCoupon(int type,int state){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getCoupon(type,state)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 判断商品是否可以使用优惠券
     */
    public final C_2<CouponModel> getUsableCoupon(@Li.e_2 String cartIds, @Li.e_2 String type, int available){
        // cartIds is a single string, so when several carts are involved the caller must join
        // their ids before calling.
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getUsableCoupon(cartIds, type, available)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 提交购物车订单
     */
    public final C_2<SubmitOrderModel> submitOrder(@Li.e_2 String addressId, @Li.e_2 String cartIds, @Li.e_2 String couponId,
                                                          @Li.e_2 String invoiceId, @Li.e_2 String remarks, @Li.e_2 String payType,
                                                          @Li.e_2 String isSupplyPayAmount){
        // All seven values are sent as strings in this order. Nothing is defaulted here, so the
        // caller decides what to send when there is no coupon or no invoice.
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).submitOrder(addressId, cartIds, couponId,invoiceId, remarks, payType,isSupplyPayAmount)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 提交快捷订单
     */
    public final C_2<SubmitOrderModel> submitQuickOrder(@Li.e_2 String sku, @Li.e_2 String spec, @Li.e_2 String number){
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).submitQuickOrder(sku, spec, number)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 获取地址列表
     */
    public final C_2<List<AddressModel>> getAddressList(){
        // AddressListMapper runs after handleResult, in the same order as the order list.
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getAddressList()
                .a(ResponseTransformer.INSTANCE.handleResult()).u(AddressListMapper.INSTANCE);
    }

    /**
     * 添加/编辑地址
     */
    @Li.d_2
    public final C_2<Object> saveAddress(@Li.d_2 AddressModel addressModel, int isDefault) {
        // addressModel must not be null, because getId is called without a check and would throw
        // NullPointerException. Each null field becomes "", so the service never receives null for
        // any of them.
        C_2<Object> result;
        String addressId = addressModel.getId() ;
        // A null id is turned into "", and the length check below then treats it as a new address.
        // An id that is already "" behaves the same way.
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
        // getAddress supplies districtId and getCounty supplies countyDesc. Both are sent after
        // city, in the slots shown in the calls below.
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
        if (isAdd) {
            // The add call takes no address id. Its arguments run phone, name, province, city,
            // county, address, then isDefault.
            result =  ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null, null, 6, null).addAddress(phone,name,provinceId,cityId,countyDesc,districtId,isDefault)
                    .a(ResponseTransformer.INSTANCE.handleResult());
        } else {
            // The update call uses the same list with addressId first. isDefault is passed through
            // untouched in both branches.
            result =  ApiClient.createService(ApiClient.INSTANCE,OrderService.class, null, null, 6, null).updateAddress(addressId,phone,name,provinceId,cityId,countyDesc,districtId,isDefault)
                    .a(ResponseTransformer.INSTANCE.handleResult());
        }

        return result;
    }

    /**
     * 获取推送商品
     */
    public final C_2<List<PushGoodsDetailModel>> getPushGoods(@Li.e_2 Integer page){
        // page is a boxed Integer and is sent without a null check.
        return ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null).getPushGoods(page)
                .a(ResponseTransformer.INSTANCE.handleResult())
                .u(PushGoodsDetailListMapper.INSTANCE);
    }

    /**
     * number and firm are sent in that order, unchecked.
     */
    public final C_2<LogisticsModel> getLogistics(@Li.e_2 String number, @Li.e_2 String firm){
        return  ApiClient.createService(ApiClient.INSTANCE, OrderService.class, null,null,6, null)
                .getLogistics(number, firm)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }
}
