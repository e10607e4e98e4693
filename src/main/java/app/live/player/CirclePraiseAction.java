package app.live.player;

import app.router.Envelope;
import app.router.RxBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Handles a like given in the goods player (key: the goods number, value: its like count) by
 * updating that goods in the results and redrawing them.
 */
public final class CirclePraiseAction extends Lambda implements Function1 {
    public final SearchAllFragment fragment;

    public CirclePraiseAction(SearchAllFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void onEvent(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        if (!(payload instanceof Envelope)) {
            return;
        }
        Envelope envelope = (Envelope) payload;
        Object likes = envelope.getValue();
        this.fragment.getViewModel().updateLikes(this.fragment.getFloatView2().getData(), envelope.getKey(), likes != null ? likes.toString() : null);
        this.fragment.getFloatView2().notifyDataSetChanged();
    }

    @Override
    public Object invoke(Object p1) {
        onEvent((RxBus.Event) p1);
        return Unit.INSTANCE;
    }
}
