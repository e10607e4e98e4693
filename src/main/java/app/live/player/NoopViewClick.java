/*
 * Shared click callback that accepts a view, checks only that it is non-null, and does nothing
 * else. Use INSTANCE rather than new copies, since it holds no state.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class NoopViewClick extends Lambda implements Function1 {
    public static final NoopViewClick INSTANCE = new NoopViewClick();

    public NoopViewClick() {
        super(1);
    }

    public final void onNoopClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        onNoopClick(view);
        return Unit.INSTANCE;
    }
}
