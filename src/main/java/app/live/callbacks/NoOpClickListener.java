/*
 * Stateless singleton click function that ignores the clicked view and returns Unit; the cast to
 * View in invoke is the only work it does.
 */
package app.live.callbacks;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class NoOpClickListener extends Lambda implements Function1 {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public NoOpClickListener() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
    }
}
