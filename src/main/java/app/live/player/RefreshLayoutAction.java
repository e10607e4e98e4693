/*
 * Refresh callback that reloads SearchLiveFragment's results for the given layout through the
 * fragment's static loadSearchResults bridge. SearchLiveFragment stores it as refreshCallback,
 * wrapped by the refresh binding factory.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Loads search results for the given refresh layout with both flags turned off.
 */
public final class RefreshLayoutAction extends Lambda implements Function1 {
    public final SearchLiveFragment fragment;

    public RefreshLayoutAction(SearchLiveFragment searchLiveFragment) {
        super(1);
        this.fragment = searchLiveFragment;
    }

    public final void refreshOnRefresh(@NotNull RefreshLayout it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The first false reaches searchLive's boolean argument and the second turns off the
        // loading indicator. By contrast, RefreshLayoutDefaultAction sends true for the first.
        SearchLiveFragment.loadSearchResults(this.fragment, false, it, false);
    }

    @Override
    public Object invoke(Object obj) {
        RefreshLayout refreshLayout = (RefreshLayout) obj;
        refreshOnRefresh(refreshLayout);
        return Unit.INSTANCE;
    }
}
