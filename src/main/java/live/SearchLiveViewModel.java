/*
 * Live-stream search view model. searchLive adjusts the shared Page for a refresh or a further
 * page, requests that page of results from DownloadService, and attaches a SearchLiveConsumer that
 * publishes the items to liveData and then increments the same Page. The static helper fills
 * default arguments from a bit mask before delegating.
 */
package live;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.core2.DownloadService;
import app.region.PopupViewModel;
import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.lib.jewelrycat.model.Page;
import com.tortetix.live.design.ui.adapter.SearchLiveAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import observable.ListLiveData;
import io.reactivex.Observable;

public final class SearchLiveViewModel extends PopupViewModel {
    public final DownloadService repo = new DownloadService();
    @NotNull
    public final Page page = new Page();
    @NotNull
    public final ListLiveData<SearchLiveItemModel> liveData = new ListLiveData<>(null, 1, null);
    
    public SearchLiveViewModel() {
        super();
    }
    
    /**
     * Calls searchLive with the default value for each argument whose bit is set in mask.
     */
    public static ObservableExecutor searchLive(SearchLiveViewModel viewModel, String keyword, String type,
            String filedSort, String sort, boolean isRefresh, SearchLiveAdapter adapter,
            RecyclerViewEx recyclerView, int mask, Object marker) {
        // Bits 1, 2, 4, 8, 0x20 and 0x40 replace keyword, type, filedSort, sort, adapter and
        // recyclerView with their defaults, while isRefresh is passed through unchanged; mask
        // 0x22, for example, sends type "2" and a null adapter and keeps every other argument.
        return viewModel.searchLive((mask & 1) != 0 ? null : keyword, (mask & 2) != 0 ? "2" : type,
                (mask & 4) != 0 ? null : filedSort, (mask & 8) != 0 ? null : sort, isRefresh,
                (mask & 0x20) != 0 ? null : adapter, (mask & 0x40) != 0 ? null : recyclerView);
    }
    
    @NotNull
    public final Page getPage() {
        return page;
    }
    
    @NotNull
    public final ListLiveData<SearchLiveItemModel> getLiveData() {
        return liveData;
    }
    
    @NotNull
    public final ObservableExecutor<SearchModel> searchLive(@Nullable
    String keyword, @Nullable
    String type, @Nullable
    String filedSort, @Nullable
    String sort, boolean isRefresh, @Nullable
    SearchLiveAdapter adapter, @Nullable
    RecyclerViewEx recyclerView) {
        // Must run before getNum, so the request carries the page number as set for this refresh
        // or load-more call.
        page.refresh(isRefresh);
        Observable<SearchModel> observable = repo.getSearchList(keyword, type, filedSort, sort, Integer.valueOf(page.getNum()));
        // The consumer captures isRefresh, adapter and view, so the response is handled in the
        // same mode it was requested in.
        return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new SearchLiveConsumer(this, isRefresh, adapter, recyclerView));
    }
}
