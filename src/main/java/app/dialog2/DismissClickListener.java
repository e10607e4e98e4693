/*
 * Click handler for ServiceDialog's close button that ignores the clicked view and only dismisses
 * the dialog. invoke casts its argument to View, so a non-View value throws ClassCastException.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.annotation.NonNull;

public final class DismissClickListener extends Lambda implements Function1 {
    public final ServiceDialog dialog;

    public final void dismissDialog(@NonNull View it) {
        this.dialog.dismiss();
    }

    @Override
    public Object invoke(Object obj) {
        dismissDialog((View) obj);
        return Unit.INSTANCE;
    }

    public DismissClickListener(ServiceDialog serviceDialog) {
        super(1);
        this.dialog = serviceDialog;
    }
}
