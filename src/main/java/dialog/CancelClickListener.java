/*
 * Closes its WithdrawConfirmDialog when the cancel view is clicked, then runs the dialog's cancel
 * callback if one is set; the dialog wraps it in its cancel click binding.
 */
package dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CancelClickListener extends Lambda implements Function1 {
    public final WithdrawConfirmDialog dialog;

    /**
     * Dismissal comes first, so the callback runs after the dialog is already closed.
     */
    public final void onClick(@NotNull View view) {
        this.dialog.dismiss();
        Function0<Unit> callback = this.dialog.getCancelCallback();
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public CancelClickListener(WithdrawConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
