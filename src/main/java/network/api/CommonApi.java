package network.api;

import com.tortetix.api.model.common.FilterSensitiveWordModel;
import com.tortetix.api.model.common.HomeItemListModel;
import com.tortetix.api.model.common.IndexModel;
import com.tortetix.api.model.common.NoticeModel;
import com.tortetix.api.model.common.PopupModel;
import com.tortetix.api.model.common.SearchHotModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.api.model.common.VersionModel;
import com.brirotra.net.model.HttpResponse;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Metadata;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

@Metadata(bv = {1, 0, 3}, d1 = "\0t\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00040\u0003H'J\u0014\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00040\u0003H'J\u0018\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\b\b\u0001\u0010\t\u001a\u00020\nH'J \u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00040\u00032\n\b\u0003\u0010\r\u001a\u0004\u0018\u00010\nH'J\u0014\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u00040\u0003H'J\u0014\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00040\u0003H'J+\u0010\u0012\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00130\u00040\u00032\n\b\u0001\u0010\u0015\u001a\u0004\u0018\u00010\u0016H'\u00a2\u0006\u0002\u0010\u0017J%\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\u00040\u00032\n\b\u0001\u0010\u001a\u001a\u0004\u0018\u00010\u0016H'\u00a2\u0006\u0002\u0010\u0017J\u0014\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u00040\u0003H'JU\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u00040\u00032\n\b\u0001\u0010\u001f\u001a\u0004\u0018\u00010\n2\n\b\u0001\u0010\u0015\u001a\u0004\u0018\u00010\n2\n\b\u0001\u0010 \u001a\u0004\u0018\u00010\n2\n\b\u0001\u0010!\u001a\u0004\u0018\u00010\n2\n\b\u0001\u0010\"\u001a\u0004\u0018\u00010\u0016H'\u00a2\u0006\u0002\u0010#J\u0014\u0010$\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00040\u0003H'J,\u0010%\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020&0\u00040\u00032\n\b\u0001\u0010'\u001a\u0004\u0018\u00010\n2\n\b\u0001\u0010(\u001a\u0004\u0018\u00010\nH'J$\u0010)\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00040\u00032\u000e\b\u0001\u0010*\u001a\b\u0012\u0004\u0012\u00020,0+H'\u00a8\u0006-", d2 = {"Lcom/tortetix/api/CommonAPI;", "", "appActivateRecord", "Lio/reactivex/Observable;", "Lcom/brirotra/net/model/HttpResponse;", "appRunRecord", "downloadFile", "Lretrofit2/Call;", "Lokhttp3/ResponseBody;", "fileUrl", "", "filterSensitiveWord", "Lcom/tortetix/api/model/common/FilterSensitiveWordModel;", "content", "getHomeItem", "Lcom/tortetix/api/model/common/HomeItemListModel;", "getIndex", "Lcom/tortetix/api/model/common/IndexModel;", "getNoticeList", "", "Lcom/tortetix/api/model/common/NoticeModel;", "type", "", "(Ljava/lang/Integer;)Lio/reactivex/Observable;", "getPopupData", "Lcom/tortetix/api/model/common/PopupModel;", "pageMark", "getSearchHot", "Lcom/tortetix/api/model/common/SearchHotModel;", "getSearchList", "Lcom/tortetix/api/model/common/SearchModel;", "queryString", "orderBy", "orderByRule", "pageNum", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;)Lio/reactivex/Observable;", "getUploadVideoSign", "getVersion", "Lcom/tortetix/api/model/common/VersionModel;", "version", "versionCode", "upload", "partList", "", "Lokhttp3/MultipartBody$Part;", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public interface CommonApi {
    @GET("uploadFile/getVideoSig")
    @NotNull
    Observable<HttpResponse<String>> getUploadVideoSign();

    @GET("base/bulletin/getList")
    @NotNull
    Observable<HttpResponse<List<NoticeModel>>> getNoticeList(@Query("type") @Nullable Integer type);

    @FormUrlEncoded
    @POST("fastsensiword/filterSensitiveWord")
    @NotNull
    Observable<HttpResponse<FilterSensitiveWordModel>> filterSensitiveWord(@Field("content") @Nullable String content);

    @GET("index/checkForUpdate")
    @NotNull
    Observable<HttpResponse<VersionModel>> getVersion(@Query("version") @Nullable String version, @Query("versionCode") @Nullable String versionCode);

    @GET("mix/search/indexsearch")
    @NotNull
    Observable<HttpResponse<SearchModel>> getSearchList(@Query("queryString") @Nullable String queryString, @Query("type") @Nullable String type, @Query("orderBy") @Nullable String orderBy, @Query("orderByRule") @Nullable String orderByRule, @Query("pageNum") @Nullable Integer pageNum);

    @Multipart
    @POST("uploadFile/uploadPic")
    @NotNull
    Observable<HttpResponse<String>> upload(@Part @NotNull List<MultipartBody.Part> partList);

    @Streaming
    @GET
    @NotNull
    Call<ResponseBody> downloadFile(@Url @NotNull String fileUrl);

    @GET("appMall/getAppSerachConfig")
    @NotNull
    Observable<HttpResponse<SearchHotModel>> getSearchHot();

    @GET("mix/pop/popUp")
    @NotNull
    Observable<HttpResponse<PopupModel>> getPopupData(@Query("targetPage") @Nullable Integer pageMark);

    @POST("passport/appRunRecord")
    @NotNull
    Observable<HttpResponse<Object>> appRunRecord();//app启动数记录

    @GET("mix/indexConfig/getIndexShowList")
    @NotNull
    Observable<HttpResponse<HomeItemListModel>> getHomeItem();

    @POST("passport/appActivateRecord")
    @NotNull
    Observable<HttpResponse<Object>> appActivateRecord();//app激活数记录

    @GET("index/index")
    @NotNull
    Observable<HttpResponse<IndexModel>> getIndex();

    //filterSensitiveWord 的默认参数实现：mask 第 1 位置位时 content 取 ""
    public final class DefaultImpls {
        public static Observable filterSensitiveWord$default(CommonApi api, String content, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: filterSensitiveWord");
            }
            return api.filterSensitiveWord((mask & 1) != 0 ? "" : content);
        }
    }
}
