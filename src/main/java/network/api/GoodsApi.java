/*
 * Declares Retrofit endpoints for goods, all under the relative path "goods/". Reads are sent as
 * GET with query parameters and changes as form-encoded POST with fields. Each method returns an
 * RxJava Observable of HttpResponse wrapping the body type, so callers compose and subscribe to
 * it. The base URL, converter and call adapter come from whichever Retrofit instance creates the
 * interface. No method keeps state, and none calls another.
 */
package network.api;

import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.goods.GoodsCircleSortModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.goods.GoodsJedgeModel;
import com.tortetix.api.model.goods.GoodsReportModel;
import com.tortetix.api.model.goods.GoodsSortModel;
import com.tortetix.api.model.goods.PushGoodsConfigModel;
import com.tortetix.api.model.shop.ShopInfoModel;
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

/**
 * Callers get an implementation from Retrofit's create with this interface, and each path resolves
 * against that instance's base URL.
 */
public interface GoodsApi {
    /**
     * The three detail lookups look up goods by goodsId, goodsCode and goodsNo respectively, and
     * all yield GoodsDetailModel. Retrofit leaves out a query parameter whose argument is null, so
     * a null key sends the bare path.
     */
    @GET("goods/getGoodsDetail")
    @NotNull
    Observable<HttpResponse<GoodsDetailModel>> getGoodsDetail(@Query("goodsId") @Nullable String goodsId);

    @GET("goods/getGoodsDetailByCode")
    @NotNull
    Observable<HttpResponse<GoodsDetailModel>> getGoodsDetailByCode(@Query("goodsCode") @Nullable String goodsCode);

    @GET("goods/getGoodsDetailUser")
    @NotNull
    Observable<HttpResponse<GoodsDetailModel>> getGoodsDetailUser(@Query("goodsNo") @Nullable String goodsNo);

    @GET("goods/getPushGoodsConfig")
    @NotNull
    Observable<HttpResponse<PushGoodsConfigModel>> getPushGoodsConfig();

    @GET("goods/getGoodsCount")
    @NotNull
    Observable<HttpResponse<Integer>> getGoodsCount();

    /**
     * Sends twenty-two form fields, and Retrofit omits any field whose argument is null instead of
     * sending it empty. Prices and earnest go as strings, so their formatting is up to the caller.
     */
    @FormUrlEncoded
    @POST("goods/addGoods")
    @NotNull
    Observable<HttpResponse<Object>> addGoods(@Field("shopId") @Nullable String shopId, @Field("goodsName") @Nullable String goodsName, @Field("goodsCover") @Nullable String goodsCover, @Field("goodsDesc") @Nullable String goodsDesc, @Field("goodsPrice") @Nullable String goodsPrice, @Field("goodsUnit") @Nullable String goodsUnit, @Field("goodsCategory") @Nullable String goodsCategory, @Field("stock") @Nullable Integer stock, @Field("specification") @Nullable String specification, @Field("brand") @Nullable String brand, @Field("origin") @Nullable String origin, @Field("remark") @Nullable String remark, @Field("sortOrder") @Nullable Integer sortOrder, @Field("auditStatus") @Nullable String auditStatus, @Field("auditRemark") @Nullable String auditRemark, @Field("validPeriod") @Nullable String validPeriod, @Field("earnestFlag") @Nullable Integer earnestFlag, @Field("earnest") @Nullable String earnest, @Field("autoOnShelf") @Nullable Integer autoOnShelf, @Field("videoId") @Nullable String videoId, @Field("videoUrl") @Nullable String videoUrl, @Field("videoCoverUrl") @Nullable String videoCoverUrl);

    /**
     * Takes the same fields as addGoods, in the same order, with goodsId inserted after shopId.
     * Parameters are positional and mostly Strings, so swapping two arguments still compiles but
     * fills the wrong form fields.
     */
    @FormUrlEncoded
    @POST("goods/reSubmitAudit")
    @NotNull
    Observable<HttpResponse<Object>> reSubmitAudit(@Field("shopId") @Nullable String shopId, @Field("goodsId") @Nullable String goodsId, @Field("goodsName") @Nullable String goodsName, @Field("goodsCover") @Nullable String goodsCover, @Field("goodsDesc") @Nullable String goodsDesc, @Field("goodsPrice") @Nullable String goodsPrice, @Field("goodsUnit") @Nullable String goodsUnit, @Field("goodsCategory") @Nullable String goodsCategory, @Field("stock") @Nullable Integer stock, @Field("specification") @Nullable String specification, @Field("brand") @Nullable String brand, @Field("origin") @Nullable String origin, @Field("remark") @Nullable String remark, @Field("sortOrder") @Nullable Integer sortOrder, @Field("auditStatus") @Nullable String auditStatus, @Field("auditRemark") @Nullable String auditRemark, @Field("validPeriod") @Nullable String validPeriod, @Field("earnestFlag") @Nullable Integer earnestFlag, @Field("earnest") @Nullable String earnest, @Field("autoOnShelf") @Nullable Integer autoOnShelf, @Field("videoId") @Nullable String videoId, @Field("videoUrl") @Nullable String videoUrl, @Field("videoCoverUrl") @Nullable String videoCoverUrl);

