package app.dialog2;

import app.common.AppResources.StringRes;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import toast.ToastHelper;

public final class DownloadErrorHandler extends Lambda implements Function1 {
    public final UpdateAppDialog viewModel;

    public final void onDownloadError(@NotNull RxBus.Event it) {
        // Shows the download error toast, then re-enables confirm so the button can be pressed
        // again. The progress value is left as it was.
        ToastHelper.show$default(ToastHelper.INSTANCE, Integer.valueOf(StringRes.main_update_app_download_error), null, 0, 6, null);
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
