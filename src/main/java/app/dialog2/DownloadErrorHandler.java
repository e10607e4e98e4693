/*
 * Bus-event callback for a failed download in UpdateAppDialog. It shows the download-error toast
 * and sets confirmEnable back to true so the confirm button can be pressed again. The event's
 * contents are never read.
 */
package app.dialog2;

import app.common.R;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import app.toast.ToastHelper;

public final class DownloadErrorHandler extends Lambda implements Function1 {
    public final UpdateAppDialog viewModel;

    public final void onDownloadError(@NotNull RxBus.Event it) {
        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.main_update_app_download_error));
        viewModel.getConfirmEnable().setValue(true);
    }

    @Override
    public Object invoke(Object arg) {
        this.onDownloadError((RxBus.Event) arg);
        return Unit.INSTANCE;
    }

    public DownloadErrorHandler(UpdateAppDialog viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
