/*
 * Handles a like on a live room: it raises the room's like count locally, then sends the praise
 * request through the list view model and subscribes with no extra arguments. The
 * HomeAdapterFactory host is used only to reach its fragment's view model.
 */
package app.live.player;

import com.tortetix.api.model.live.LiveRoomModel;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.ext.StringExtKt;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomListViewModel;

public final class LikeClickHandler2 extends Lambda implements Function1 {
    public final HomeAdapterFactory host;

    public final void invoke(@NotNull LiveRoomModel it) {
        // 点赞数加一后提交
        String videoLike = it.getVideoLike();
        // A null count is treated as zero, so null becomes "1"; a non-null count goes through
        // toIntOrZero, so "12" becomes "13".
        it.setVideoLike(String.valueOf((videoLike != null ? StringExtKt.toIntOrZero(videoLike) : 0) + 1));
        ObservableExecutor.subscribe(((LiveRoomListViewModel) host.fragment.getViewModel()).praiseLiveHouse(it), null, 1, null);
    }

    @Override
    public Object invoke(Object it) {
        invoke((LiveRoomModel) it);
        return Unit.INSTANCE;
    }

    public LikeClickHandler2(HomeAdapterFactory host) {
        super(1);
        this.host = host;
    }
}
