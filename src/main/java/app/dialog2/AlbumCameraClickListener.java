package app.dialog2;

import Jg.sa_2;

import android.view.View;

public final class AlbumCameraClickListener extends gh.J_2 implements fh.l_2 {
    public final AlbumPickerDialog dialog;

    public AlbumCameraClickListener(AlbumPickerDialog albumPickerDialog) {
        super(1);
        this.dialog = albumPickerDialog;
    }

    public final void onClick(@Li.d_2 View view) {
        gh.I_2.f(view, "it");
        // The dialog closes before the callback runs. With no camera callback set, the tap only
        // closes it.
        this.dialog.dismiss();
        fh.a_2<sa_2> cameraCallback = this.dialog.getCameraCallback();
        if (cameraCallback != null) {
            cameraCallback.e();
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
