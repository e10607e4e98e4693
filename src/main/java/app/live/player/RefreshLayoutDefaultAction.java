/*
 * Refresh-listener callback, held by SearchLiveFragment as emptyStateHolder, that reloads search
 * results bound to the given layout with no loading indicator.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Loads search results for the given refresh layout, leaving the first flag at its default.
 */
public final class RefreshLayoutDefaultAction extends Lambda implements Function1 {
    public final SearchLiveFragment fragment;

    public RefreshLayoutDefaultAction(SearchLiveFragment searchLiveFragment) {
        super(1);
        this.fragment = searchLiveFragment;
    }

    public final void refreshWithDefaults(@NotNull RefreshLayout it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Mask 1 replaces only the first false with the default true, so the call becomes
        // loadSearchResults(true, it, false). The refresh layout and the false for showing loading
        // pass through unchanged.
        SearchLiveFragment.loadSearchResults$default(this.fragment, false, it, false, 1, null);
    }

    @Override
    public Object invoke(Object obj) {
        RefreshLayout refreshLayout = (RefreshLayout) obj;
        refreshWithDefaults(refreshLayout);
        return Unit.INSTANCE;
    }
}
