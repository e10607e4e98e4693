/*
 * Enables or disables the right-hand view of the LiveRoomSettingActivity's navigation bar from a
 * Boolean argument.
 */
package app.live.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;

public final class RightNavEnabler extends Lambda implements Function1 {

    public final LiveRoomSettingActivity activity;


    public final void setRightNavEnabled(boolean set)
    {
        activity.getNavBar().getRightView().setEnabled(set);
    }

    @Override
    public Object invoke(Object arg) {
        // A null argument fails when unboxed, before the view's enabled state changes.
        this.setRightNavEnabled((Boolean)arg);
        return Unit.INSTANCE;
    }

    public RightNavEnabler(LiveRoomSettingActivity activity)
    {
        super(1);

        this.activity = activity;
    }
}
