/*
 * View model behind the combined search screen, holding a Page and the observable list of
 * SearchAllWrapModel rows. search resets or keeps the page, requests that page from
 * DownloadService.getSearchList and subscribes a SearchAllResultHandler that fills results and
 * advances the page; the adapter and recycler view passed in are used only by that handler to
 * clear rows on refresh. updateLikes patches like counts on goods rows in place.
 */
package live;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;

import app.core2.DownloadService;
import app.region.PopupViewModel;

import com.tortetix.api.model.common.SearchGoodsItemModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.lib.jewelrycat.model.Page;
import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.tortetix.live.model.SearchAllWrapModel;
import com.brirotra.core.view.RecyclerViewEx;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import observable.ListLiveData;

public final class SearchAllViewModel extends PopupViewModel {
  public final DownloadService repository = new DownloadService();
  @NotNull
  public final Page page = new Page();
  @NotNull
  public final ListLiveData<SearchAllWrapModel> results = new ListLiveData<>(null, 1, null);

  /**
   * Default-argument bridge: bits 1, 4 and 8 null keyword0, keyword1 and key, bit 2 sets sortType
   * to "0", bits 32 and 64 null the adapter and recycler view; isRefresh has no default. Example:
   * mask 97 (1+32+64) searches with a null keyword0 and no adapter or view.
   */
  public static ObservableExecutor search$default(SearchAllViewModel searchAllViewModel, String str, String str2, String str3, String str4, boolean z, SearchAllAdapter searchAllAdapter, RecyclerViewEx recyclerViewEx, int i, Object obj) {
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
      str6 = "0";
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
    return searchAllViewModel.search(str5, str6, str7, str8, z, (i & 32) != 0 ? null : searchAllAdapter, (i & 64) != 0 ? null : recyclerViewEx);
  }

  @NotNull
  public final ListLiveData<SearchAllWrapModel> getResults() {
    return this.results;
  }

  @NotNull
  public final Page getPage() {
    return this.page;
  }

  @NotNull
  public final ObservableExecutor<SearchModel> search(@Nullable String keyword0, @Nullable String sortType, @Nullable String keyword1, @Nullable String key, boolean isRefresh, @Nullable SearchAllAdapter adapter, @Nullable RecyclerViewEx recyclerView) {
    this.page.refresh(Boolean.valueOf(isRefresh));
    Observable<SearchModel> searchList = this.repository.getSearchList(keyword0, sortType, keyword1, key, Integer.valueOf(this.page.getNum()));
    Intrinsics.checkNotNullExpressionValue(searchList, "repo.getSearchList(\n    \u2026eNum = page.num\n        )");
    return ObservableExecutor.request$default(searchList, null, 1, null).subscribe(new SearchAllResultHandler(this, isRefresh, adapter, recyclerView));
  }

  public final void updateLikes(@NotNull List<SearchAllWrapModel> arrayList, @Nullable String str, @Nullable String str2) {
    Intrinsics.checkNotNullParameter(arrayList, "data");
    // Every goods row whose goodsNo equals str gets the new likes value, not just the first; rows
    // without goods data match only a null str, and the inner null check then skips them.
    for (SearchAllWrapModel searchAllWrapModel : arrayList) {
      SearchGoodsItemModel data = searchAllWrapModel.getGoodsData();
      if (Intrinsics.areEqual(data != null ? data.getGoodsNo() : null, str)) {
        SearchGoodsItemModel data2 = searchAllWrapModel.getGoodsData();
        if (data2 != null) {
          data2.setVideoLikes(str2);
        }
      }
    }
  }
}
