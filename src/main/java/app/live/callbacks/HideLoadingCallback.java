/*
 * Zero-argument callback that hides the activity's progress indicator and then dismisses its
 * network dialog through a static helper on BaseLiveActivity.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingCallback extends Lambda implements Function0 {
    public final BaseLiveActivity activity;

    @Override
    public Object invoke() {
        hideLoading();
        return Unit.INSTANCE;
    }

    /**
     * Both steps run on every call, progress first and then the dialog.
     */
    public final void hideLoading() {
        this.activity.hideProgress();
        BaseLiveActivity.dismissNetworkDialog(this.activity);
    }

    public HideLoadingCallback(BaseLiveActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
