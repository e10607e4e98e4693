package app.ui.handler;

import app.config.AppSettings;
import app.dialog2.DebugDialog;

import android.view.View;

import com.tortetix.jewelrycatshop.design.ui.activity.AboutActivity;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

public final class DebugDialogLongClick extends J_2 implements l_2 {
    public final AboutActivity activity;

    public final boolean onLongClick(@d_2 View view) {
        I_2.f(view, "it");
        // The debug dialog is only offered outside release builds.
        if (!I_2.a((Object) AppSettings.INSTANCE.getBuildType(), (Object) "release")) {
            DebugDialog debugDialog = new DebugDialog(this.activity);
            // The callback holds this handler so it can reach the activity later.
            debugDialog.setDismissCallback(new DebugDialogConfirm(this));
            debugDialog.show();
        }
        // Returns true in every build type, so the long press counts as consumed even when no
        // dialog appears.
        return true;
    }

    @Override
    public Object invoke(Object obj) {
        return this.onLongClick((View) obj);
    }

    public DebugDialogLongClick(AboutActivity aboutActivity) {
        super(1);
        this.activity = aboutActivity;
    }


}
