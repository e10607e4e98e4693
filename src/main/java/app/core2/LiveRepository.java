package app.core2;

import Yf.C_2;

import com.tortetix.api.model.live.FindLiveTypeModel;
import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.api.model.live.HouseInfoModel;
import com.tortetix.api.model.live.LastChatRecordsItemModel;
import com.tortetix.api.model.live.LiveColumnsModel;
import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.api.model.live.MyLiveRoomListModel;
import com.tortetix.api.model.live.RoomDetailModel;

import gh.I_2;

import java.util.List;

import app.net.ApiClient;
import app.net.ResponseTransformers;
import network.api.LiveApi;

/**
 * As in GoodsRepository, each call creates a new LiveApi service with mask 6 and passes the reply
 * through handleResult.
 */
public class LiveRepository {

    public final C_2<List<FollowLivesModel>> getFollowLives(int pageNum) {

        C_2<List<FollowLivesModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).getFollowLives(pageNum).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<MyLiveRoomListModel> getMyLiveRoomList(int pageNum) {
        C_2<MyLiveRoomListModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).getMyLiveRoomList(pageNum).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<HouseInfoModel> getHouseInfo() {
        C_2<HouseInfoModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).getHouseInfo().a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<Object> submitLiveHouse(@Li.e_2 String liveHouseNo) {

        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).submitLiveHouse(liveHouseNo).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    // Default-argument entry point: liveType and category fall back to "-1" when their bits are set in mask.
    public static C_2 getLiveRoomsByType$default(LiveRepository repository, int pageNum, String liveType, String category, String searchtext, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLiveRoomsByType");
        }
        // pageNum (bit 1) and searchtext (bit 8) have no defaults. For example, mask 6 sends
        // liveType "-1" and category "-1" with the given searchtext.
        return repository.getLiveRoomsByType(pageNum, (mask & 2) != 0 ? "-1" : liveType, (mask & 4) != 0 ? "-1" : category, searchtext);
    }

    public final C_2<FindLiveTypeModel> findLiveType() {
        C_2<FindLiveTypeModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).findLiveType().a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<String> queryLiveHouse(@Li.e_2 String liveHouseNo) {

        C_2<String> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).queryLiveHouse(liveHouseNo).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<List<LiveRoomModel>> getLiveRoomsByType(int pageNum, @Li.e_2 String liveType, @Li.e_2 String category, @Li.e_2 String searchtext) {

        // LiveApi takes pageNum last, after the three filters, unlike this method's order.
        // LiveRoomListMapper then reduces the reply to its content list.
        C_2<List<LiveRoomModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).getLiveRoomsByType(liveType, category, searchtext, pageNum).a(ResponseTransformers.INSTANCE.handleResult()).u(LiveRoomListMapper.INSTANCE);


        return fc;
    }

    public final C_2<RoomDetailModel> getRoomDetail(@Li.d_2 String liveHouseNo) {
        I_2.f(liveHouseNo, "liveHouseNo");
        C_2<RoomDetailModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).getRoomDetail(liveHouseNo).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    public final C_2<Object> notifyLiveHouse(@Li.e_2 String liveHouseNo) {

        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).notifyLiveHouse(liveHouseNo).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<Integer> queryLiveCount(@Li.e_2 String shopId, @Li.e_2 String roomId, @Li.e_2 String startTime, @Li.e_2 String endTime, @Li.e_2 String isInner) {
        // The last two LiveApi arguments are always null here. Only the five given values are
        // sent.
        C_2<Integer> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).queryLiveCount(shopId, roomId, startTime, endTime, isInner, null, null).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: pageSize falls back to 20 when bit 8 of mask is set.
    public static C_2 getLastChatRecords$default(LiveRepository repository, String shopId, String anchorUserId, int pageNum, int pageSize, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLastChatRecords");
        }
        // Mask value 8 is the fourth parameter, pageSize. shopId, anchorUserId and pageNum have no
        // defaults, so mask 8 requests pages of 20.
        return repository.getLastChatRecords(shopId, anchorUserId, pageNum, (mask & 8) != 0 ? 20 : pageSize);
    }

    public final C_2<List<LastChatRecordsItemModel>> getLastChatRecords(@Li.e_2 String shopId, @Li.e_2 String anchorUserId, int pageNum, int pageSize) {
        // LastChatRecordsListMapper reduces the reply to its chat record list after handleResult.
        C_2<List<LastChatRecordsItemModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).getLastChatRecords(shopId, anchorUserId, pageNum, pageSize).a(ResponseTransformers.INSTANCE.handleResult()).u(LastChatRecordsListMapper.INSTANCE);
        return fc;
    }

    public final C_2<List<LiveColumnsModel>> getLiveColumns() {
        C_2<List<LiveColumnsModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveApi.class, null, null, 6, null).getLiveColumns().a(ResponseTransformers.INSTANCE.handleResult());

        return fc;
    }
}
