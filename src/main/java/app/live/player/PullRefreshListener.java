/*
 * Pull-to-refresh callback for LiveItemFragment. It may broadcast a refresh notice on the bus,
 * then marks the fragment as refreshing. Finally it reloads live rooms for the fragment's tab
 * type, with the first flag true and the request bound to the refresh layout.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Bus;
import app.router.Envelope;

public final class PullRefreshListener extends Lambda implements Function1 {
    public final LiveItemFragment this$0;

    public PullRefreshListener(LiveItemFragment liveItemFragment) {
        super(1);
        this.this$0 = liveItemFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RefreshLayout) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (LiveItemFragment.shouldBroadcastRefresh(this.this$0)) {
            // Posted to "/live/_refresh_live" only when shouldBroadcastRefresh allows. The
            // envelope carries the tab type and the classify flag.
            Bus.Companion.getInstance().send("/live/_refresh_live", new Envelope(LiveItemFragment.getTabType(this.this$0), Boolean.valueOf(LiveItemFragment.getClassify(this.this$0))));
        }
        // The refreshing flag is set before the load starts.
        LiveItemFragment.setRefreshing(this.this$0, true);
        ObservableExecutor.observe$default(this.this$0.getViewModel().loadLiveRooms(true, LiveItemFragment.getTabType(this.this$0)).bindRefresh(it), null, 1, null);
    }
}
