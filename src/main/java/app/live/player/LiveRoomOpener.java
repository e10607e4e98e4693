/*
 * Opens the live player for a captured room. It passes the room's live house number, room number
 * and HD pull stream URL to LiveRouter.livePlayerActivity. Each field is read behind a null check,
 * so a null room sends all three arguments as null.
 */
package app.live.player;

import com.tortetix.api.model.live.LiveRoomModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.route2.LiveRouter;

public final class LiveRoomOpener extends Lambda implements Function0 {
    public final LiveRoomModel $room;

    public LiveRoomOpener(LiveRoomModel liveRoomModel) {
        super(0);
        this.$room = liveRoomModel;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        LiveRouter liveRouter = LiveRouter.instance;
        LiveRoomModel liveRoomModel = this.$room;
        // The stream URL starts as null and is filled only when the room exists.
        String str = null;
        String liveHouseNo = liveRoomModel != null ? liveRoomModel.getLiveHouseNo() : null;
        LiveRoomModel liveRoomModel2 = this.$room;
        String liveRoomNo = liveRoomModel2 != null ? liveRoomModel2.getLiveRoomNo() : null;
        LiveRoomModel liveRoomModel3 = this.$room;
        if (liveRoomModel3 != null) {
            str = liveRoomModel3.getPullRtmpUrlHd();
        }
        liveRouter.livePlayerActivity(liveHouseNo, liveRoomNo, str);
    }
}
