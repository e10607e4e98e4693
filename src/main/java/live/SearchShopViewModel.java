/*
 * Shop search view model. searchShop adjusts the shared Page for either a refresh or the next
 * page, asks DownloadService for that page of search results, and attaches a SearchShopConsumer
 * that publishes the shop items to shopData and then increments the same Page. The static helper
 * applies default arguments chosen by a bit mask.
 */
package live;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.core2.DownloadService;
import app.region.PopupViewModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.lib.jewelrycat.model.Page;
import com.tortetix.live.design.ui.adapter.SearchShopAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import observable.ListLiveData;
import io.reactivex.Observable;

public final class SearchShopViewModel extends PopupViewModel {
    public final DownloadService repo = new DownloadService();
    @NotNull
    public final Page page = new Page();
    @NotNull
    public final ListLiveData<SearchShopItemModel> shopData = new ListLiveData<>(null, 1, null);
    
    public SearchShopViewModel() {
        super();
    }
    
    /**
     * Calls searchShop with the default value for each argument whose bit is set in mask.
     */
    public static ObservableExecutor searchShop(SearchShopViewModel viewModel, String keyword, String type,
            String filedSort, String sort, boolean isRefresh, SearchShopAdapter adapter,
            RecyclerViewEx recyclerView, int mask, Object marker) {
        // Bits 1, 2, 4, 8, 0x20 and 0x40 replace keyword, type, filedSort, sort, adapter and
        // recyclerView with their defaults, and isRefresh is always forwarded as given; mask 0x03,
        // for example, sends a null keyword and type "3".
        return viewModel.searchShop((mask & 1) != 0 ? null : keyword, (mask & 2) != 0 ? "3" : type,
                (mask & 4) != 0 ? null : filedSort, (mask & 8) != 0 ? null : sort, isRefresh,
                (mask & 0x20) != 0 ? null : adapter, (mask & 0x40) != 0 ? null : recyclerView);
    }
    
    @NotNull
    public final Page getPage() {
        return page;
    }
    
    @NotNull
    public final ListLiveData<SearchShopItemModel> getShopData() {
        return shopData;
    }
    
    @NotNull
    public final ObservableExecutor<SearchModel> searchShop(@Nullable
    String keyword, @Nullable
    String type, @Nullable
    String filedSort, @Nullable
    String sort, boolean isRefresh, @Nullable
    SearchShopAdapter adapter, @Nullable
    RecyclerViewEx recyclerView) {
        // Has to come before getNum so the page number sent in the request reflects whether this
        // call refreshes or loads more.
        page.refresh(isRefresh);
        Observable<SearchModel> observable = repo.getSearchList(keyword, type, filedSort, sort, Integer.valueOf(page.getNum()));
        // The consumer receives the same isRefresh, adapter and view, so the result is applied in
        // the mode the request was made in.
        return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new SearchShopConsumer(this, isRefresh, adapter, recyclerView));
    }
}
