/*
 * Runs after the logout request succeeds: it hides the progress indicator, resets local user data,
 * then invokes the caller's callback.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutFinishAction extends Lambda<Unit> implements Function0<Unit> {
    public final SettingViewModel viewModel;
    public final Function0<Unit> callback;

    public LogoutFinishAction(SettingViewModel viewModel, Function0<Unit> callback) {
        super(0);
        this.viewModel = viewModel;
        this.callback = callback;
    }
    public final void finishLogout() {
        this.viewModel.getShowProgress().setValue(false);
        // clearLocalData saves an empty UserProfile, posts /common/_logout on the bus and cancels
        // chat notifications, all before the callback runs.
        SettingViewModel.Companion.clearLocalData();
        this.callback.invoke();
    }

    @Override
    public Unit invoke() {
        finishLogout();
        return Unit.INSTANCE;
    }
}
