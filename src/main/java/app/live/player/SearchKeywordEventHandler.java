/*
 * Bus handler for a new search keyword on the live search page: it stores the payload as the
 * fragment's keyword and runs a fresh live search with loading shown, using the fragment's adapter
 * and recycler view, with the fragment as subscriber.
 */
package app.live.player;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.SearchLiveViewModel;

public final class SearchKeywordEventHandler extends Lambda implements Function1 {
    public final SearchLiveFragment fragment;

    public final void invoke(@NotNull RxBus.Event it) {
        SearchLiveFragment fragment = this.fragment;
        Object payload = it.getPayload();
        // A payload that is not a String sets the keyword to null, and the search then runs with
        // that null keyword.
        fragment.setKeyword((String) (!(payload instanceof String) ? null : payload));
        SearchLiveViewModel.searchLive(this.fragment.getViewModel(), this.fragment.getKeyword(), null, null, null, true,
                this.fragment.getAdapter(), this.fragment.getRecyclerView(), 14, null)
                .setShowLoading(true).execute().subscribe(this.fragment);
    }

    @Override
    public Object invoke(Object it) {
        invoke((RxBus.Event) it);
        return Unit.INSTANCE;
    }

    public SearchKeywordEventHandler(SearchLiveFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
