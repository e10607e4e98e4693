/*
 * Holds the paged list of followed live rooms and its loading flag. loadFollowLives resets or
 * keeps the page, asks LiveRepository for that page number and subscribes a FollowLivesUpdater,
 * which advances this same Page and publishes the list into followLives. removeFollow edits a list
 * supplied by the caller and republishes it. The Page is shared with the updater through the
 * static getPage accessor.
 */
package live;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;

import app.core2.LiveRepository;
import app.region.PopupViewModel;

import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.lib.jewelrycat.model.Page;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import observable.ObservableBoolean;
import observable.ListLiveData;

public final class FollowLivesViewModel extends PopupViewModel {
  public final LiveRepository repository = new LiveRepository();
  @NotNull
  public final ListLiveData<FollowLivesModel> followLives = new ListLiveData<>(null, 1, null);
  @NotNull
  public final ObservableBoolean loading = new ObservableBoolean(Boolean.valueOf(true));
  public final Page page = new Page();

  public static final Page getPage(FollowLivesViewModel followLivesViewModel) {
    return followLivesViewModel.page;
  }

  @NotNull
  public final ObservableBoolean getLoading() {
    return this.loading;
  }

  @NotNull
  public final ListLiveData<FollowLivesModel> getFollowLives() {
    return this.followLives;
  }

  /**
   * Default-argument bridge: bit 1 of the mask replaces isReset with true, so callers that omit it
   * get a reset load; with mask 0 bool passes through.
   */
  public static ObservableExecutor loadFollowLives$default(FollowLivesViewModel followLivesViewModel, Boolean bool, int i, Object obj) {
    if ((i & 1) != 0) {
      bool = true;
    }
    return followLivesViewModel.loadFollowLives(bool);
  }

  @NotNull
  public final ObservableExecutor<List<FollowLivesModel>> loadFollowLives(@Nullable Boolean isReset) {
    this.page.refresh(isReset);
    Observable<List<FollowLivesModel>> followLives = this.repository.getFollowLives(this.page.getNum());
    Intrinsics.checkNotNullExpressionValue(followLives, "repo.getMyFollowLives(page.num)");
    return ObservableExecutor.request$default(followLives, null, 1, null).subscribe(new FollowLivesUpdater(this));
  }

  public final void removeFollow(@Nullable String liveHouseNo, boolean isDelete, @NotNull List<FollowLivesModel> arrayList) {
    Intrinsics.checkNotNullParameter(arrayList, "data");
    if (isDelete) {
      this.loading.setValue(true);
      return;
    }
    // Removes only the first item whose house number equals liveHouseNo (a null liveHouseNo
    // matches a null number), then republishes the same list object even when nothing matched.
    Iterator<FollowLivesModel> it = arrayList.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      } else if (Intrinsics.areEqual(it.next().getLiveHouseNo(), liveHouseNo)) {
        it.remove();
        break;
      }
    }
    this.followLives.setValue(arrayList);
  }
}
