/*
 * Replaces the room detail held by the fragment's LiveRoomViewModel with the RoomDetailModel that
 * a bus event carries. invoke adapts onEvent to Function1.
 */
package app.live.player;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.live.RoomDetailModel;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomViewModel;
import app.router.RxBus;

public final class RoomDetailEventHandler extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {

    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        MutableLiveData data = ((LiveRoomViewModel) fragment.getViewModel()).getRoomDetail();
        Object payload = it.getPayload();
        // A payload of any other type becomes null, so such an event clears the stored detail.
        RoomDetailModel roomDetailModel = (RoomDetailModel) (payload instanceof RoomDetailModel ? payload : null);
        // setValue must run on the main thread and notifies active observers.
        data.setValue(roomDetailModel);
    }

    @Override
    public Unit invoke(RxBus.Event event) {
        this.onEvent(event);
        return Unit.INSTANCE;
    }

    public RoomDetailEventHandler(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.fragment = livePlayerMainFragment;
    }
}
