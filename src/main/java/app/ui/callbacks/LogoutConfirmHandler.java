/*
 * Runs when the user confirms the logout dialog. It calls SettingViewModel.logout on the settings
 * activity and passes CacheClearConfirmHandler.INSTANCE, whose invoke opens the login screen.
 */
package app.ui.callbacks;

import app.user.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutConfirmHandler extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Gives access to the settings activity, and through it to the view model.
     */
    public final SettingLogoutHandler owner;

    public LogoutConfirmHandler(SettingLogoutHandler settingLogoutHandler) {
        super(0);
        this.owner = settingLogoutHandler;
    }

    public final void confirmLogout() {
        ((SettingViewModel) this.owner.activity.getViewModel()).logout(CacheClearConfirmHandler.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        confirmLogout();
        return Unit.INSTANCE;
    }
}
