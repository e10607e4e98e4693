package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;
import observe.ObserveHelper;

/**
 * Load-more handler that requests more rooms for this tab and binds the request to the refresh
 * layout.
 */
public final class LoadMoreListener extends J_2 implements l_2 {
    public final LiveItemFragment this$0;

    public LoadMoreListener(LiveItemFragment liveItemFragment) {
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
        // Passes false here, while the pull-to-refresh path passes true.
        ObserveHelper.observe$default(this.this$0.getViewModel().loadLiveRooms(false, LiveItemFragment.getTabType(this.this$0)).bindRefresh(it), null, 1, null);
    }
}
