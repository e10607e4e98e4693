package app.live.player;

import com.tortetix.api.model.live.LiveRoomModel;

import Jg.Unit;
import Li.NotNull;
import fh.Function1;
import gh.Lambda;
import live.LiveRoomListViewModel;

public final class RoomSelectedHandler extends Lambda implements Function1 {
    public final HomeAdapterFactory host;

    /**
     * Toggles follow for the tapped room, with the fragment as subscriber.
     */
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
