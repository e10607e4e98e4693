/*
 * Takes a keyword from the hot-search adapter and starts a search for it with
 * SearchStartActivity's static startSearch, using the activity held by the
 * SearchHotAdapterProvider that created it.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.activity.SearchStartActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SearchKeywordCallback extends Lambda implements Function1 {
    public final SearchHotAdapterProvider owner;

    public final void onKeyword(@NotNull String it) {
        SearchStartActivity.startSearch(this.owner.activity, it);
    }

    @Override
    public Object invoke(Object p1) {
        onKeyword((String) p1);
        return Unit.INSTANCE;
    }

    public SearchKeywordCallback(SearchHotAdapterProvider $owner) {
        super(1);
        this.owner = $owner;
    }
}
