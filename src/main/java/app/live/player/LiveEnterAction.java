/*
 * Opens the live player for one search result by passing its house number, room number and
 * getPullRtmpUrlHd address to the live router. SearchAllItemClickListener hands this action,
 * together with the item's status, to the live status checker.
 */
package app.live.player;

import com.tortetix.api.model.common.SearchLiveItemModel;

import app.route2.LiveRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveEnterAction extends Lambda implements Function0 {
    public final void openLiveRoom() {
        LiveRouter router = LiveRouter.instance;
        SearchLiveItemModel liveItem = this.liveItem;
        // Each value is read under its own null check, so a null item passes null for all three
        // arguments instead of throwing.
        String liveHouseNo = liveItem != null ? liveItem.getLiveHouseNo() : null;
        SearchLiveItemModel liveItem2 = this.liveItem;
        String liveRoomNo = liveItem2 != null ? liveItem2.getLiveRoomNo() : null;
        SearchLiveItemModel liveItem3 = this.liveItem;
        router.livePlayerActivity(liveHouseNo, liveRoomNo, liveItem3 != null ? liveItem3.getPullRtmpUrlHd() : null);
    }
    
    public final SearchLiveItemModel liveItem;
    
    public LiveEnterAction(SearchLiveItemModel $receiver) {
        super(0);
        this.liveItem = $receiver;
    }
    
    public final Object invoke() {
        openLiveRoom();
        return Unit.INSTANCE;
    }
}
