/*
 * Bus-event callback on UpdateAppDialog that re-enables the confirm button and relabels it with
 * the install string. It then starts UpdateAppDialog's install step. The event itself is ignored.
 */
package app.dialog2;

import app.common.R;
import app.router.RxBus;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class InstallSuccessHandler extends Lambda implements Function1 {
    public final UpdateAppDialog viewModel;

    public final void onInstallSuccess(@NotNull RxBus.Event it) {
        viewModel.getConfirmEnable().setValue(true);
        viewModel.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.common_update_app_install));
        // Runs after the button updates, so the button is already enabled and showing the install
        // label when the install step begins.
        UpdateAppDialog.access$install(viewModel);
    }

    @Override
    public Object invoke(Object arg) {
        this.onInstallSuccess((RxBus.Event) arg);
        return Unit.INSTANCE;
    }

    public InstallSuccessHandler(UpdateAppDialog viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
