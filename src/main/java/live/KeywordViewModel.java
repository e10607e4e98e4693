package live;

import org.jetbrains.annotations.NotNull;

import base.BaseViewModel;

import livedata.BooleanLiveData;
import livedata.ListLiveData;

/**
 * Holds a keyword list and a loading flag that starts true. Nothing here changes either.
 */
public final class KeywordViewModel extends BaseViewModel {
  @NotNull
  public final ListLiveData<String> keyword = new ListLiveData<>(null, 1, null);
  @NotNull
  public final BooleanLiveData loading = new BooleanLiveData(Boolean.valueOf(true));

  @NotNull
  public final BooleanLiveData getLoading() {
    return this.loading;
  }

  @NotNull
  public final ListLiveData<String> getKeyword() {
    return this.keyword;
  }
}
