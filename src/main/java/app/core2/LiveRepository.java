/*
 * Wraps the live-room endpoints of LiveAPI as RxJava Observables. Each instance method, directly
 * or through an overload, asks ApiClient for a LiveAPI service, calls one endpoint, and composes
 * the result with ResponseTransformer.handleResult(). getLiveRoomsByType and getLastChatRecords
 * also map the emitted page model to its item list through LiveRoomListMapper and
 * LastChatRecordsListMapper. Static $default methods fill mask-flagged parameters with fixed
 * defaults before calling the instance method, and the class keeps no fields.
 */
package app.core2;

import io.reactivex.Observable;

import com.tortetix.api.model.live.FindLiveTypeModel;
import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.api.model.live.HouseInfoModel;
import com.tortetix.api.model.live.LastChatRecordsItemModel;
import com.tortetix.api.model.live.LiveColumnsModel;
import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.api.model.live.MyLiveRoomListModel;
import com.tortetix.api.model.live.RoomDetailModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.net.ApiClient;
import app.net.ResponseTransformer;
import network.api.LiveAPI;

public class LiveRepository {

    public final Observable<List<FollowLivesModel>> getFollowLives(int pageNum) {

        // Forwards pageNum to the endpoint named getMyFollowLives; no mapper is applied, since the
        // result is already typed as a list.
        Observable<List<FollowLivesModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).getMyFollowLives(pageNum).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    public final Observable<MyLiveRoomListModel> getMyLiveRooms(int pageNum) {
        // Emits the whole MyLiveRoomListModel page, not an extracted list.
        Observable<MyLiveRoomListModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).getMyLiveRooms(pageNum).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    public final Observable<HouseInfoModel> getHouseByUser() {
        // Takes no input; the house is chosen by the endpoint, not by an argument.
        Observable<HouseInfoModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).getHouseByUser().compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    public final Observable<Object> submitLiveHouse(@org.jetbrains.annotations.Nullable String liveHouseNo) {

        // liveHouseNo passes through unchecked, so null is allowed.
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).submitLiveHouse(liveHouseNo).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    // Default-argument entry point: liveType and category fall back to "-1" when their bits are set in mask.
    public static Observable getLiveRoomsByType$default(LiveRepository repository, int pageNum, String liveType, String category, String searchtext, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLiveRoomsByType");
        }
        // pageNum (bit 1) and searchtext (bit 8) have no default. For example, mask 6 sends
        // liveType "-1" and category "-1" and keeps searchtext.
        return repository.getLiveRoomsByType(pageNum, (mask & 2) != 0 ? "-1" : liveType, (mask & 4) != 0 ? "-1" : category, searchtext);
    }

    public final Observable<FindLiveTypeModel> findLiveTypeList() {
        // Takes no input and emits one FindLiveTypeModel.
        Observable<FindLiveTypeModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).findLiveTypeList().compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    public final Observable<String> queryLiveHouse(@org.jetbrains.annotations.Nullable String liveHouseNo) {

        // Emits a String; liveHouseNo passes through unchecked.
        Observable<String> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).queryLiveHouse(liveHouseNo).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    public final Observable<List<LiveRoomModel>> getLiveRoomsByType(int pageNum, @org.jetbrains.annotations.Nullable String liveType, @org.jetbrains.annotations.Nullable String category, @org.jetbrains.annotations.Nullable String searchtext) {

        // pageNum moves from first to last position in the LiveAPI call. LiveRoomListMapper then
        // casts each emitted value to LiveRoomListModel and returns its content list.
        Observable<List<LiveRoomModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).getLiveRoomsByType(liveType, category, searchtext, pageNum).compose(ResponseTransformer.INSTANCE.handleResult()).map(LiveRoomListMapper.INSTANCE);


        return fc;
    }

    public final Observable<RoomDetailModel> getLivingRoom(@org.jetbrains.annotations.NotNull String liveHouseNo) {
        // This is the only method in the class that rejects null: checkNotNullParameter throws
        // before any service is requested.
        Intrinsics.checkNotNullParameter(liveHouseNo, "liveHouseNo");
        Observable<RoomDetailModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).getLivingRoom(liveHouseNo).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    public final Observable<Object> notifyLiveHouse(@org.jetbrains.annotations.Nullable String liveHouseNo) {

        // liveHouseNo passes through unchecked; the stream's element is typed Object.
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).notifyLiveHouse(liveHouseNo).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    public final Observable<Integer> queryLiveCount(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String roomId, @org.jetbrains.annotations.Nullable String startTime, @org.jetbrains.annotations.Nullable String endTime, @org.jetbrains.annotations.Nullable String isInner) {
        // LiveAPI.queryLiveCount takes two more arguments than this method exposes, and both are
        // always sent as null. The count is emitted as an Integer.
        Observable<Integer> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).queryLiveCount(shopId, roomId, startTime, endTime, isInner, null, null).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: pageSize falls back to 20 when bit 8 of mask is set.
    public static Observable getLastChatRecords$default(LiveRepository repository, String shopId, String anchorUserId, int pageNum, int pageSize, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLastChatRecords");
        }
        // pageSize is the fourth parameter, so its flag is bit 8. Mask 8 sends 20, the same value
        // the three-argument overload uses.
        return repository.getLastChatRecords(shopId, anchorUserId, pageNum, (mask & 8) != 0 ? 20 : pageSize);
    }

    public final Observable<List<LastChatRecordsItemModel>> getLastChatRecords(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String anchorUserId, int pageNum) {
        // Shortcut that fixes pageSize at 20 and otherwise delegates unchanged.
        return getLastChatRecords(shopId, anchorUserId, pageNum, 20);
    }

    public final Observable<List<LastChatRecordsItemModel>> getLastChatRecords(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String anchorUserId, int pageNum, int pageSize) {
        // LastChatRecordsListMapper turns each emitted LastChatRecordsModel into its chat-record
        // list.
        Observable<List<LastChatRecordsItemModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).getLastChatRecords(shopId, anchorUserId, pageNum, pageSize).compose(ResponseTransformer.INSTANCE.handleResult()).map(LastChatRecordsListMapper.INSTANCE);
        return fc;
    }

    public final Observable<List<LiveColumnsModel>> findLiveColumnsList() {
        // The result is already typed as a list, so no mapper is applied.
        Observable<List<LiveColumnsModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).findLiveColumnsList().compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    public final Observable<Object> followLiveHouse(@org.jetbrains.annotations.Nullable String liveHouseNo) {
        // followLiveHouse and unfollowLiveHouse take the same single key and differ only in the
        // endpoint they call.
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).followLiveHouse(liveHouseNo).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    public final Observable<Object> unfollowLiveHouse(@org.jetbrains.annotations.Nullable String liveHouseNo) {
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).unfollowLiveHouse(liveHouseNo).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    public final Observable<String> praiseLiveHouse(@org.jetbrains.annotations.Nullable String liveRoomNo) {
        // Takes a room number rather than a house number and emits a String.
        Observable<String> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).praiseLiveHouse(liveRoomNo).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    public final Observable<Integer> updateLivingRoom(@org.jetbrains.annotations.Nullable String liveHouseNo, @org.jetbrains.annotations.Nullable String icon, @org.jetbrains.annotations.Nullable String introduction, @org.jetbrains.annotations.Nullable String title, @org.jetbrains.annotations.Nullable String type) {
        // LiveAPI.updateLivingRoom takes two more arguments than this method exposes, and both are
        // always sent as null. The result is emitted as an Integer.
        Observable<Integer> fc = ApiClient.createService$default(ApiClient.INSTANCE, LiveAPI.class, null, null, 6, null).updateLivingRoom(liveHouseNo, icon, introduction, title, type, null, null).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }
}
