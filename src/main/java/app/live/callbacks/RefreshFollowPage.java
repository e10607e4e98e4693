/*
 * Reloads the followed lives when the activity's RefreshLayout triggers this callback. It asks
 * FollowLivesViewModel for loadFollowLives(false), binds the result to that layout with
 * bindRefresh, and then starts it by subscribing.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.activity.MyAttentionLiveActivity;
import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import live.FollowLivesViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class RefreshFollowPage extends Lambda implements Function1 {

    public final MyAttentionLiveActivity activity;

    public final void onRefresh(@NotNull RefreshLayout it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The mask 1 in subscribe$default marks the first parameter as defaulted, so the null
        // passed in that position is not used.
        ObservableExecutor.subscribe$default(((FollowLivesViewModel)activity.getViewModel()).loadFollowLives(false).bindRefresh(it), null, 1, null);
    }

    @Override
    public Object invoke(Object arg) {
        this.onRefresh((RefreshLayout)arg);
        return Unit.INSTANCE;
    }

    public RefreshFollowPage(MyAttentionLiveActivity activity)
    {
        super(1);

        this.activity = activity;
    }
}
