/*
 * A Kotlin click function that joins the two bill filters. It formats the current time with the
 * fragment's date pattern, and opens the bill page for that date, limited to the
 * BillSourceDialog.TYPE_LIVE source.
 */
package workbench;

import kotlin.Unit;

import android.view.View;

import app.route2.ShopRoutes;
import app.util2.DateUtil;
import dialog.BillSourceDialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Workbench live orders of today: the bills of today from the live source.
 */
public final class LazyYClick extends Lambda implements Function1 {
    /**
     * The fragment reference supplies the date pattern at each click, so this function is built
     * per fragment.
     */
    public final WorkbenchFragment fragment;

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments are set here, while LazyVClick passes only the date and LazyWClick passes
        // only the source.
        ShopRoutes.INSTANCE.billActivity(DateUtil.instance.formatTime(Long.valueOf(System.currentTimeMillis()), WorkbenchFragment.getDatePattern(fragment)), BillSourceDialog.TYPE_LIVE);
    }

    @Override
    public Object invoke(Object arg) {
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyYClick(WorkbenchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
