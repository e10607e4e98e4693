package app.dialog2;

import Jg.sa_2;

import android.view.View;

import app.config.AppSettings;

public final class UpdateCancelClickListener extends gh.J_2 implements fh.l_2 {
    public final UpdateAppDialog dialog;

    public UpdateCancelClickListener(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    public final void onClick(@Li.d_2 View view) {
        gh.I_2.f(view, "it");
        this.dialog.dismiss();
        // After closing the dialog, saves the time the update prompt was declined.
        AppSettings.INSTANCE.saveShowUpdateTime();
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
