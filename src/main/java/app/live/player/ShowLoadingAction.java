/*
 * Bus-event handler that switches the LiveItemFragment view model's refreshing value to true. The
 * event content is ignored beyond its null check, so every delivered event has the same effect.
 */
package app.live.player;

import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Sets the refreshing state of the live fragment when the event arrives.
 */
public final class ShowLoadingAction extends Lambda implements Function1 {
    public final LiveItemFragment fragment;

    public ShowLoadingAction(LiveItemFragment homeRecommendFragment) {
        super(1);
        this.fragment = homeRecommendFragment;
    }

    public final void setLoadingTrue(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Only sets true; nothing here sets it back to false.
        this.fragment.getViewModel().getRefreshing().setValue(true);
    }

    @Override
    public Object invoke(Object obj) {
        RxBus.Event event = (RxBus.Event) obj;
        setLoadingTrue(event);
        return Unit.INSTANCE;
    }
}
