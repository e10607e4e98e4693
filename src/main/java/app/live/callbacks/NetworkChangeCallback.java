/*
 * Reacts to network type changes by scheduling the mobile-data warning dialog on the UI thread
 * through NetworkDialogRunnable.
 */
package app.live.callbacks;

import app.net.NetworkType;
import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class NetworkChangeCallback extends Lambda implements Function1 {
    public final BaseLiveActivity activity;

    public final void onNetworkChanged(@NotNull NetworkType it) {
        // Every network type other than MOBILE is ignored.
        if (it != NetworkType.MOBILE) {
            return;
        }
        // runOnUiThread runs the runnable at once when already on the main thread and posts it
        // otherwise, which keeps dialog work on the thread Android requires.
        this.activity.runOnUiThread(new NetworkDialogRunnable(this));
    }

    @Override
    public Object invoke(Object p1) {
        onNetworkChanged((NetworkType) p1);
        return Unit.INSTANCE;
    }

    public NetworkChangeCallback(BaseLiveActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
