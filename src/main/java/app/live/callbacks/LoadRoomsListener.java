/*
 * Pull-to-refresh handler that reloads the user's rooms through MyLiveRoomsViewModel and binds the
 * resulting observable to the refresh layout before observing it.
 */
package app.live.callbacks;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.tortetix.live.design.ui.activity.LiveRoomManagerActivity;
import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.MyLiveRoomsViewModel;
import org.jetbrains.annotations.NotNull;

public final class LoadRoomsListener extends Lambda implements Function1 {
    public final LiveRoomManagerActivity activity;

    public final void onRefresh(@NotNull RefreshLayout it) {
        // loadMyRooms$default with mask 1 leaves the first argument at its Kotlin default, whereas
        // RefreshRoomsListener passes false. observe$default likewise uses its default argument.
        ObservableExecutor.observe$default(MyLiveRoomsViewModel.loadMyRooms$default((MyLiveRoomsViewModel) this.activity.getViewModel(), null, 1, null).bindRefresh(it), null, 1, null);
    }

    @Override
    public Object invoke(Object p1) {
        onRefresh((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public LoadRoomsListener(LiveRoomManagerActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
