package app.live.player;

import com.tortetix.live.model.LiveRoomWrapModel;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;

import java.util.List;

import live.LiveRoomListViewModel;
import app.router.RxBus;

/**
 * Handles a bus event by passing its String payload and the adapter's current room list to the
 * view model's room status update.
 */
public final class LiveListSearchHandler extends J_2 implements l_2 {
    public final LiveItemFragment this$0;

    public LiveListSearchHandler(LiveItemFragment liveItemFragment) {
        super(1);
        this.this$0 = liveItemFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 RxBus.Event it) {
        I_2.f(it, "it");
        Object payload = it.getPayload();
        // Any non-String payload is treated as null instead of failing the cast below.
        if (!(payload instanceof String)) {
            payload = null;
        }
        String str = (String) payload;
        LiveRoomListViewModel viewModel = this.this$0.getViewModel();
        List<LiveRoomWrapModel> data = this.this$0.getAdapter().getData();
        I_2.a(data, "adapter.data");
        viewModel.updateRoomStatus(str, data);
    }
}
