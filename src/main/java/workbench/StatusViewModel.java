package workbench;

import app.model.ViewClickBinding;
import observable.ObservableBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One order status entry: whether it is selected, and its click.
 */
public final class StatusViewModel {
    @NotNull
    public final ObservableBoolean status = new ObservableBoolean(false);
    @Nullable
    public ViewClickBinding click;

    @NotNull
    public final ObservableBoolean getStatus() {
        return status;
    }

    @Nullable
    public final ViewClickBinding getClick() {
        return click;
    }
}
