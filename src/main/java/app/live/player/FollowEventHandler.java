/*
 * Marks the current room as followed when a follow event names this fragment's house number.
 * invoke adapts the handler to the Function1 shape that the bus subscription expects and delegates
 * to onEvent. onEvent reads the room detail from the fragment's LiveRoomViewModel and sets its
 * follow flag.
 */
package app.live.player;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.live.RoomDetailModel;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomViewModel;
import app.router.RxBus;

public final class FollowEventHandler extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {

    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        // A payload that is not a String becomes null, and Objects.equals treats two nulls as
        // equal, so such an event still matches when the fragment's house number is also null.
        String houseNo = (String) (payload instanceof String ? payload : null);
        if (Objects.equals(LivePlayerMainFragment.accessGetLiveHouseNo(fragment), houseNo)) {
            MutableLiveData data = ((LiveRoomViewModel) fragment.getViewModel()).getRoomDetail();
            RoomDetailModel roomDetailModel = (RoomDetailModel) data.getValue();
            if (roomDetailModel != null) {
                // The held model is changed in place without a setValue call, so observers of the
                // LiveData get no new emission from this step.
                roomDetailModel.setWhetherFollow(true);
            }
        }
    }

    @Override
    public Unit invoke(RxBus.Event event) {
        this.onEvent(event);
        return Unit.INSTANCE;
    }

    public FollowEventHandler(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.fragment = livePlayerMainFragment;
    }
}
