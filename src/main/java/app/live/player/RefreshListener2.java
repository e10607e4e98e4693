/*
 * Handles the pull-to-refresh gesture of SearchAllFragment by running its search with the refresh
 * layout attached.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshListener2 extends Lambda implements Function1 {
    public final void onRefresh(@NotNull RefreshLayout it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Unlike the load-more path, this passes false for both flags, giving requestSearch(false,
        // it, false).
        SearchAllFragment.loadSearch(fragment, false, it, false);
    }
    
    public final SearchAllFragment fragment;
    
    public RefreshListener2(SearchAllFragment $receiver) {
        super(1);
        this.fragment = $receiver;
    }
    
    public final Object invoke(Object p1) {
        onRefresh((RefreshLayout) p1);
        return Unit.INSTANCE;
    }
}
