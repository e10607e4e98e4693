/*
 * Passes the chosen live room to the list view model's toggleFollow and subscribes the host's
 * fragment to the returned request, so that request runs with the fragment as its subscriber.
 */
package app.live.player;

import com.tortetix.api.model.live.LiveRoomModel;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomListViewModel;

public final class RoomSelectedHandler extends Lambda implements Function1 {
    public final HomeAdapterFactory host;

    public final void invoke(@NotNull LiveRoomModel it) {
        ((LiveRoomListViewModel) host.fragment.getViewModel()).toggleFollow(it).subscribe(host.fragment);
    }

    @Override
    public Object invoke(Object it) {
        invoke((LiveRoomModel) it);
        return Unit.INSTANCE;
    }

    public RoomSelectedHandler(HomeAdapterFactory host) {
        super(1);
        this.host = host;
    }
}
