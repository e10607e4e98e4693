/*
 * A stateless Kotlin click function: a view click calls GoodsRouter.goodsManagerActivity with the
 * fixed argument 0.
 */
package workbench;

import kotlin.Unit;

import android.view.View;

import app.route2.GoodsRouter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Workbench first entry: goods management.
 */
public final class LazyPClick extends Lambda implements Function1 {
    /**
     * The class has no fields, so one instance is shared by every click.
     */
    public static final LazyPClick INSTANCE = new LazyPClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        GoodsRouter.instance.goodsManagerActivity(0);
    }

    @Override
    public Object invoke(Object arg) {
        // A non-View argument fails here with ClassCastException. Otherwise the click is forwarded
        // and Unit is returned.
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyPClick() {
        super(1);
    }
}
