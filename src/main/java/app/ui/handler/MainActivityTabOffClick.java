/*
 * Switches MainActivity to page 0. It sets the activity's current-page value to 0, puts the view
 * model into its loading state and sets the status bar text flag to false. It mirrors
 * MainActivityTabOnClick, which sets page 1, the success state and true, so the two should be
 * changed together.
 */
package app.ui.handler;

import kotlin.Unit;

import app.ext.WindowExtKt;

import android.view.View;
import android.view.Window;

import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MainActivityTabOffClick extends Lambda implements Function1 {
    public final MainActivity activity;

    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.activity.getCurrentPage().setValue(Integer.valueOf(0));
        this.activity.getViewModel().showLoading();
        // The window is checked for null before it is passed to the status bar helper.
        Window window = this.activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        WindowExtKt.setStatusBarText(window, false);
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return Unit.INSTANCE;
    }

    public MainActivityTabOffClick(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

}
