/*
 * Click callback for BottomListDialogBase that ignores the clicked view and just dismisses the
 * dialog. The base binds it to messageData, so that click closes the list without calling
 * onConfirm.
 */
package app.dialog2;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DialogDismissClickListener extends Lambda implements Function1 {
    public final BottomListDialogBase dialog;

    public final void onDismissClick(@NotNull View it) {
        dialog.dismiss();
    }

    @Override
    public Object invoke(Object arg) {
        this.onDismissClick((View) arg);
        return Unit.INSTANCE;
    }

    public DialogDismissClickListener(BottomListDialogBase dialog) {
        super(1);
        this.dialog = dialog;
    }
}
