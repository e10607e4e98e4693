/*
 * Shared click handler whose onClick does nothing. invoke still casts its argument to View, so a
 * non-View argument throws ClassCastException; otherwise it returns Unit.
 */
package app.live.callbacks;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class NoOpClick extends Lambda implements Function1 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public NoOpClick() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
    }
}
