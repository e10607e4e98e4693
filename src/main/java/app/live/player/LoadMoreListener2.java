/*
 * Handles the load-more gesture of SearchAllFragment's refresh layout by running its search with
 * that layout attached.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreListener2 extends Lambda implements Function1 {
    public final void onLoadMore(@NotNull RefreshLayout it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Mask 1 sets only the lowest bit, so the first flag is replaced by true while the layout
        // is kept and the last flag stays false. The result is requestSearch(true, it, false).
        SearchAllFragment.loadSearchWithDefault$default(fragment, false, it, false, 1, null);
    }
    
    public final SearchAllFragment fragment;
    
    public LoadMoreListener2(SearchAllFragment $receiver) {
        super(1);
        this.fragment = $receiver;
    }
    
    public final Object invoke(Object p1) {
        onLoadMore((RefreshLayout) p1);
        return Unit.INSTANCE;
    }
}
