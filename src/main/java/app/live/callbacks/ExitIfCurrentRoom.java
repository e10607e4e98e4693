/*
 * Shows the LivePlayerActivity's play-end dialog when a bus event names the room that is currently
 * playing.
 */
package app.live.callbacks;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.router.RxBus;
import com.tortetix.live.design.ui.activity.LivePlayerActivity;

public final class ExitIfCurrentRoom extends Lambda implements Function1 {

    public final LivePlayerActivity activity;


    public final void exitIfCurrentRoom(@NotNull RxBus.Event it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // A payload that is not a String becomes null. For example, a payload of "1001" matches
        // only while the current room number is "1001", and a payload of 42 matches only when the
        // current room number is also null.
        String roomNo = (String) (payload instanceof String ? payload : null);
        if (Intrinsics.areEqual( activity.getViewModel().getCurrentRoomNo(), roomNo))
        {
            LivePlayerActivity.access$showPlayEndDialog(activity);
        }
    }

    @Override
    public Object invoke(Object arg) {
        this.exitIfCurrentRoom((RxBus.Event)arg);
        return Unit.INSTANCE;
    }

    public ExitIfCurrentRoom(LivePlayerActivity activity)
    {
        super(1);

        this.activity = activity;
    }
}
