/*
 * Load-more callback for LiveItemFragment's refresh layout. It asks the view model to load live
 * rooms for the fragment's tab type, binds the request to the layout that triggered it, and
 * subscribes with default handlers.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class LoadMoreListener extends Lambda implements Function1 {
    public final LiveItemFragment this$0;

    public LoadMoreListener(LiveItemFragment liveItemFragment) {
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
        // Passes false as the first argument where PullRefreshListener passes true. That flag is
        // the only difference between the two loads.
        ObservableExecutor.observe$default(this.this$0.getViewModel().loadLiveRooms(false, LiveItemFragment.getTabType(this.this$0)).bindRefresh(it), null, 1, null);
    }
}
