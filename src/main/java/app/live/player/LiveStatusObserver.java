/*
 * Keeps the player's loading flag in step with each room status value it is given.
 */
package app.live.player;

import app.status.LiveStatusChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the room's status layout while the room is not live.
 */
public final class LiveStatusObserver extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final LivePlayerMainFragment fragment;

    @Override
    public Unit invoke(Integer status) {
        // The flag is the inverse of isLiveState: it is true while the status is not a live state.
        fragment.getViewModel().getLoadingFlag().setValue(!LiveStatusChecker.INSTANCE.isLiveState(status));
        return Unit.INSTANCE;
    }

    public LiveStatusObserver(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
