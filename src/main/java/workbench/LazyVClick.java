/*
 * A Kotlin click function, identical in behaviour to LazyRClick: it formats the current time with
 * the fragment's date pattern and opens the bill page for that date, with a null source.
 */
package workbench;

import kotlin.Unit;

import android.view.View;

import app.route2.ShopRoutes;
import app.util2.DateUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Workbench orders of today: the bills of today.
 */
public final class LazyVClick extends Lambda implements Function1 {
    /**
     * The fragment is held so getDatePattern can be asked at each click. This is why the function
     * is created per fragment, not as a singleton.
     */
    public final WorkbenchFragment fragment;

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The current time is formatted at click time, so a page left open past midnight still
        // asks for the day of the click.
        ShopRoutes.INSTANCE.billActivity(DateUtil.instance.formatTime(Long.valueOf(System.currentTimeMillis()), WorkbenchFragment.getDatePattern(fragment)), null);
    }

    @Override
    public Object invoke(Object arg) {
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyVClick(WorkbenchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
