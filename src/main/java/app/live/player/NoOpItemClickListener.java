/*
 * Shared item click callback that takes a view and a position and does nothing. The single
 * INSTANCE is meant to be reused.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;

public final class NoOpItemClickListener extends Lambda implements Function2 {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The position must still be a Number, because it is cast and unboxed before the empty
        // body runs.
        invoke((View) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable View view, int i) {
    }
}
