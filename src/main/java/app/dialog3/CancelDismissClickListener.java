/*
 * Click handler for the cancel button of the cancel-reason dialog. It only closes the dialog, so
 * it never calls the reason callback and leaves the marks as they are.
 */
package app.dialog3;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Listener for cancel dismiss click.
 */
public final class CancelDismissClickListener extends Lambda implements Function1 {
    public final CancelReasonDialog dialog;

    public final void onCancelClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        dialog.dismiss();
    }

    /**
     * Casts the click argument to a View and returns Unit.
     */
    @Override
    public Object invoke(Object p1) {
        onCancelClick((View) p1);
        return Unit.INSTANCE;
    }

    public CancelDismissClickListener(CancelReasonDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
