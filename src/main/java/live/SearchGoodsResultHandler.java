/*
 * Success handler for SearchGoodsViewModel.search that rebuilds the goods grid from one
 * SearchModel. It first records in hasData whether the adapter currently holds rows, then on a
 * refresh clears the adapter and resets the refresh layout's no-more-data state. Each goods item
 * is wrapped with a shared item height and a blank-view flag that alternates by position, and the
 * list is published to results before the page advances.
 */
package live;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.util2.DensityUtil;
import app.util2.ScreenSize;

import com.tortetix.api.model.common.SearchGoodsItemModel;
import com.tortetix.api.model.common.SearchGoodsModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.live.design.ui.adapter.SearchGoodsAdapter;
import com.tortetix.live.model.SearchGoodsWrapModel;
import com.brirotra.core.view.RecyclerViewEx;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import observable.ObservableBoolean;

public final class SearchGoodsResultHandler extends Lambda<Unit> implements Function1<SearchModel, Unit> {
  public final SearchGoodsViewModel viewModel;
  public final SearchGoodsAdapter adapter;
  public final boolean refresh;
  public final RecyclerViewEx recyclerView;

  @Override public Unit invoke(SearchModel searchModel) {
    handleResult(searchModel);
    return Unit.INSTANCE;
  }

  public final void handleResult(SearchModel searchModel) {
    // hasData is computed before the refresh clears the adapter and before new results are
    // published, so it describes the rows held when this response arrived.
    ObservableBoolean hasData = this.viewModel.getHasData();
    SearchGoodsAdapter searchGoodsAdapter = this.adapter;
    Collection items;
    Boolean hasItems;
    // Unknown (null) when there is no adapter or no data yet
    if (searchGoodsAdapter != null && (items = searchGoodsAdapter.getData()) != null) {
      hasItems = !items.isEmpty();
    } else {
      hasItems = null;
    }
    hasData.setValue(hasItems);

    // The refresh step runs only with both an adapter and its data list; RecyclerViewEx is used as
    // a SmartRefreshLayout here.
    if (this.refresh) {
      SearchGoodsAdapter searchGoodsAdapter3 = this.adapter;
      if (!(searchGoodsAdapter3 == null)) {
        List data = searchGoodsAdapter3.getData();
        if (!(data == null)) {
          data.clear();
          this.adapter.notifyDataSetChanged();
          SmartRefreshLayout smartRefreshLayout = this.recyclerView;
          if (smartRefreshLayout != null) {
            smartRefreshLayout.resetNoMoreData();
          }
        }
      }
    }
    List<SearchGoodsWrapModel> arrayList = new ArrayList<>();
    // Item height for a two-column grid
    int heightSize = (int) ((ScreenSize.instance.getWidth2() - DensityUtil.INSTANCE.dpToPx(2)) / 2 * 1.8);
    if (!(searchModel == null)) {
      SearchGoodsModel goods = searchModel.getGoods();
      if (!(goods == null)) {
        List<SearchGoodsItemModel> content = goods.getContent();
        if (!(content == null)) {
          int index = 0;
          for (SearchGoodsItemModel item : content) {
            int position = index + 1;
            // Guards against the int counter wrapping negative on an oversized list.
            if (index < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }
            SearchGoodsWrapModel normalGoodsModel = new SearchGoodsWrapModel();
            normalGoodsModel.setData(item);
            normalGoodsModel.setHeightSize(heightSize);
            // Odd 1-based positions show the blank view, even ones hide it
            int parity = position % 2;
            if (parity != 0) {
              if (parity == 1) {
                normalGoodsModel.setShowBlankView(true);
              }
            } else {
              normalGoodsModel.setShowBlankView(false);
            }
            arrayList.add(normalGoodsModel);
            index = position;
          }
        }
      }
    }
    // A null model or missing goods section still publishes an empty list and advances the page.
    this.viewModel.getResults().setValue(arrayList);
    this.viewModel.getPage().increment();
  }

  public SearchGoodsResultHandler(SearchGoodsViewModel searchGoodsViewModel, SearchGoodsAdapter searchGoodsAdapter, boolean z, RecyclerViewEx recyclerViewEx) {
    super(1);
    this.viewModel = searchGoodsViewModel;
    this.adapter = searchGoodsAdapter;
    this.refresh = z;
    this.recyclerView = recyclerViewEx;
  }
}
