/*
 * Each method wraps one ShopService endpoint and returns an RxJava Observable. Each call obtains
 * the service from ApiClient.createService$default with the same arguments and composes
 * ResponseTransformer's handleResult onto the response. No method maps the result further.
 * getWithdrawList also has a static helper that fills in a default page size from a bit mask. The
 * class has no fields, so calls share no state and can come in any order.
 */
package app.core2;

import io.reactivex.Observable;

import api.ShopService;

import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.api.model.order.WithdrawPriceModel;
import com.tortetix.api.model.shop.BillModel;
import com.tortetix.api.model.shop.InvoiceDetailModel;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.api.model.shop.ShopMessageModel;
import com.tortetix.api.model.shop.WithdrawListModel;

import app.net.ApiClient;
import app.net.ResponseTransformer;

public final class ShopApi {

    /**
     * Takes no arguments; a single ShopMessageModel is declared, not a list.
     */
    public final Observable<ShopMessageModel> getShopMessages(){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getShopMessages()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * getWithdrawDetail and applyWithdraw declare this same WithdrawInfoModel type, so a change to
     * it affects all three.
     */
    public final Observable<WithdrawInfoModel> getWithdrawInfo(){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawInfo()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * Has no parameters, and the result needs no mapper.
     */
    public final Observable<WithdrawPriceModel> getWithdrawPrice(){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawPrice()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * The amount is sent as given; the reply is the withdrawal record that was created.
     */
    public final Observable<WithdrawInfoModel> applyWithdraw(@org.jetbrains.annotations.Nullable String cashOutMoney){
        // A null cashOutMoney is not stopped here; it reaches the service as is.
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).applyWithdraw(cashOutMoney)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * account and name are forwarded in this order, and the result is untyped.
     */
    public final Observable<Object> updateWithdrawAccount(@org.jetbrains.annotations.Nullable String account, @org.jetbrains.annotations.Nullable String name){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).updateWithdrawAccount(account, name)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    // Applies the default arguments selected by the bit mask: bit 2 sets size to 10.
    public static Observable getWithdrawList$default(ShopApi repository, int page, int size, int mask, Object marker) {
        // marker is never read, and bit 1 is not tested, so page is always passed through. For
        // example, size 0 with mask 2 requests page size 10, while mask 0 sends 0.
        return repository.getWithdrawList(page, (mask & 2) != 0 ? 10 : size);
    }

    /**
     * page and size are sent unchanged, with no range check.
     */
    public final Observable<WithdrawListModel> getWithdrawList(int page,int size){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawList(page,size)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * beginTime and endTime are Strings, so their format is whatever the caller supplies. pageNum
     * comes first.
     */
    public final Observable<BillModel> getBill(int pageNum, @org.jetbrains.annotations.Nullable String sourceId, @org.jetbrains.annotations.Nullable String beginTime, @org.jetbrains.annotations.Nullable String endTime){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getBill(pageNum, sourceId, beginTime, endTime)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * A null invoiceId is forwarded as is.
     */
    public final Observable<InvoiceDetailModel> getInvoiceDetail(@org.jetbrains.annotations.Nullable String invoiceId){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getInvoiceDetail(invoiceId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * The lookup is by id, and the result shares WithdrawInfoModel with getWithdrawInfo.
     */
    public final Observable<WithdrawInfoModel> getWithdrawDetail(@org.jetbrains.annotations.Nullable String id){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getWithdrawDetail(id)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * bizStatus and page are plain ints with no defaults here.
     */
    public final Observable<InvoiceListModel> getInvoiceList(int bizStatus, int page){
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).getInvoiceList(bizStatus, page)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    public final Observable<Object> applyInvoice(@org.jetbrains.annotations.NotNull String invoiceCode, int taxpayer, @org.jetbrains.annotations.NotNull String linkMan, @org.jetbrains.annotations.Nullable String phone, @org.jetbrains.annotations.Nullable String taxpayerNumber,
                                                  @org.jetbrains.annotations.Nullable String mailbox){
        // The service receives mailbox before taxpayerNumber, which is the reverse of this
        // method's parameter order, so keep the positions aligned when editing either side.
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).submitInvoice(invoiceCode, taxpayer, linkMan, phone, mailbox, taxpayerNumber)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    public final Observable<Object> readReason(){
        // Takes no arguments; the untyped reply comes straight from handleResult.
        return ApiClient.createService$default(ApiClient.INSTANCE, ShopService.class, null,null,6, null).readReason()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }
}
