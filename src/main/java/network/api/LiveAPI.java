/*
 * Retrofit service for the live-streaming HTTP endpoints. Each method returns an RxJava Observable
 * of HttpResponse wrapping its model, and no request is sent until that Observable is subscribed.
 * GET methods send their arguments as URL query parameters, while methods marked FormUrlEncoded
 * send them as form fields in the POST body. DefaultImpls fills in default arguments for
 * getLiveRoomsByType and getMyLiveRooms and then calls the given interface instance.
 */
package network.api;

import io.reactivex.Observable;

import com.tortetix.api.model.live.FindLiveTypeModel;
import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.api.model.live.HouseInfoModel;
import com.tortetix.api.model.live.HouseTypeModel;
import com.tortetix.api.model.live.LastChatRecordsModel;
import com.tortetix.api.model.live.LiveColumnsModel;
import com.tortetix.api.model.live.LiveRoomListModel;
import com.tortetix.api.model.live.MyLiveRoomListModel;
import com.tortetix.api.model.live.RoomDetailModel;
import com.brirotra.net.model.HttpResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LiveAPI {

    @GET("liveHouse/getHouseByUser")
    @NotNull
    Observable<HttpResponse<HouseInfoModel>> getHouseByUser();

    @FormUrlEncoded
    @POST("liveHouse/followLiveHouse")
    @NotNull
    Observable<HttpResponse<Object>> followLiveHouse(
            @Nullable @Field("liveHouseNo") String liveHouseNo
    );

    /**
     * Unlike the other house-number parameters, liveHouseNo is declared NotNull here.
     */
    @GET("liveRoom/getLivingRoom")
    @NotNull
    Observable<HttpResponse<RoomDetailModel>> getLivingRoom(
            @NotNull @Query("liveHouseNo") String liveHouseNo
    );


    @GET("liveColumn/getLiveColumns")
    @NotNull
    Observable<HttpResponse<List<LiveColumnsModel>>> findLiveColumnsList();

    /**
     * pageNo and pageSize are primitives, so they are always sent. A null house or room number is
     * omitted from the query.
     */
    @GET("liveChat/getLastChatRecords")
    @NotNull
    Observable<HttpResponse<LastChatRecordsModel>> getLastChatRecords(
            @Nullable @Query("liveHouseNo") String liveHouseNo,
            @Nullable @Query("liveRoomNo") String liveRoomNo,
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize
    );

    /**
     * Keyed by liveRoomNo rather than a house number, and the response body is a String.
     */
    @FormUrlEncoded
    @POST("liveRoom/addLikeNum")
    @NotNull
    Observable<HttpResponse<String>> praiseLiveHouse(
            @Nullable @Field("liveRoomNo") String liveRoomNo
    );

    @GET("liveType/findLiveType")
    @NotNull
    Observable<HttpResponse<FindLiveTypeModel>> findLiveTypeList();

    /**
     * Retrofit drops null strings from the query. The "-1", "-1", "" and page 1 values are
     * supplied only when the call goes through DefaultImpls with the matching mask bits.
     */
    @GET("liveRoom/getLiveRoomsByType")
    @NotNull
    Observable<HttpResponse<LiveRoomListModel>> getLiveRoomsByType(
            @Nullable @Query("type") String type,
            @Nullable @Query("hType") String hType,
            @Nullable @Query("columnId") String columnId,
            @Query("pageNum") int pageNum
    );

    /**
     * A POST with no parameters and no FormUrlEncoded, so the request carries no form fields.
     */
    @POST("liveMsg/StreamEndCallBack")
    @NotNull
    Observable<HttpResponse<Integer>> liveEndCallBack();

    @GET("liveType/findHouseTypeList")
    @NotNull
    Observable<HttpResponse<List<HouseTypeModel>>> findHouseTypeList();

    /**
     * The page number has a default of 1 only when the call goes through DefaultImpls.
     */
    @GET("liveRoom/getMyLiveRooms")
    @NotNull
    Observable<HttpResponse<MyLiveRoomListModel>> getMyLiveRooms(
            @Query("pageNum") int pageNum
    );

    @GET("liveHouse/getMyFollowLives")
    @NotNull
    Observable<HttpResponse<List<FollowLivesModel>>> getMyFollowLives(
            @Query("pageNum") int pageNum
    );

    @FormUrlEncoded
    @POST("liveHouse/unfollowLiveHouse")
    @NotNull
    Observable<HttpResponse<Object>> unfollowLiveHouse(
            @Nullable @Field("liveHouseNo") String liveHouseNo
    );

    @POST("liveMsg/pushCallBack")
    @NotNull
    Observable<HttpResponse<Integer>> pushCallBack();

    /**
     * Any of the seven fields that is null is left out of the body, so a caller can update a
     * subset.
     */
    @FormUrlEncoded
    @POST("liveHouse/updateLiveHouse")
    @NotNull
    Observable<HttpResponse<Integer>> updateLivingRoom(
            @Nullable @Field("liveHouseNo") String liveHouseNo,
            @Nullable @Field("icon") String icon,
            @Nullable @Field("introduction") String introduction,
            @Nullable @Field("title") String title,
            @Nullable @Field("type") String type,
            @Nullable @Field("openGoods") String openGoods,
            @Nullable @Field("openLive") String openLive
    );

    /**
     * Static helpers that apply the default arguments declared for these methods. Passing a
     * non-null handler always throws UnsupportedOperationException.
     */
    final class DefaultImpls {
        // Each set bit in mask replaces the matching argument with its default value
        public static Observable getLiveRoomsByType$default(LiveAPI api, String type, String hType, String columnId,
                int pageNum, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLiveRoomsByType");
            }
            // For example, mask 13 (1+4+8) with hType "2" yields getLiveRoomsByType("-1", "2", "",
            // 1), which keeps only hType.
            return api.getLiveRoomsByType((mask & 1) != 0 ? "-1" : type, (mask & 2) != 0 ? "-1" : hType,
                    (mask & 4) != 0 ? "" : columnId, (mask & 8) != 0 ? 1 : pageNum);
        }

        public static Observable getMyLiveRooms$default(LiveAPI api, int pageNum, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMyLiveRooms");
            }
            // Only bit 1 is read: mask 1 requests page 1, and mask 0 keeps pageNum.
            return api.getMyLiveRooms((mask & 1) != 0 ? 1 : pageNum);
        }
    }

    @FormUrlEncoded
    @POST("liveHouse/submitLiveHouse")
    @NotNull
    Observable<HttpResponse<Object>> submitLiveHouse(
            @Nullable @Field("liveHouseNo") String liveHouseNo
    );

    /**
     * Unlike the follow and submit calls, this is a GET, so liveHouseNo travels in the URL.
     */
    @GET("liveHouse/queryLiveHouse")
    @NotNull
    Observable<HttpResponse<String>> queryLiveHouse(
            @Nullable @Query("liveHouseNo") String liveHouseNo
    );

    @FormUrlEncoded
    @POST("liveHouse/notifyLiveHouse")
    @NotNull
    Observable<HttpResponse<Object>> notifyLiveHouse(
            @Nullable @Field("liveHouseNo") String liveHouseNo
    );

    /**
     * pageNum and pageSize are boxed Integers, so unlike the int page parameters elsewhere they
     * may be null, in which case they are omitted from the query.
     */
    @GET("liveRoom/queryLiveCount")
    @NotNull
    Observable<HttpResponse<Integer>> queryLiveCount(
            @Nullable @Query("shopId") String shopId,
            @Nullable @Query("roomId") String roomId,
            @Nullable @Query("startTime") String startTime,
            @Nullable @Query("endTime") String endTime,
            @Nullable @Query("isInner") String isInner,
            @Nullable @Query("pageNum") Integer pageNum,
            @Nullable @Query("pageSize") Integer pageSize
    );
}
