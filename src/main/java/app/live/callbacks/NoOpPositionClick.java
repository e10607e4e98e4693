/*
 * Singleton no-op item handler taking a view and a position. invoke casts the view, converts the
 * position from any Number with intValue, then returns Unit.
 */
package app.live.callbacks;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class NoOpPositionClick extends Lambda implements Function2 {
    public static final NoOpPositionClick INSTANCE = new NoOpPositionClick();

    @Override
    public Object invoke(Object p1, Object p2) {
        onItemClick((View) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public NoOpPositionClick() {
        super(2);
    }

    public final void onItemClick(@Nullable View view, int position) {
    }
}
