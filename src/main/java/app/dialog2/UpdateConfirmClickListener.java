/*
 * Confirm handler for the update dialog. It either installs the already downloaded APK or, after
 * checking for a download URL, asks for storage permissions and hands the result to
 * DownloadPermissionCallback, which starts the download.
 */
package app.dialog2;

import kotlin.Unit;

import android.view.View;

import com.tortetix.api.model.common.VersionModel;

import app.common.R;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;

public final class UpdateConfirmClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UpdateAppDialog dialog;

    public UpdateConfirmClickListener(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    public final void onClick(@org.jetbrains.annotations.NotNull View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
        // Once the download finished the confirm button reads "install".
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.dialog.getConfirmText().getValue(), (Object) ResourceHelper.instance.getString(R.string.common_update_app_install))) {
            // Calls through the accessor because install is private; when package installs are not
            // allowed, install shows a prompt instead.
            UpdateAppDialog.access$install(this.dialog);
            return;
        }
        VersionModel versionModel = this.dialog.getVersionModel().getValue();
        CharSequence str = null;
        if (versionModel != null) {
            str = versionModel.getDownloadUrl();
        }
        // A missing version model, a null URL and an empty URL all get the same URL-error toast
        // and no permission request.
        if (str == null || str.length() == 0) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_update_app_url_error));
        } else {
            // Both storage permissions are requested together, so the callback gets a single
            // Boolean that is true only when all are granted.
            new com.tbruyelle.rxpermissions2.RxPermissions(UpdateAppDialog.access$getActivity$p(this.dialog)).request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").subscribe(new DownloadPermissionCallback(this));
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
