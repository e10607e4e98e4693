/*
 * Singleton click handler that ignores the clicked view and opens the goods router's test
 * activity; CircleFragment wraps it with BindingFactory as its sortState binding.
 */
package app.goods.circle;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import app.route2.GoodsRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public static final ActionClickAction INSTANCE = new ActionClickAction();

    public final void onClick(@NotNull View it) {
        GoodsRouter.instance.testActivity();
    }

    @Override
    public Unit invoke(View view) {
        // Adapts the one-argument Kotlin function call to onClick and returns Unit.
        onClick(view);
        return Unit.INSTANCE;
    }

    public ActionClickAction() {
        super(1);
    }
}
