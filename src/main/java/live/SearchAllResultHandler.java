/*
 * Success handler for SearchAllViewModel.search that turns one SearchModel into the flat list
 * shown by SearchAllAdapter. On a refresh it first empties the adapter's current data and resets
 * the no-more-data state of the refresh layout. It then wraps every live, shop and goods item, in
 * that order, each tagged with its own layout type, publishes the list to the view model's results
 * and advances the page.
 */
package live;

import kotlin.Unit;

import com.tortetix.api.model.common.SearchGoodsItemModel;
import com.tortetix.api.model.common.SearchGoodsModel;
import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.api.model.common.SearchLiveModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.api.model.common.SearchShopModel;
import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.tortetix.live.model.SearchAllWrapModel;
import com.brirotra.core.view.RecyclerViewEx;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class SearchAllResultHandler extends Lambda<Unit> implements Function1<SearchModel, Unit> {
  public final SearchAllViewModel viewModel;
  public final boolean refresh;
  public final SearchAllAdapter adapter;
  public final RecyclerViewEx recyclerView;

  @Override public Unit invoke(SearchModel searchModel) {
    handleResult(searchModel);
    return Unit.INSTANCE;
  }

  public final void handleResult(SearchModel searchModel) {
    // Clearing needs both an adapter and its data list; with either null the whole refresh step is
    // skipped, including the no-more-data reset.
    if (this.refresh) {
      SearchAllAdapter searchAllAdapter = this.adapter;
      if (!(searchAllAdapter == null)) {
        List data = searchAllAdapter.getData();
        if (!(data == null)) {
          data.clear();
          this.adapter.notifyDataSetChanged();
          // RecyclerViewEx is assigned to a SmartRefreshLayout, so resetNoMoreData clears any
          // earlier end-of-list state before the new rows arrive.
          SmartRefreshLayout smartRefreshLayout = this.recyclerView;
          if (smartRefreshLayout != null) {
            smartRefreshLayout.resetNoMoreData();
          }
        }
      }
    }
    // Each section is skipped when the model, the section or its content is null, so a null
    // SearchModel yields an empty list.
    List<SearchAllWrapModel> arrayList = new ArrayList<>();
    if (!(searchModel == null)) {
      SearchLiveModel lives = searchModel.getLives();
      if (!(lives == null)) {
        List<SearchLiveItemModel> content = lives.getContent();
        if (!(content == null)) {
          for (SearchLiveItemModel searchLiveItemModel : content) {
            SearchAllWrapModel searchAllWrapModel = new SearchAllWrapModel();
            searchAllWrapModel.setLiveData(searchLiveItemModel);
            // Layout type 2 marks live entries, 3 shops and 1 goods; each wrapper gets only the
            // data setter matching its type.
            searchAllWrapModel.setLayoutType(2);
            arrayList.add(searchAllWrapModel);
          }
        }
      }
    }
    if (!(searchModel == null)) {
      SearchShopModel shop = searchModel.getShop();
      if (!(shop == null)) {
        List<SearchShopItemModel> content2 = shop.getContent();
        if (!(content2 == null)) {
          for (SearchShopItemModel searchShopItemModel : content2) {
            SearchAllWrapModel searchAllWrapModel2 = new SearchAllWrapModel();
            searchAllWrapModel2.setShopData(searchShopItemModel);
            searchAllWrapModel2.setLayoutType(3);
            arrayList.add(searchAllWrapModel2);
          }
        }
      }
    }
    if (!(searchModel == null)) {
      SearchGoodsModel goods = searchModel.getGoods();
      if (!(goods == null)) {
        List<SearchGoodsItemModel> content3 = goods.getContent();
        if (!(content3 == null)) {
          for (SearchGoodsItemModel searchGoodsItemModel : content3) {
            SearchAllWrapModel searchAllWrapModel3 = new SearchAllWrapModel();
            searchAllWrapModel3.setGoodsData(searchGoodsItemModel);
            searchAllWrapModel3.setLayoutType(1);
            arrayList.add(searchAllWrapModel3);
          }
        }
      }
    }
    // Results are published before the page advances, and both happen even for an empty or null
    // result.
    this.viewModel.getResults().setValue(arrayList);
    this.viewModel.getPage().increment();
  }

  public SearchAllResultHandler(SearchAllViewModel searchAllViewModel, boolean z, SearchAllAdapter searchAllAdapter, RecyclerViewEx recyclerViewEx) {
    super(1);
    this.viewModel = searchAllViewModel;
    this.refresh = z;
    this.adapter = searchAllAdapter;
    this.recyclerView = recyclerViewEx;
  }
}
