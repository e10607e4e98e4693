/*
 * Handles a successful live-search page for SearchLiveViewModel, capturing the request's isRefresh
 * flag, adapter and view. On a refresh it empties the adapter, resets the refresh layout's
 * no-more-data state and publishes the response's live items, or an empty list when any level of
 * the response is missing. On a later page it publishes the items as they are, which can be null.
 * In both cases the view model's Page is then incremented, so the page count advances once per
 * successful response.
 */
package live;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.api.model.common.SearchLiveModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.live.design.ui.adapter.SearchLiveAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SearchLiveConsumer extends Lambda implements Function1 {
    public final boolean $isRefresh;
    public final SearchLiveAdapter $adapter;
    public final RecyclerViewEx $recyclerView;
    public final SearchLiveViewModel $viewModel;
    
    SearchLiveConsumer(SearchLiveViewModel $viewModel, boolean $isRefresh, SearchLiveAdapter $adapter, RecyclerViewEx $recyclerView) {
        super(1);
        this.$viewModel = $viewModel;
        this.$isRefresh = $isRefresh;
        this.$adapter = $adapter;
        this.$recyclerView = $recyclerView;
    }
    
    public final void handleLives(SearchModel it) {
        if ($isRefresh) {
            if ($adapter != null) {
                List adapterData = $adapter.getData();
                if (adapterData != null) {
                    adapterData.clear();
                    $adapter.notifyDataSetChanged();
                    // RecyclerViewEx is assigned to SmartRefreshLayout here, so it must stay a
                    // subtype of it. resetNoMoreData() runs only when both the adapter and its data list are
                    // non-null.
                    SmartRefreshLayout refreshLayout = $recyclerView;
                    if (refreshLayout != null) {
                        refreshLayout.resetNoMoreData();
                    }
                }
            }
            MutableLiveData liveData = $viewModel.getLiveData();
            SearchLiveModel lives;
            List<SearchLiveItemModel> content;
            // The chain stops at the first missing level; a response whose lives object has null
            // content still publishes an empty list, so a refresh never leaves stale items in
            // liveData.
            if (it == null || (lives = it.getLives()) == null || (content = lives.getContent()) == null) {
                content = new ArrayList<>();
            }
            liveData.setValue(content);
        } else {
            MutableLiveData liveData = $viewModel.getLiveData();
            SearchLiveModel lives;
            List<SearchLiveItemModel> content;
            // Unlike the refresh branch, a missing response or lives object yields null here, and
            // null content passes through unchanged.
            if (it != null && (lives = it.getLives()) != null) {
                content = lives.getContent();
            } else {
                content = null;
            }
            liveData.setValue(content);
        }
        // Runs after the value is set in either branch, and only for successful responses because
        // this consumer is attached through onSuccess.
        $viewModel.getPage().increment();
    }
    
    @Override
    public Object invoke(Object o) {
        handleLives((SearchModel) o);
        return Unit.INSTANCE;
    }
}
