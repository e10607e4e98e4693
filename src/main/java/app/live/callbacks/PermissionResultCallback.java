/*
 * Consumes a permission result for one room. On true it opens the publisher screen with the room's
 * number, house number and push URL; on false it shows a no-permission toast.
 */
package app.live.callbacks;

import app.generated2.R;
import app.route2.LiveRouter;
import app.toast.ToastHelper;
import com.tortetix.api.model.live.MyLiveRoomModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback<T> implements Consumer<Boolean> {
    public final MyLiveRoomModel room;

    @Override
    public final void accept(Boolean it) {
        // areEqual tolerates null, so a null result falls through both branches and nothing
        // happens.
        if (Intrinsics.areEqual((Object) it, (Object) true)) {
            LiveRouter.instance.livePublisherActivity(this.room.getLiveRoomNo(), this.room.getLiveHouseNo(), this.room.getPushUrl());
        } else if (Intrinsics.areEqual((Object) it, (Object) false)) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.live_publisher_no_permission));
        }
    }

    public PermissionResultCallback(MyLiveRoomModel $room) {
        this.room = $room;
    }
}
