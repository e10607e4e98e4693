/*
 * Singleton click function that accepts a View and performs no action; invoke casts the argument,
 * calls the empty onClick and returns Unit.
 */
package app.live.callbacks;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class NoOpViewClick extends Lambda implements Function1 {
    public static final NoOpViewClick INSTANCE = new NoOpViewClick();

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public NoOpViewClick() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
    }
}
