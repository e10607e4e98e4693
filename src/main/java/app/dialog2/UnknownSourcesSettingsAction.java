/*
 * Confirm action for the install-permission prompt. It opens the unknown-app-sources settings with
 * request code 100, which UpdateAppDialog.onActivityResult checks before installing.
 */
package app.dialog2;

import kotlin.Unit;

import android.content.Intent;
import android.os.Build;

public final class UnknownSourcesSettingsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final UpdateAppDialog dialog;

    public UnknownSourcesSettingsAction(UpdateAppDialog updateAppDialog) {
        super(0);
        this.dialog = updateAppDialog;
    }

    @Override
    public Object invoke() {
        openSettings();
        return Unit.INSTANCE;
    }

    public final void openSettings() {
        // Below API 26 nothing happens, because that settings action exists only from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            UpdateAppDialog.access$getActivity$p(this.dialog).startActivityForResult(intent, 100);
        }
    }
}
