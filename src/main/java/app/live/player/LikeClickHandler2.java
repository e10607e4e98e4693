package app.live.player;

import com.tortetix.api.model.live.LiveRoomModel;

import Jg.Unit;
import Li.NotNull;
import app.ext.StringExtKt;
import app.observe.ObserveHelper;
import fh.Function1;
import gh.Lambda;
import live.LiveRoomListViewModel;

public final class LikeClickHandler2 extends Lambda implements Function1 {
    public final HomeAdapterFactory host;

    /**
     * A null count counts as 0, so null becomes "1" and "12" becomes "13".
     */
    public final void invoke(@NotNull LiveRoomModel it) {
        // 点赞数加一后提交
        String videoLike = it.getVideoLike();
        // The model's count rises before the request, whatever the request returns.
        it.setVideoLike(String.valueOf((videoLike != null ? StringExtKt.toIntOrZero(videoLike) : 0) + 1));
        ObserveHelper.subscribe(((LiveRoomListViewModel) host.fragment.getViewModel()).praiseLiveHouse(it), null, 1, null);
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
