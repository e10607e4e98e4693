/*
 * Forwards each viewer-count update event from the bus, unchanged, to the view model's
 * updateWatchNumbers. That method reads the payload itself, and this class does no checking of its
 * own.
 */
package app.live.player;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RoomCountUpdateListener extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        this.fragment.getViewModel().updateWatchNumbers(it);
    }

    @Override
    public Object invoke(Object obj) {
        onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public RoomCountUpdateListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
