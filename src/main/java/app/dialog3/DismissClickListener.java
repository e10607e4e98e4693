/*
 * Closes the push-order dialog on click without running its confirm callback, unlike
 * ConfirmDismissClickListener.
 */
package app.dialog3;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Listener for dismiss click.
 */
public final class DismissClickListener extends Lambda implements Function1 {
    public final PushOrderDialog dialog;

    public final void onDismissClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        dialog.dismiss();
    }

    /**
     * Casts the argument to a View and returns Unit.
     */
    @Override
    public Object invoke(Object p1) {
        onDismissClick((View) p1);
        return Unit.INSTANCE;
    }

    public DismissClickListener(PushOrderDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
