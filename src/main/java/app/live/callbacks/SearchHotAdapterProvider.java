/*
 * Creates the hot-search adapter and wires its keyword callback, so choosing a keyword starts a
 * search in the activity.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.activity.SearchStartActivity;
import com.tortetix.live.design.ui.adapter.SearchHotAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SearchHotAdapterProvider extends Lambda<SearchHotAdapter> implements Function0<SearchHotAdapter> {
    public final SearchStartActivity activity;

    @Override
    @NotNull
    public final SearchHotAdapter invoke() {
        SearchHotAdapter adapter = new SearchHotAdapter();
        // The callback holds this provider rather than the activity and reads the activity through
        // it for each keyword.
        adapter.setKeywordCallback(new SearchKeywordCallback(this));
        return adapter;
    }

    public SearchHotAdapterProvider(SearchStartActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
