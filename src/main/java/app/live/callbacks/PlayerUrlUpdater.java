/*
 * Switches the player's stream when a bus event carries an Envelope whose key equals the
 * LivePlayerActivity's room number. The Envelope's value is the new stream address.
 */
package app.live.callbacks;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.router.Envelope;
import app.router.RxBus;
import com.tortetix.live.design.ui.activity.LivePlayerActivity;
import com.brirotra.player.PlayerViewEx;

public final class PlayerUrlUpdater extends Lambda implements Function1 {

    public final LivePlayerActivity activity;


    public final void updatePlayerUrl(@NotNull RxBus.Event it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // A payload that is not an Envelope becomes null, so the room check below fails and
        // the event is ignored.
        Envelope audioUrl = (Envelope) (payload instanceof Envelope ? payload : null);
        // For example, an Envelope with key "1001" passes on an activity whose room number is
        // "1001", while an Envelope with key "1002" is ignored.
        if (Intrinsics.areEqual( activity.getRoomNo(), audioUrl  != null ? audioUrl.getKey() : null))
        {
            PlayerViewEx videoView = LivePlayerActivity.access$getVideoView$p(activity);
            // The video view may be absent, in which case no stream is switched.
            if (videoView != null)
            {
                Object value = audioUrl.getValue();
                // A value that is not a String reaches switchStream as null.
                videoView.switchStream((String) (value instanceof String ? value : null));
            }
        }

    }

    @Override
    public Object invoke(Object arg) {
        this.updatePlayerUrl((RxBus.Event)arg);
        return Unit.INSTANCE;
    }

    public PlayerUrlUpdater(LivePlayerActivity activity)
    {
        super(1);

        this.activity = activity;
    }
}
