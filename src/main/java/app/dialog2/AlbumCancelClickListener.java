/*
 * Click handler for the album dialog's cancel entry that only dismisses the dialog and, unlike the
 * camera and video handlers, runs no callback.
 */
package app.dialog2;

import kotlin.Unit;

import android.view.View;

public final class AlbumCancelClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AlbumPickerDialog dialog;

    public AlbumCancelClickListener(AlbumPickerDialog albumPickerDialog) {
        super(1);
        this.dialog = albumPickerDialog;
    }

    public final void onClick(@org.jetbrains.annotations.NotNull View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
        this.dialog.dismiss();
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument to a View for onClick and returns Unit as the function result.
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
