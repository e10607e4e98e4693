/*
 * Refresh callback for LiveSearchFragment that calls refreshWithDefault with the triggering
 * layout. It differs from RefreshListener only in the mask argument, which is 1 here rather than
 * 0, so the false given as the first flag is not what refreshWithDefault uses.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class RefreshWithDefaultsListener extends Lambda implements Function1 {
    public final LiveSearchFragment this$0;

    public RefreshWithDefaultsListener(LiveSearchFragment liveSearchFragment) {
        super(1);
        this.this$0 = liveSearchFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RefreshLayout) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // mask 1 leaves the first flag at its default
        LiveSearchFragment.refreshWithDefault(this.this$0, false, it, false, 1, null);
    }
}
