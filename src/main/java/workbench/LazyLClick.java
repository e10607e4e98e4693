/*
 * Single shared click block: invoke casts its argument to View, checks that it is non-null, and
 * opens the order list with index 1.
 */
package workbench;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Workbench "to pay" figure: the order list on its to-pay tab.
 */
public final class LazyLClick extends Lambda implements Function1 {
    public static final LazyLClick INSTANCE = new LazyLClick();

    public final void onClick(@NotNull View it) {
        // A null view throws here, before any navigation.
        Intrinsics.checkNotNullParameter(it, "it");
        OrderRoutes.INSTANCE.orderActivity(1);
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that is not a View fails this cast with a ClassCastException.
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyLClick() {
        // Arity 1 matches Function1.
        super(1);
    }
}
