/*
 * Maps a LiveRoomListModel to its content list of LiveRoomModel, so it can serve as an RxJava map
 * step through one shared, stateless INSTANCE.
 */
package app.core2;

import com.tortetix.api.model.live.LiveRoomListModel;
import com.tortetix.api.model.live.LiveRoomModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LiveRoomListMapper<T, R> implements io.reactivex.functions.Function {

    public static final LiveRoomListMapper<Object, Object> INSTANCE = new LiveRoomListMapper<Object, Object>();

    @org.jetbrains.annotations.Nullable
    public final List<LiveRoomModel> apply(@org.jetbrains.annotations.NotNull LiveRoomListModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        // Casts its argument, so any value that isn't a LiveRoomListModel fails with
        // ClassCastException.
        return apply((LiveRoomListModel) o);
    }
}
