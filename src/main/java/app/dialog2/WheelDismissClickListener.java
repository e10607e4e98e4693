/*
 * Click callback for WheelPickerDialog's cancelClick that only dismisses the dialog. It leaves
 * onSelected uncalled, unlike clearClick, which reports null.
 */
package app.dialog2;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class WheelDismissClickListener extends Lambda implements Function1 {
    public final WheelPickerDialog dialog;

    public final void onClick(@NotNull View it) {
        this.dialog.dismiss();
    }

    @Override
    public Object invoke(Object arg) {
        this.onClick((View) arg);
        return Unit.INSTANCE;
    }

    public WheelDismissClickListener(WheelPickerDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
