package app.dialog2;

import Jg.sa_2;

import android.view.View;

import com.tortetix.api.model.common.VersionModel;

import app.common.AppResources.StringRes2;
import toast.ToastHelper;
import app.util2.ResourceHelper;

public final class UpdateConfirmClickListener extends gh.J_2 implements fh.l_2 {
    public final UpdateAppDialog dialog;

    public UpdateConfirmClickListener(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    /**
     * The install branch is picked by comparing the shown text with the install string, so the
     * text must equal that string exactly after a download.
     */
    public final void onClick(@Li.d_2 View view) {
        gh.I_2.f(view, "it");
        // Once the download finished the confirm button reads "install".
        if (gh.I_2.a((Object) this.dialog.getConfirmText().get(), (Object) ResourceHelper.INSTANCE.getString(StringRes2.common_update_app_install))) {
            UpdateAppDialog.access$install(this.dialog);
            return;
        }
        // A missing model or an empty URL only shows the URL error toast.
        VersionModel versionModel = this.dialog.getVersionModel().getValue();
        CharSequence str = null;
        if (versionModel != null) {
            str = versionModel.getDownloadUrl();
        }
        if (str == null || str.length() == 0) {
            ToastHelper.show$default(ToastHelper.INSTANCE, Integer.valueOf(StringRes2.common_update_app_url_error), null, 0, 6, null);
        } else {
            // Read and write storage permissions are requested first; DownloadPermissionCallback
            // starts the download unless they are refused.
            new pf.o_2(UpdateAppDialog.access$getActivity$p(this.dialog)).d("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").j(new DownloadPermissionCallback(this));
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
