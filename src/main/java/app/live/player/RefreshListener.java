/*
 * Refresh callback for LiveSearchFragment. It forwards the triggering refresh layout to
 * refreshWithDefault with both boolean flags false.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class RefreshListener extends Lambda implements Function1 {
    public final LiveSearchFragment this$0;

    public RefreshListener(LiveSearchFragment liveSearchFragment) {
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
        // The mask here is 0, so every argument is used as given. RefreshWithDefaultsListener
        // instead passes 1, which lets the first flag take its default.
        LiveSearchFragment.refreshWithDefault(this.this$0, false, it, false, 0, null);
    }
}
