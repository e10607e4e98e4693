/*
 * Deferred action that routes to the live player activity with the house number, room number and
 * HD pull stream URL of the search item it captured. ItemClickHandler hands it to
 * LiveStatusChecker rather than running it directly.
 */
package app.live.player;

import app.route2.LiveRouter;
import com.tortetix.api.model.common.SearchLiveItemModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Opens the live player for the given search item.
 */
public final class LiveStatusAction extends Lambda implements Function0 {
    public final SearchLiveItemModel item;

    public LiveStatusAction(SearchLiveItemModel searchLiveItemModel) {
        super(0);
        this.item = searchLiveItemModel;
    }

    @Override
    public Object invoke() {
        reportLiveStatus();
        return Unit.INSTANCE;
    }

    public final void reportLiveStatus() {
        LiveRouter liveRouter = LiveRouter.instance;
        SearchLiveItemModel searchLiveItemModel = this.item;
        // Each field is read null-safely, so a null item still opens the route with all three
        // arguments null.
        String liveHouseNo = searchLiveItemModel != null ? searchLiveItemModel.getLiveHouseNo() : null;
        SearchLiveItemModel searchLiveItemModel2 = this.item;
        String liveRoomNo = searchLiveItemModel2 != null ? searchLiveItemModel2.getLiveRoomNo() : null;
        SearchLiveItemModel searchLiveItemModel3 = this.item;
        liveRouter.livePlayerActivity(liveHouseNo, liveRoomNo, searchLiveItemModel3 != null ? searchLiveItemModel3.getPullRtmpUrlHd() : null);
    }
}
