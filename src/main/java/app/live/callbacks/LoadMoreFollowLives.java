/*
 * Removes a followed room from the MyAttentionLiveActivity's list when a bus event carries its
 * room number. It does this through FollowLivesViewModel.removeFollow, passing the adapter's data
 * and a false flag.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.activity.MyAttentionLiveActivity;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import live.FollowLivesViewModel;
import app.router.RxBus;

public final class LoadMoreFollowLives extends Lambda implements Function1 {

    public final MyAttentionLiveActivity activity;


    public final void loadMore(@NotNull RxBus.Event it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // A payload that is not a String gives a null room number, which is still passed to
        // removeFollow.
        String roomNo = (String) (payload instanceof String ? payload : null);
        FollowLivesViewModel viewModel = activity.getViewModel();
        // ReloadFollowLives makes the same call with true; the two differ only in that flag.
        viewModel.removeFollow(roomNo, false, activity.getAdapter().getData());
    }

    @Override
    public Object invoke(Object arg) {
        this.loadMore((RxBus.Event)arg);
        return Unit.INSTANCE;
    }

    public LoadMoreFollowLives(MyAttentionLiveActivity activity)
    {
        super(1);

        this.activity = activity;
    }
}
