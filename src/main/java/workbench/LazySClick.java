/*
 * A stateless Kotlin click function: a view click calls ShopRoutes.withdrawActivity.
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
 * Workbench fourth entry: withdrawal.
 */
public final class LazySClick extends Lambda implements Function1 {
    /**
     * The class has no fields, so a single instance serves every click.
     */
    public static final LazySClick INSTANCE = new LazySClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ShopRoutes.INSTANCE.withdrawActivity();
    }

    @Override
    public Object invoke(Object arg) {
        // invoke passes its argument on as a View and returns Unit for the Function1 contract.
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazySClick() {
        super(1);
    }
}
