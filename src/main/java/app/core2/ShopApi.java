package app.core2;

import Yf.C_2;

import api.ShopService;

import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.api.model.order.WithdrawPriceModel;
import com.tortetix.api.model.shop.BillModel;
import com.tortetix.api.model.shop.InvoiceDetailModel;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.api.model.shop.ShopMessageModel;
import com.tortetix.api.model.shop.WithdrawListModel;

import app.net.ApiClient;
import network.ResponseTransformer;

/**
 * Each method requests a ShopService from ApiClient.createService with the same fixed arguments
 * and passes the reply through handleResult. The class keeps no state.
 */
public final class ShopApi {

    public final C_2<ShopMessageModel> getShopMessages(){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getShopMessages()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<WithdrawInfoModel> getWithdrawInfo(){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawInfo()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<WithdrawPriceModel> getWithdrawPrice(){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawPrice()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * This method takes no amount or account, so the request carries no parameters from this
     * class.
     */
    public final C_2<Object> applyWithdraw(){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).applyWithdraw()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * account comes before name, both in this method and in the service call.
     */
    public final C_2<Object> updateWithdrawAccount(@Li.e_2 String account, @Li.e_2 String name){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).updateWithdrawAccount(account, name)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<WithdrawListModel> getWithdrawList(int page,int size){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawList(page,size)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * state, the two time strings and billCode are sent as given. The times are not parsed or
     * checked here.
     */
    public final C_2<BillModel> getBill(int state, @Li.e_2 String beginTime, @Li.e_2 String endTime, @Li.e_2 String billCode){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getBill(state, beginTime, endTime, billCode)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<InvoiceDetailModel> getInvoiceDetail(@Li.e_2 String invoiceId){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getInvoiceDetail(invoiceId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * This returns WithdrawInfoModel, the same type as getWithdrawInfo, but for a single record
     * selected by id.
     */
    public final C_2<WithdrawInfoModel> getWithdrawDetail(@Li.e_2 String id){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawDetail(id)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<InvoiceListModel> getInvoiceList(int page, int size){
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getInvoiceList(page, size)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<Object> submitInvoice(@Li.d_2 String invoiceCode, int taxpayer, @Li.d_2 String linkMan, @Li.e_2 String phone, @Li.e_2 String taxpayerNumber,
                                                  @Li.e_2 String mailbox){
        // mailbox is passed ahead of taxpayerNumber, the reverse of this method's own parameter
        // order. Keep this in mind when reordering either list.
        return ApiClient.createService(ApiClient.INSTANCE, ShopService.class, null,null,6, null).submitInvoice(invoiceCode, taxpayer, linkMan, phone, mailbox, taxpayerNumber)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }
}
