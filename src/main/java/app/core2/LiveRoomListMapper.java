package app.core2;

import com.tortetix.api.model.live.LiveRoomListModel;
import com.tortetix.api.model.live.LiveRoomModel;

import gh.I_2;

import java.util.List;

/**
 * Single shared instance. apply returns the content list of a LiveRoomListModel. The untyped
 * overload throws ClassCastException for other types.
 */
public final class LiveRoomListMapper<T, R> implements fg.o_2 {

    public static final LiveRoomListMapper<Object, Object> INSTANCE = new LiveRoomListMapper<Object, Object>();

    @Li.e_2
    public final List<LiveRoomModel> apply(@Li.d_2 LiveRoomListModel it) {
        I_2.f(it, "it");
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        return apply((LiveRoomListModel) o);
    }
}
