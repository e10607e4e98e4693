/*
 * Switches MainActivity to page 1. It sets the activity's current-page value to 1, puts the view
 * model into its success state and sets the status bar text flag to true. It mirrors
 * MainActivityTabOffClick, which sets page 0, the loading state and false, so the two should be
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

public final class MainActivityTabOnClick extends Lambda implements Function1 {
    public final MainActivity activity;

    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.activity.getCurrentPage().setValue(Integer.valueOf(1));
        this.activity.getViewModel().showSuccess();
        // The window is checked for null before it is passed to the status bar helper.
        Window window = this.activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        WindowExtKt.setStatusBarText(window, true);
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return Unit.INSTANCE;
    }

    public MainActivityTabOnClick(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
