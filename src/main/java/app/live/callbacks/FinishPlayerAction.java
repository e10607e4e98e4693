/*
 * Shows the LivePlayerActivity's play-end dialog when invoked with no arguments; it does not call
 * finish itself.
 */
package app.live.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.tortetix.live.design.ui.activity.LivePlayerActivity;

public final class FinishPlayerAction extends Lambda implements Function0 {

    public final LivePlayerActivity activity;

    @Override
    public Object invoke()
    {
        finishPlayer();
        return Unit.INSTANCE;
    }

    public final void finishPlayer()
    {
        // This is the same dialog that ExitIfCurrentRoom shows, but here no room number is
        // checked.
        LivePlayerActivity.access$showPlayEndDialog(activity);
    }


    public FinishPlayerAction(LivePlayerActivity activity)
    {
        super(0);
        this.activity = activity;
    }
}
