/*
 * Shows or hides the LiveRoomSettingActivity's progress indicator from a Boolean argument: true
 * calls showProgress and false calls hideProgress.
 */
package app.live.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;

public final class ProgressToggle extends Lambda implements Function1 {

    public final LiveRoomSettingActivity activity;


    public final void toggleProgress(boolean show)
    {
        if (show)
        {
            activity.showProgress();
        }
        else if (!show)
        {
            activity.hideProgress();
        }
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is unboxed from Boolean, so a null argument throws here before
        // toggleProgress runs.
        this.toggleProgress((Boolean)arg);
        return Unit.INSTANCE;
    }

    public ProgressToggle(LiveRoomSettingActivity activity)
    {
        super(1);

        this.activity = activity;
    }
}
