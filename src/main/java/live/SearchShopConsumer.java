/*
 * Handles a successful shop-search page for SearchShopViewModel, capturing the request's isRefresh
 * flag, adapter and view. A refresh clears the adapter, resets the refresh layout's no-more-data
 * state and publishes the response's shop items, substituting an empty list when any level is
 * missing. A later page publishes the items as they are, possibly null. After either branch the
 * view model's Page is incremented, so the page count advances once per successful response.
 */
package live;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.common.SearchModel;
import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.api.model.common.SearchShopModel;
import com.tortetix.live.design.ui.adapter.SearchShopAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SearchShopConsumer extends Lambda implements Function1 {
    public final SearchShopAdapter $adapter;
    public final boolean $isRefresh;
    public final RecyclerViewEx $recyclerView;
    public final SearchShopViewModel $viewModel;
    
    SearchShopConsumer(SearchShopViewModel $viewModel, boolean $isRefresh, SearchShopAdapter $adapter, RecyclerViewEx $recyclerView) {
        super(1);
        this.$viewModel = $viewModel;
        this.$isRefresh = $isRefresh;
        this.$adapter = $adapter;
        this.$recyclerView = $recyclerView;
    }
    
    public final void handleShops(SearchModel it) {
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
            MutableLiveData shopData = $viewModel.getShopData();
            SearchShopModel shop;
            List<SearchShopItemModel> content;
            // Stops at the first missing level; a shop object with null content still publishes an
            // empty list, so a refresh never keeps old items in shopData.
            if (it == null || (shop = it.getShop()) == null || (content = shop.getContent()) == null) {
                content = new ArrayList<>();
            }
            shopData.setValue(content);
        } else {
            MutableLiveData shopData = $viewModel.getShopData();
            SearchShopModel shop;
            List<SearchShopItemModel> content;
            // For a further page a missing response or shop object gives null rather than an empty
            // list, and null content passes through unchanged.
            if (it != null && (shop = it.getShop()) != null) {
                content = shop.getContent();
            } else {
                content = null;
            }
            shopData.setValue(content);
        }
        // Happens after the value is published in both branches, and only on success because the
        // consumer is registered through onSuccess.
        $viewModel.getPage().increment();
    }
    
    @Override
    public Object invoke(Object o) {
        handleShops((SearchModel) o);
        return Unit.INSTANCE;
    }
}
