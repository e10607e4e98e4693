/*
 * No-argument callback that starts the server logout through SettingViewModel.logoutAndRun, which
 * on success runs LogoutFinishAction with the same callback. SettingViewModel.logout hands it to
 * ChatManager.logout alongside LogoutCompleteHandler.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction extends Lambda<Unit> implements Function0<Unit> {
    public final SettingViewModel viewModel;
    public final Function0<Unit> callback;

    public LogoutAction(SettingViewModel viewModel, Function0<Unit> callback) {
        super(0);
        this.viewModel = viewModel;
        this.callback = callback;
    }
    public final void runLogout() {
        SettingViewModel.logoutAndRun(viewModel, this.callback);
    }

    @Override
    public Unit invoke() {
        runLogout();
        return Unit.INSTANCE;
    }
}
