/*
 * Loads followed lives when invoked with the activity's RefreshLayout. It works like
 * RefreshFollowPage, but calls loadFollowLives with its default first argument instead of an
 * explicit false. The result is bound to the layout and then subscribed.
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

public final class RefreshFollowPageDefault extends Lambda implements Function1 {

    public final MyAttentionLiveActivity activity;

    public final void onLoadMore(@NotNull RefreshLayout it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both $default calls use mask 1, which leaves each function's first parameter at its
        // default value.
        ObservableExecutor.subscribe$default(FollowLivesViewModel.loadFollowLives$default(activity.getViewModel(), null, 1, null).bindRefresh(it), null, 1, null);
    }

    @Override
    public Object invoke(Object arg) {
        this.onLoadMore((RefreshLayout)arg);
        return Unit.INSTANCE;
    }

    public RefreshFollowPageDefault(MyAttentionLiveActivity activity)
    {
        super(1);

        this.activity = activity;
    }
}
