/*
 * A stateless Kotlin click function: a view click opens the bill page with both billActivity
 * arguments null, so no date and no source are given.
 */
package workbench;

import kotlin.Unit;

import android.view.View;

import app.route2.ShopRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Workbench turnover figure: all bills.
 */
public final class LazyTClick extends Lambda implements Function1 {
    /**
     * The class has no fields, so one instance is shared.
     */
    public static final LazyTClick INSTANCE = new LazyTClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Both nulls leave the bill page unfiltered by date and source. LazyVClick adds today's
        // date and LazyWClick adds the live source.
        ShopRoutes.INSTANCE.billActivity(null, null);
    }

    @Override
    public Object invoke(Object arg) {
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyTClick() {
        super(1);
    }
}
