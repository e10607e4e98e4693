/*
 * Confirm click handler for the push-order dialog. It closes the dialog first and then runs the
 * dialog's confirm callback if one is set.
 */
package app.dialog3;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Listener for confirm dismiss click.
 */
public final class ConfirmDismissClickListener extends Lambda implements Function1 {
    public final PushOrderDialog dialog;

    public final void onConfirmDismissClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Dismiss is requested before the callback runs, so the callback sees the dialog already
        // closing.
        dialog.dismiss();

        Function0<Unit> confirmCallback = dialog.getConfirmCallback();
        // With no callback, the click is a plain dismiss, the same as DismissClickListener.
        if (confirmCallback != null) {
            Unit result = confirmCallback.invoke();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onConfirmDismissClick((View) p1);
        return Unit.INSTANCE;
    }

    public ConfirmDismissClickListener(PushOrderDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
