/*
 * A stateless Kotlin click function: a view click opens the bill page with no date and
 * BillSourceDialog.TYPE_LIVE as the source.
 */
package workbench;

import kotlin.Unit;

import android.view.View;

import app.route2.ShopRoutes;
import dialog.BillSourceDialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Workbench live turnover figure: the bills of the live source.
 */
public final class LazyWClick extends Lambda implements Function1 {
    /**
     * The class has no fields, so a single instance serves every click.
     */
    public static final LazyWClick INSTANCE = new LazyWClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The null date with the live source asks for bills of every date from that source only.
        // LazyYClick adds today's date.
        ShopRoutes.INSTANCE.billActivity(null, BillSourceDialog.TYPE_LIVE);
    }

    @Override
    public Object invoke(Object arg) {
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyWClick() {
        super(1);
    }
}
