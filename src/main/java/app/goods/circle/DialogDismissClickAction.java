/*
 * Singleton click handler that ignores the clicked view and opens the live router's search screen;
 * CircleFragment wraps it as its loginState binding.
 */
package app.goods.circle;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import app.route2.LiveRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public static final DialogDismissClickAction INSTANCE = new DialogDismissClickAction();

    public final void onClick(@NotNull View it) {
        LiveRouter.instance.searchStartActivity();
    }

    @Override
    public Unit invoke(View view) {
        // Adapts the one-argument Kotlin function call to onClick and returns Unit.
        onClick(view);
        return Unit.INSTANCE;
    }

    public DialogDismissClickAction() {
        super(1);
    }
}
