/*
 * A stateless Kotlin click function: a view click calls OrderRoutes.orderActivity with the fixed
 * argument 4 and nothing else.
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
 * Workbench "completed" figure: the order list on its finished tab.
 */
public final class LazyOClick extends Lambda implements Function1 {
    /**
     * The class has no fields, so one instance can be reused for every binding.
     */
    public static final LazyOClick INSTANCE = new LazyOClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        OrderRoutes.INSTANCE.orderActivity(4);
    }

    @Override
    public Object invoke(Object arg) {
        // The cast means only a View argument can reach onClick. Unit is returned to satisfy
        // Function1.
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyOClick() {
        super(1);
    }
}
