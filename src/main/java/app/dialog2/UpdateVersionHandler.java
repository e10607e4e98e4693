package app.dialog2;

import Jg.sa_2;

import com.tortetix.api.model.common.VersionModel;

import java.util.Arrays;

import app.common.AppResources.StringRes2;
import app.config.AppSettings;
import toast.ToastHelper;
import app.util2.ResourceHelper;

public final class UpdateVersionHandler extends gh.J_2 implements fh.l_2 {
    public final UpdateAppDialog dialog;

    public UpdateVersionHandler(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    /**
     * Fills the update dialog from the loaded version and decides whether to show it.
     */
    public final void onVersionLoaded(VersionModel versionModel) {
        this.dialog.getVersionModel().setValue(versionModel);
        gh.na_2 stringCompanion = gh.na_2.a;
        String string = ResourceHelper.INSTANCE.getString(StringRes2.common_update_app_new_version);
        Object[] objArr = {versionModel.getLatestVersion()};
        String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
        gh.I_2.a((Object) format, "java.lang.String.format(format, *args)");
        this.dialog.getTitle().setValue(format);
        StringBuilder sb = new StringBuilder();
        Iterable<String> description = versionModel.getDescription();
        // A null description leaves the content empty. Every line gets a trailing newline, the
        // last one included.
        if (description != null) {
            for (String append : description) {
                sb.append(append);
                sb.append("\n");
            }
        }
        this.dialog.getContent().setValue(sb.toString());
        // Only an explicit true forces the update; null or false counts as optional. A forced
        // update hides cancel and makes the dialog non-cancelable.
        boolean areEqual = gh.I_2.a((Object) versionModel.getForceUpdate(), (Object) true);
        this.dialog.getCancelVisibility().setValue(!areEqual);
        this.dialog.setCancelable(this.dialog.getCancelVisibility().get());
        // An open dialog is closed first and shown again only if a check below passes.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        // A null isUpdate counts as no update. The toast appears only for a manual check.
        if (!gh.I_2.a((Object) versionModel.isUpdate(), (Object) true)) {
            if (this.dialog.getManualCheck()) {
                ToastHelper.show$default(ToastHelper.INSTANCE, Integer.valueOf(StringRes2.common_update_no_new_version), null, 0, 6, null);
            }
        } else if (areEqual || this.dialog.getManualCheck()) {
            this.dialog.show();
        } else if (AppSettings.INSTANCE.isOneDayPassed()) {
            // An optional update found by the automatic check only shows when the settings allow it.
            this.dialog.show();
        }
    }

    @Override
    public Object invoke(Object o) {
        onVersionLoaded((VersionModel) o);
        return sa_2.a;
    }
}
