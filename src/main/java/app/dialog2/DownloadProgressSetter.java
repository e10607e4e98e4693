/*
 * Bus-event callback that copies the event's payload into UpdateAppDialog's progress observable,
 * which any bound view then reflects.
 */
package app.dialog2;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DownloadProgressSetter extends Lambda implements Function1 {
    public final UpdateAppDialog viewModel;

    public final void onProgress(@NotNull RxBus.Event it) {
        // Only integer payloads are progress values; anything else clears it
        Object payload = it.getPayload();
        // For example, an Integer payload of 42 sets progress to 42, while a String or null
        // payload sets it to null.
        viewModel.getProgress().setValue(payload instanceof Integer ? (Integer) payload : null);
    }

    @Override
    public Object invoke(Object arg) {
        this.onProgress((RxBus.Event) arg);
        return Unit.INSTANCE;
    }

    public DownloadProgressSetter(UpdateAppDialog viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
