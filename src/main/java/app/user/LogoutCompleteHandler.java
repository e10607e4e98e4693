/*
 * One-argument counterpart of LogoutAction. SettingViewModel.logout gives both to
 * ChatManager.logout, and each of them leads to the same logoutAndRun call.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class LogoutCompleteHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final SettingViewModel viewModel;
    public final Function0<Unit> callback;

    public LogoutCompleteHandler(SettingViewModel viewModel, Function0<Unit> callback) {
        super(1);
        this.viewModel = viewModel;
        this.callback = callback;
    }
    public final void onLogoutComplete(@Nullable String it) {
        // The string argument, which may be null, is ignored; only the view model and the callback
        // are used.
        SettingViewModel.logoutAndRun(viewModel, this.callback);
    }

    @Override
    public Unit invoke(String s) {
        onLogoutComplete(s);
        return Unit.INSTANCE;
    }
}
