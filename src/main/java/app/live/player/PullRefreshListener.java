package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;
import observe.ObserveHelper;
import app.router.Bus;
import app.router.Envelope;

public final class PullRefreshListener extends J_2 implements l_2 {
    public final LiveItemFragment this$0;

    public PullRefreshListener(LiveItemFragment liveItemFragment) {
        super(1);
        this.this$0 = liveItemFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RefreshLayout) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 RefreshLayout it) {
        I_2.f(it, "it");
        // When enabled, broadcasts this tab and its refreshing flag on the refresh route.
        if (LiveItemFragment.shouldBroadcastRefresh(this.this$0)) {
            Bus.Companion.getInstance().send("/live/_refresh_live", new Envelope(LiveItemFragment.getTabType(this.this$0), Boolean.valueOf(LiveItemFragment.isRefreshing(this.this$0))));
        }
        // Set after the broadcast, so the sent flag is the value from before this pull.
        LiveItemFragment.setRefreshing(this.this$0, true);
        // Passes true here, while the load-more path passes false.
        ObserveHelper.observe$default(this.this$0.getViewModel().loadLiveRooms(true, LiveItemFragment.getTabType(this.this$0)).bindRefresh(it), null, 1, null);
    }
}
