/*
 * Closes its WithdrawConfirmDialog when the confirm view is clicked, then runs the dialog's
 * confirm callback if one is set; the dialog wraps it in its confirm click binding.
 */
package dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ConfirmClickListener extends Lambda implements Function1 {
    public final WithdrawConfirmDialog dialog;

    public final void onClick(@NotNull View view) {
        this.dialog.dismiss();
        // The callback is read at click time, so one set after construction still runs; when it is
        // null the click only dismisses.
        Function0<Unit> callback = this.dialog.getConfirmCallback();
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public ConfirmClickListener(WithdrawConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
