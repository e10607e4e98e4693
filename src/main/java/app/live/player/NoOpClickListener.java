/*
 * Shared click callback that accepts a View and does nothing with it. The single INSTANCE can be
 * reused wherever a click callback is required but no action is wanted.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class NoOpClickListener extends Lambda implements Function1 {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    public NoOpClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull View it) {
        // The only effect is this check, so a null View still throws.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
