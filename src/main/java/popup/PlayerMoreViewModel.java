package popup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.ViewClickBinding;
import observable.ObservableString;

/**
 * View model of the player's "more" popup: the clarity item, which shows the clarity now played
 * and opens the choice of clarities, and the share item.
 */
public final class PlayerMoreViewModel {
    @NotNull
    public final ObservableString clarityTitle = new ObservableString();
    @Nullable
    public ViewClickBinding clarityClick;
    @Nullable
    public ViewClickBinding shareClick;

    @NotNull
    public final ObservableString getClarityTitle() {
        return clarityTitle;
    }

    @Nullable
    public final ViewClickBinding getClarityClick() {
        return clarityClick;
    }

    public final void setClarityClick(@Nullable ViewClickBinding clarityClick) {
        this.clarityClick = clarityClick;
    }

    @Nullable
    public final ViewClickBinding getShareClick() {
        return shareClick;
    }

    public final void setShareClick(@Nullable ViewClickBinding shareClick) {
        this.shareClick = shareClick;
    }
}