    /**
     * Carries only the first sixteen fields of reSubmitAudit, so validPeriod, the earnest pair,
     * autoOnShelf and the video fields cannot be changed through this call.
     */
    @FormUrlEncoded
    @POST("goods/updateGoods")
    @NotNull
    Observable<HttpResponse<Object>> updateGoods(@Field("shopId") @Nullable String shopId, @Field("goodsId") @Nullable String goodsId, @Field("goodsName") @Nullable String goodsName, @Field("goodsCover") @Nullable String goodsCover, @Field("goodsDesc") @Nullable String goodsDesc, @Field("goodsPrice") @Nullable String goodsPrice, @Field("goodsUnit") @Nullable String goodsUnit, @Field("goodsCategory") @Nullable String goodsCategory, @Field("stock") @Nullable Integer stock, @Field("specification") @Nullable String specification, @Field("brand") @Nullable String brand, @Field("origin") @Nullable String origin, @Field("remark") @Nullable String remark, @Field("sortOrder") @Nullable Integer sortOrder, @Field("auditStatus") @Nullable String auditStatus, @Field("auditRemark") @Nullable String auditRemark);

    @FormUrlEncoded
    @POST("goods/submitGoods")
    @NotNull
    Observable<HttpResponse<Object>> submitGoods(@Field("goodsId") @Nullable String goodsId);

    @GET("goods/getGoodsStatus")
    @NotNull
    Observable<HttpResponse<String>> getGoodsStatus(@Query("goodsId") @Nullable String goodsId);

    /**
     * Sends both searchtext and keyword. pageNum and pageSize are boxed, so passing null drops
     * them from the query. The body is a ListModel of GoodsDetailModel.
     */
    @GET("goods/getGoodsListForMerchant")
    @NotNull
    Observable<HttpResponse<ListModel<GoodsDetailModel>>> getGoodsListForMerchant(@Query("shopId") @Nullable String shopId, @Query("pageNum") @Nullable Integer pageNum, @Query("searchtext") @Nullable String searchtext, @Query("goodsCategory") @Nullable String goodsCategory, @Query("status") @Nullable String status, @Query("keyword") @Nullable String keyword, @Query("pageSize") @Nullable Integer pageSize, @Query("sortField") @Nullable String sortField, @Query("sortDirection") @Nullable String sortDirection);

    /**
     * Unlike the merchant list, pageSize is a primitive int and is always sent, even when it is 0.
     * status is an Integer, the name filter is goodsName, and there is no sortDirection. The body
     * is a ShopInfoModel rather than a list.
     */
    @GET("goods/getGoodsListForUser")
    @NotNull
    Observable<HttpResponse<ShopInfoModel>> getGoodsListForUser(@Query("shopId") @Nullable String shopId, @Query("pageNum") @Nullable Integer pageNum, @Query("goodsName") @Nullable String goodsName, @Query("goodsCategory") @Nullable String goodsCategory, @Query("status") @Nullable Integer status, @Query("keyword") @Nullable String keyword, @Query("pageSize") int pageSize, @Query("sortField") @Nullable String sortField);

    /**
     * The four state calls here and below (deleteGoods, removeOffShelf, onShelf and repealGoods)
     * take the same pair of goodsNo and goodsId, and a null member of that pair is dropped from
     * the form body.
     */
    @FormUrlEncoded
    @POST("goods/deleteGoods")
    @NotNull
    Observable<HttpResponse<Object>> deleteGoods(@Field("goodsNo") @Nullable String goodsNo, @Field("goodsId") @Nullable String goodsId);

    @FormUrlEncoded
    @POST("goods/removeOffShelf")
    @NotNull
    Observable<HttpResponse<Object>> removeOffShelf(@Field("goodsNo") @Nullable String goodsNo, @Field("goodsId") @Nullable String goodsId);

    @FormUrlEncoded
    @POST("goods/onShelf")
    @NotNull
    Observable<HttpResponse<Object>> onShelf(@Field("goodsNo") @Nullable String goodsNo, @Field("goodsId") @Nullable String goodsId);

    @FormUrlEncoded
    @POST("goods/repealGoods")
    @NotNull
    Observable<HttpResponse<Object>> repealGoods(@Field("goodsNo") @Nullable String goodsNo, @Field("goodsId") @Nullable String goodsId);

    @GET("goods/getGoodsSortList")
    @NotNull
    Observable<HttpResponse<List<GoodsSortModel>>> getGoodsSortList();

    @GET("goods/getGoodsReport")
    @NotNull
    Observable<HttpResponse<GoodsReportModel>> getGoodsReport();

    /**
     * Keyed by goodsCode like getGoodsDetailByCode, but it returns GoodsJedgeModel instead of the
     * detail.
     */
    @GET("goods/getGoodsJudge")
    @NotNull
    Observable<HttpResponse<GoodsJedgeModel>> getGoodsJudge(@Query("goodsCode") @Nullable String goodsCode);

    @GET("goods/getGoodsCircleSort")
    @NotNull
    Observable<HttpResponse<GoodsCircleSortModel>> getGoodsCircleSort();

    /**
     * praiseGoods declares a String body, while lookGoods below declares Object. Both send only
     * goodsNo.
     */
    @FormUrlEncoded
    @POST("goods/praiseGoods")
    @NotNull
    Observable<HttpResponse<String>> praiseGoods(@Field("goodsNo") @Nullable String goodsNo);

    @FormUrlEncoded
    @POST("goods/lookGoods")
    @NotNull
    Observable<HttpResponse<Object>> lookGoods(@Field("goodsNo") @Nullable String goodsNo);
}
