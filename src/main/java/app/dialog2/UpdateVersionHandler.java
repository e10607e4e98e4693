/*
 * Success handler for UpdateAppDialog.checkVersion that fills the dialog from the returned version
 * model and then decides whether to show it.
 */
package app.dialog2;

import kotlin.Unit;

import com.tortetix.api.model.common.VersionModel;

import java.util.Arrays;

import app.common.R;
import app.config.AppSettings;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;

public final class UpdateVersionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UpdateAppDialog dialog;

    public UpdateVersionHandler(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    public final void onVersionLoaded(VersionModel versionModel) {
        // Stored first, so the confirm listener can later read the download URL from it.
        this.dialog.getVersionModel().setValue(versionModel);
        kotlin.jvm.internal.StringCompanionObject stringCompanion = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        String string = ResourceHelper.instance.getString(R.string.common_update_app_new_version);
        Object[] objArr = {versionModel.getLatestVersion()};
        // Example: a latestVersion of "2.1.0" is placed into the common_update_app_new_version
        // template's placeholder to form the title.
        String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
        kotlin.jvm.internal.Intrinsics.areEqual((Object) format, "java.lang.String.format(format, *args)");
        this.dialog.getTitle().setValue(format);
        StringBuilder sb = new StringBuilder();
        Iterable<String> description = versionModel.getDescription();
        if (description != null) {
            // Each description line gets a trailing newline, so lines "a" and "b" give "a\nb\n"; a
            // null description leaves the content empty.
            for (String append : description) {
                sb.append(append);
                sb.append("\n");
            }
        }
        this.dialog.getContent().setValue(sb.toString());
        // Only an explicit true forces the update; null or false count as optional.
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual((Object) versionModel.getForceUpdate(), (Object) true);
        this.dialog.getCancelVisibility().setValue(!areEqual);
        // A forced update hides cancel and makes the dialog non-cancelable, so the user cannot
        // back out of it.
        this.dialog.setCancelable(this.dialog.getCancelVisibility().isTrue());
        // A dialog already on screen is closed, so it stays closed when the response reports no
        // update.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        // With no update, only a manual check reports it by toast; an update shows at once when it
        // is forced or the check was manual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) versionModel.isUpdate(), (Object) true)) {
            if (this.dialog.getManualCheck()) {
                ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_update_no_new_version));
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
        return Unit.INSTANCE;
    }
}
