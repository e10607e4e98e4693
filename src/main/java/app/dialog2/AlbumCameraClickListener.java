/*
 * Click handler for the album dialog's camera entry. It closes the dialog first and then runs the
 * camera callback if one is set, so a null callback leaves only the dismissal.
 */
package app.dialog2;

import kotlin.Unit;

import android.view.View;

public final class AlbumCameraClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AlbumPickerDialog dialog;

    public AlbumCameraClickListener(AlbumPickerDialog albumPickerDialog) {
        super(1);
        this.dialog = albumPickerDialog;
    }

    public final void onClick(@org.jetbrains.annotations.NotNull View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
        this.dialog.dismiss();
        kotlin.jvm.functions.Function0<Unit> cameraCallback = this.dialog.getCameraCallback();
        if (cameraCallback != null) {
            cameraCallback.invoke();
        }
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument to a View for onClick and returns Unit to satisfy the function type.
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
