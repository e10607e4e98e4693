/*
 * Handles the logout click on the settings screen. It builds a ConfirmDialog with the exit icon
 * and the logout hint text, sets LogoutConfirmHandler as its confirm action, and shows it. Logging
 * out happens only through that confirm action.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.user.design.ui.activity.SettingActivity;

import app.dialog2.ConfirmDialog;
import app.generated.R;
import app.util2.ResourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingLogoutHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final SettingActivity activity;

    public SettingLogoutHandler(SettingActivity settingActivity) {
        super(1);
        this.activity = settingActivity;
    }

    public final void onLogoutClick(@NotNull View it) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this.activity);
        // Icon and message are filled in before show, so the dialog opens with its content already
        // set.
        confirmDialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.user_setting_ic_exit));
        confirmDialog.getMessage().setValue(ResourceHelper.instance.getString(R.string.user_personal_data_logout_hint));
        // The confirm handler keeps this handler as its owner, so it can reach the settings view
        // model.
        confirmDialog.setOnConfirm(new LogoutConfirmHandler(this));
        confirmDialog.show();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onLogoutClick(view);
        return Unit.INSTANCE;
    }
}
