/*
 * View model state for a keyword list: an observable list of strings and a loading flag that
 * starts true; nothing here changes either value.
 */
package live;

import org.jetbrains.annotations.NotNull;

import app.region.PopupViewModel;

import observable.ObservableBoolean;
import observable.ListLiveData;

public final class KeywordViewModel extends PopupViewModel {
  @NotNull
  public final ListLiveData<String> keyword = new ListLiveData<>(null, 1, null);
  @NotNull
  public final ObservableBoolean loading = new ObservableBoolean(Boolean.valueOf(true));

  @NotNull
  public final ObservableBoolean getLoading() {
    return this.loading;
  }

  @NotNull
  public final ListLiveData<String> getKeyword() {
    return this.keyword;
  }
}
