/*
 * View model behind the goods search screen: it keeps the results, paging, sort index, loading and
 * has-data flags and a price drawable as observables for the view. search refreshes the Page,
 * requests that page number from DownloadService.getSearchList and subscribes a
 * SearchGoodsResultHandler, which sets hasData, optionally clears the passed adapter, publishes
 * results and advances this same Page. updateLikes edits like counts on already loaded rows in
 * place.
 */
package live;

import android.graphics.drawable.Drawable;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;

import app.core2.DownloadService;
import app.generated2.R;
import app.region.PopupViewModel;
import app.util2.ResourceHelper;

import com.tortetix.api.model.common.SearchGoodsItemModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.lib.jewelrycat.model.Page;
import com.tortetix.live.design.ui.adapter.SearchGoodsAdapter;
import com.tortetix.live.model.SearchGoodsWrapModel;
import com.brirotra.core.view.RecyclerViewEx;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ListLiveData;
import observable.ObservableRef;

public final class SearchGoodsViewModel extends PopupViewModel {
  public final DownloadService repository = new DownloadService();
  /**
   * Starts with the live_search_goods_price_none drawable from ResourceHelper; this class never
   * replaces it and only exposes it through getPrice.
   */
  @NotNull
  public final ObservableRef<Drawable> priceDrawable = new ObservableRef<>(ResourceHelper.instance.getDrawable(R.drawable.live_search_goods_price_none));
  /**
   * loading and sortIndex start at false and 0; this class never changes them itself, callers do
   * so through the getters.
   */
  @NotNull
  public final ObservableBoolean loading = new ObservableBoolean(Boolean.valueOf(false));
  @NotNull
  public final ObservableInt sortIndex = new ObservableInt(Integer.valueOf(0));
  @NotNull
  public final Page page = new Page();
  @NotNull
  public final ListLiveData<SearchGoodsWrapModel> results = new ListLiveData<>(null, 1, null);
  /**
   * Starts false and is overwritten by SearchGoodsResultHandler on every successful search, with
   * null when there is no adapter or no adapter data.
   */
  @NotNull
  public final ObservableBoolean hasData = new ObservableBoolean(Boolean.valueOf(false));

  /**
   * Default-argument bridge like SearchAllViewModel's, except that bit 2 defaults sort to "1":
   * bits 1, 4 and 8 null keywords, classify and extra_rule, bits 32 and 64 null the adapter and
   * view. Example: mask 2 keeps every argument but replaces sort with "1".
   */
  public static ObservableExecutor search$default(SearchGoodsViewModel searchGoodsViewModel, String str, String str2, String str3, String str4, boolean z, SearchGoodsAdapter searchGoodsAdapter, RecyclerViewEx recyclerViewEx, int i, Object obj) {
    String str5;
    String str6;
    String str7;
    String str8;
    if ((i & 1) != 0) {
      str5 = null;
    } else {
      str5 = str;
    }
    if ((i & 2) != 0) {
      str6 = "1";
    } else {
      str6 = str2;
    }
    if ((i & 4) != 0) {
      str7 = null;
    } else {
      str7 = str3;
    }
    if ((i & 8) != 0) {
      str8 = null;
    } else {
      str8 = str4;
    }
    return searchGoodsViewModel.search(str5, str6, str7, str8, z, (i & 32) != 0 ? null : searchGoodsAdapter, (i & 64) != 0 ? null : recyclerViewEx);
  }

  @NotNull
  public final ListLiveData<SearchGoodsWrapModel> getResults() {
    return this.results;
  }

  @NotNull
  public final ObservableRef<Drawable> getPrice() {
    return this.priceDrawable;
  }

  @NotNull
  public final Page getPage() {
    return this.page;
  }

  @NotNull
  public final ObservableBoolean getLoading() {
    return this.loading;
  }

  @NotNull
  public final ObservableInt getSortIndex() {
    return this.sortIndex;
  }

  @NotNull
  public final ObservableBoolean getHasData() {
    return this.hasData;
  }

  @NotNull
  public final ObservableExecutor<SearchModel> search(@Nullable String keywords, @Nullable String sort, @Nullable String classify, @Nullable String extra_rule, boolean isRefresh, @Nullable SearchGoodsAdapter adapter, @Nullable RecyclerViewEx recyclerView) {
    this.page.refresh(Boolean.valueOf(isRefresh));
    // The page is refreshed before its number is read here, and the handler later advances this
    // same Page after results arrive, so both steps act on one shared counter.
    Observable<SearchModel> searchList = this.repository.getSearchList(keywords, sort, classify, extra_rule, Integer.valueOf(this.page.getNum()));
    Intrinsics.checkNotNullExpressionValue(searchList, "repo.getSearchList(\n    \u2026eNum = page.num\n        )");
    return ObservableExecutor.request$default(searchList, null, 1, null).subscribe(new SearchGoodsResultHandler(this, adapter, isRefresh, recyclerView));
  }

  public final void updateLikes(@NotNull List<SearchGoodsWrapModel> arrayList, @Nullable String str, @Nullable String str2) {
    Intrinsics.checkNotNullParameter(arrayList, "data");
    // Updates every row whose goods number equals str, not only the first; rows without data match
    // only a null str and are then skipped by the inner check.
    for (SearchGoodsWrapModel searchGoodsWrapModel : arrayList) {
      SearchGoodsItemModel data = searchGoodsWrapModel.getData();
      if (Intrinsics.areEqual(data != null ? data.getGoodsNo() : null, str)) {
        SearchGoodsItemModel data2 = searchGoodsWrapModel.getData();
        if (data2 != null) {
          data2.setVideoLikes(str2);
        }
      }
    }
  }
}
