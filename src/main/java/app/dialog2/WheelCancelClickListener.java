/*
 * Click callback for WheelPickerDialog's clearClick that calls onSelected with null instead of a
 * WheelData. It does not dismiss the dialog, and it does nothing when no listener is set.
 */
package app.dialog2;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class WheelCancelClickListener extends Lambda implements Function1 {
    public final WheelPickerDialog dialog;

    public final void onCancelClick(@NotNull View it) {
        Function1 listener = this.dialog.getOnSelected();
        if (listener != null) {
            listener.invoke(null);
        }

    }

    @Override
    public Object invoke(Object arg) {
        this.onCancelClick((View) arg);
        return Unit.INSTANCE;
    }

    public WheelCancelClickListener(WheelPickerDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
