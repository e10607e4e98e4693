/*
 * Cancel handler for the update dialog that dismisses it and then saves the update-shown time
 * through AppSettings.
 */
package app.dialog2;

import kotlin.Unit;

import android.view.View;

import app.config.AppSettings;

public final class UpdateCancelClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UpdateAppDialog dialog;

    public UpdateCancelClickListener(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    public final void onClick(@org.jetbrains.annotations.NotNull View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
        this.dialog.dismiss();
        AppSettings.INSTANCE.saveShowUpdateTime();
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument to a View and returns Unit for the function type.
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
