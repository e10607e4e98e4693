package app.live.player;

import app.router.Envelope;
import app.router.RxBus;

import com.tortetix.live.model.LiveRoomWrapModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Handles a like sent from the player (key: the room, value: its like count) by updating that
 * room in the list and redrawing the list.
 */
public final class PraiseLiveHandler extends Lambda implements Function1 {
    public final LiveItemFragment fragment;

    public PraiseLiveHandler(LiveItemFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        if (!(payload instanceof Envelope)) {
            return;
        }
        Envelope envelope = (Envelope) payload;
        Object value = envelope.getValue();
        List<LiveRoomWrapModel> data = this.fragment.getAdapter().getData();
        this.fragment.getViewModel().updateVideoLike(data, envelope.getKey(), value instanceof String ? (String) value : null);
        this.fragment.getAdapter().notifyDataSetChanged();
    }
}
