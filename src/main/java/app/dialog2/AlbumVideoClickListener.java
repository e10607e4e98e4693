package app.dialog2;

import Jg.sa_2;

import android.view.View;

public final class AlbumVideoClickListener extends gh.J_2 implements fh.l_2 {
    public final AlbumPickerDialog dialog;

    public AlbumVideoClickListener(AlbumPickerDialog albumPickerDialog) {
        super(1);
        this.dialog = albumPickerDialog;
    }

    public final void onClick(@Li.d_2 View view) {
        gh.I_2.f(view, "it");
        // The dialog closes before the callback runs. With no video callback set, the tap only
        // closes it.
        this.dialog.dismiss();
        fh.a_2<sa_2> videoCallback = this.dialog.getVideoCallback();
        if (videoCallback != null) {
            videoCallback.e();
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
