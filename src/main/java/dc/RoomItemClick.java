/*
 * Function object that forwards the live room captured at construction to the home adapter's
 * roomItemClick callback when a room view is clicked. invoke casts its argument to View and
 * returns Unit.
 */
package dc;

import android.view.View;

import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.design.ui.adapter.HomeAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RoomItemClick extends Lambda implements Function1 {
    public final HomeAdapter homeAdapter;
    public final LiveRoomModel liveRoom;

    public RoomItemClick(HomeAdapter adapter, LiveRoomModel model) {
        super(1);
        this.homeAdapter = adapter;
        this.liveRoom = model;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Fetched on each click so the current callback is used, and a null callback makes the
        // click a no-op.
        Function1<LiveRoomModel, Unit> listener = this.homeAdapter.getRoomItemClick();
        if (listener != null) {
            Unit result = listener.invoke(this.liveRoom);
        }

    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
