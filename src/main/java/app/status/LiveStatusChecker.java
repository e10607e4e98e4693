package app.status;

import app.generated2.R;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reads a live room's status (1 is live now) for the lists and the room openers.
 */
public final class LiveStatusChecker {
    public static final LiveStatusChecker INSTANCE = new LiveStatusChecker();

    private LiveStatusChecker() {
    }

    public final boolean isLiveState(@Nullable Integer status) {
        return status != null && status == 1;
    }

    @NotNull
    public final String getLiveStatusText(@Nullable Integer status) {
        return ResourceHelper.instance.getString(isLiveState(status) ? R.string.live_status_living : R.string.live_status_not_live);
    }

    /**
     * Runs the action for a live room; any other room only shows that it is not live.
     */
    public final void checkStatus(@Nullable Integer status, @NotNull Function0<?> action) {
        if (isLiveState(status)) {
            action.invoke();
        } else {
            ToastHelper.INSTANCE.show(R.string.live_status_not_live);
        }
    }
}
