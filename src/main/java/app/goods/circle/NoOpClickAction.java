/*
 * Singleton click handler that does nothing, for bindings that require a function but no action.
 */
package app.goods.circle;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
    }

    @Override
    public Unit invoke(View view) {
        // Adapts the one-argument Kotlin function call to the empty onClick and returns Unit.
        onClick(view);
        return Unit.INSTANCE;
    }
}
