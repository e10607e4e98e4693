/*
 * A stateless Kotlin click function: when called with a view, it opens the order list through
 * OrderRoutes.orderActivity with the fixed argument 2. Because it holds no state, one shared
 * instance serves every click.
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
 * Workbench "to deliver" figure: the order list on its to-send tab.
 */
public final class LazyMClick extends Lambda implements Function1 {
    public static final LazyMClick INSTANCE = new LazyMClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        OrderRoutes.INSTANCE.orderActivity(2);
    }

    @Override
    public Object invoke(Object arg) {
        // invoke casts its argument to View, so any other argument type throws ClassCastException.
        // It returns Unit because Function1 must return a value.
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyMClick() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }
}
