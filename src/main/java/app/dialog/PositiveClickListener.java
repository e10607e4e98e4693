package app.dialog;

import kotlin.Unit;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Dismisses the dialog and reports the clicked view's text with the code 1.
 */
public final class PositiveClickListener extends Lambda implements Function1 {

    public final BillSourcePopupViewModel dialog;

    public PositiveClickListener(BillSourcePopupViewModel dialog) {
        super(1);
        this.dialog = dialog;
    }

    /**
     * The view must be a TextView because its text goes to the callback with 1. Dismissal always
     * happens first, whether or not a callback is set.
     */
    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        dialog.dismiss();
        Function2<Integer, String, Unit> callback = dialog.getCallback();
        if (callback != null) {
            Unit result = callback.invoke(1, ((TextView) it).getText().toString());
        }
    }

    /**
     * Function entry point: casts the argument to View, handles the click and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
