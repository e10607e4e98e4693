/*
 * Runs once the room detail arrives: it asks LiveRoomViewModel for the last chat records of this
 * live house and the returned room number, turns off the loading indicator for that request and
 * subscribes the player fragment to it. The house number comes from the fragment, and the room
 * number comes from the detail.
 */
package app.live.player;

import com.tortetix.api.model.live.LastChatRecordsItemModel;
import com.tortetix.api.model.live.RoomDetailModel;

import java.util.List;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomViewModel;

public final class RoomDetailHandler extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void invoke(@NotNull RoomDetailModel it) {
        // 房间详情返回后请求聊天记录
        ObservableExecutor<List<LastChatRecordsItemModel>> request = ((LiveRoomViewModel) fragment.getViewModel()).loadLastChatRecords(LivePlayerMainFragment.accessGetLiveHouseNo(fragment), it.getLiveRoomNo());
        // The request and the result of setShowLoading(false) are both null-checked; if either is
        // null, nothing is subscribed and no chat records load.
        if (request != null) {
            ObservableExecutor<List<LastChatRecordsItemModel>> silentRequest = request.setShowLoading(false);
            if (silentRequest != null) {
                silentRequest.subscribe(fragment);
            }
        }
    }

    @Override
    public Object invoke(Object it) {
        invoke((RoomDetailModel) it);
        return Unit.INSTANCE;
    }

    public RoomDetailHandler(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
