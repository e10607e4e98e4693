/*
 * Handles a click on the DexDialog's cancel control by dismissing the dialog first and then
 * running its onCancel callback, if one is set. invoke is the Function1 entry point; it casts its
 * argument to View and returns Unit.
 */
package app.feedback;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CancelClickListener extends Lambda implements Function1 {
    public final DexDialog dialog;

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        dialog.dismiss();
        // The callback is read at click time, so a setOnCancel call made after construction still
        // takes effect.
        Function0<Unit> event = dialog.getOnCancel();
        if (event != null) {
            event.invoke();
        }
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }

    public CancelClickListener(DexDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
