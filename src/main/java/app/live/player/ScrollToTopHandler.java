/*
 * On a bus event, jumps LiveItemFragment's list to its first position and then sets the view
 * model's back-to-top event to true. The event payload is ignored.
 */
package app.live.player;

import androidx.recyclerview.widget.RecyclerView;

import com.brirotra.core.view.RecyclerViewEx;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import app.router.RxBus;

public final class ScrollToTopHandler extends Lambda implements Function1 {
    public final LiveItemFragment this$0;

    public ScrollToTopHandler(LiveItemFragment liveItemFragment) {
        super(1);
        this.this$0 = liveItemFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RxBus.Event it) {
        RecyclerView recyclerView;
        Intrinsics.checkNotNullParameter(it, "it");
        RecyclerViewEx listView = this.this$0.getRecyclerView();
        // The wrapper or its inner RecyclerView may be missing. In that case the scroll is
        // skipped, but the back-to-top event below is still set.
        if (listView != null && (recyclerView = listView.getRecyclerView()) != null) {
            // Jumps straight to position 0 without a smooth scroll.
            recyclerView.scrollToPosition(0);
        }
        this.this$0.getViewModel().getBackToTopEvent().setValue(true);
    }
}
