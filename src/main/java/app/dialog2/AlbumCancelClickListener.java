package app.dialog2;

import Jg.sa_2;

import android.view.View;

public final class AlbumCancelClickListener extends gh.J_2 implements fh.l_2 {
    public final AlbumPickerDialog dialog;

    public AlbumCancelClickListener(AlbumPickerDialog albumPickerDialog) {
        super(1);
        this.dialog = albumPickerDialog;
    }

    public final void onClick(@Li.d_2 View view) {
        gh.I_2.f(view, "it");
        // Only closes the dialog; neither the camera nor the video callback runs.
        this.dialog.dismiss();
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
