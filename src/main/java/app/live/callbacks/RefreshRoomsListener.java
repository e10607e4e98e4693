/*
 * Refresh handler that reloads the user's rooms with loadMyRooms(false), ties the refresh layout
 * to the returned observable and starts observing it.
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

public final class RefreshRoomsListener extends Lambda implements Function1 {
    public final LiveRoomManagerActivity activity;

    public final void onRefresh(@NotNull RefreshLayout it) {
        // bindRefresh wraps the observable before observe subscribes, so the layout is linked to
        // this load. The false argument differs from LoadRoomsListener, which leaves it at its
        // default.
        ObservableExecutor.observe$default(((MyLiveRoomsViewModel) this.activity.getViewModel()).loadMyRooms(false).bindRefresh(it), null, 1, null);
    }

    @Override
    public Object invoke(Object p1) {
        onRefresh((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public RefreshRoomsListener(LiveRoomManagerActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
