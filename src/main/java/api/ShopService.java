/*
 * Retrofit declarations of the shop's messages, withdrawal, bill and invoice endpoints. Each
 * method returns an RxJava Observable of an HttpResponse wrapper. GET methods send their arguments
 * as query parameters and @FormUrlEncoded POST methods send them as form fields, with null values
 * left out.
 */
package api;

import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.api.model.order.WithdrawPriceModel;
import com.tortetix.api.model.shop.BillModel;
import com.tortetix.api.model.shop.InvoiceDetailModel;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.api.model.shop.ShopMessageModel;
import com.tortetix.api.model.shop.WithdrawListModel;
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

public interface ShopService {
    @GET("shop/getShopMessages")
    @NotNull
    Observable<HttpResponse<ShopMessageModel>> getShopMessages();

    @GET("withdraw/getWithdrawInfo")
    @NotNull
    Observable<HttpResponse<WithdrawInfoModel>> getWithdrawInfo();

    @GET("withdraw/getWithdrawPrice")
    @NotNull
    Observable<HttpResponse<WithdrawPriceModel>> getWithdrawPrice();

    /**
     * The amount is sent as text; the answer is a WithdrawInfoModel, the same model that
     * getWithdrawInfo returns.
     */
    @FormUrlEncoded
    @POST("withdraw/applyWithdraw")
    @NotNull
    Observable<HttpResponse<WithdrawInfoModel>> applyWithdraw(@Field("cashOutMoney") @Nullable String cashOutMoney);

    @FormUrlEncoded
    @POST("withdraw/updateWithdrawAccount")
    @NotNull
    Observable<HttpResponse<Object>> updateWithdrawAccount(@Field("account") @Nullable String account, @Field("name") @Nullable String name);

    /**
     * Both paging values are primitives, so the caller always chooses the page size.
     */
    @GET("withdraw/getWithdrawList")
    @NotNull
    Observable<HttpResponse<WithdrawListModel>> getWithdrawList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("withdraw/getWithdrawDetail")
    @NotNull
    Observable<HttpResponse<WithdrawInfoModel>> getWithdrawDetail(@Query("id") @Nullable String id);

    /**
     * Has no parameters, so no form encoding is declared and the POST carries no fields.
     */
    @POST("withdraw/readReason")
    @NotNull
    Observable<HttpResponse<Object>> readReason();

    /**
     * The time bounds and sourceId are passed as the caller formats them, and each null one is
     * dropped from the query.
     */
    @GET("bill/getBill")
    @NotNull
    Observable<HttpResponse<BillModel>> getBill(@Query("pageNum") int pageNum, @Query("sourceId") @Nullable String sourceId, @Query("beginTime") @Nullable String beginTime, @Query("endTime") @Nullable String endTime);

    @GET("invoice/getInvoiceList")
    @NotNull
    Observable<HttpResponse<InvoiceListModel>> getInvoiceList(@Query("bizStatus") int bizStatus, @Query("pageNum") int pageNum);

    @GET("invoice/getInvoiceDetail")
    @NotNull
    Observable<HttpResponse<InvoiceDetailModel>> getInvoiceDetail(@Query("invoiceId") @Nullable String invoiceId);

    /**
     * invoiceCode and linkMan are non-null and type is an int, so these three are always sent;
     * phone, electronicEmail and taxNumber are optional.
     */
    @FormUrlEncoded
    @POST("invoice/submitInvoice")
    @NotNull
    Observable<HttpResponse<Object>> submitInvoice(@Field("invoiceCode") @NotNull String invoiceCode, @Field("type") int type, @Field("linkMan") @NotNull String linkMan, @Field("phone") @Nullable String phone, @Field("electronicEmail") @Nullable String electronicEmail, @Field("taxNumber") @Nullable String taxNumber);
}
