/*
 * A stateless Kotlin click function: a view click calls OrderRoutes.orderActivity with the fixed
 * argument 0. LazyNClick and LazyXClick make the same call.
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
 * Workbench order count: the order list on its first tab.
 */
public final class LazyUClick extends Lambda implements Function1 {
    /**
     * The class has no fields, so one instance serves every click.
     */
    public static final LazyUClick INSTANCE = new LazyUClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        OrderRoutes.INSTANCE.orderActivity(0);
    }

    @Override
    public Object invoke(Object arg) {
        // invoke casts its argument to View before forwarding it, and returns Unit.
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyUClick() {
        super(1);
    }
}
