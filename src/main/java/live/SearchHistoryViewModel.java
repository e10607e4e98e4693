package live;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;
import app.core2.DownloadService;
import app.generated2.R;
import app.region.PopupViewModel;
import app.util2.SpHelper;
import kotlin.collections.CollectionsKt;
import com.tortetix.api.model.common.SearchHotModel;
import com.tortetix.live.model.HotItemWrapModel;
import com.google.gson.Gson;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableInt;
import observable.ListLiveData;
import kotlin.Metadata;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 02\u00020\u0001:\u00010B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010(\u001a\u00020)J\u000e\u0010*\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010,0+J\u0006\u0010-\u001a\u00020)J\u000e\u0010.\u001a\u00020)2\u0006\u0010/\u001a\u00020\tR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0017\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\b\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000bR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0016\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u0011\u0010\u001a\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u0019R\u0011\u0010\u001c\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u0019R\u0011\u0010\u001e\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u0019R\u0011\u0010 \u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b!\u0010\u0019R\u0011\u0010\"\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010\u0019R\u0011\u0010$\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b%\u0010\u0019R\u0011\u0010&\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b'\u0010\u0019\u00a8\u00061", d2 = {"Lcom/tortetix/live/design/viewModel/SearchHistoryViewModel;",
        "Lcom/tortetix/lib/jewelrycat/viewModel/BaseViewModel;", "()V", "currentPage", "Lcom/brirotra/core/live/LiveInt;",
        "getCurrentPage", "()Lcom/brirotra/core/live/LiveInt;", "historyData", "Lcom/brirotra/core/live/LiveList;", "",
        "getHistoryData", "()Lcom/brirotra/core/live/LiveList;", "hotData", "Lcom/tortetix/live/model/HotItemWrapModel;",
        "getHotData", "repo", "Lcom/tortetix/api/provider/CommonProvider;", "titles", "", "", "getTitles",
        "()Ljava/util/List;", "visibilityCancel", "Lcom/brirotra/core/live/LiveBool;", "getVisibilityCancel",
        "()Lcom/brirotra/core/live/LiveBool;", "visibilityClose", "getVisibilityClose", "visibilityHistory",
        "getVisibilityHistory", "visibilityHot", "getVisibilityHot", "visibilityRecord", "getVisibilityRecord",
        "visibilityResult", "getVisibilityResult", "visibilitySearchET", "getVisibilitySearchET", "visibilitySearchTV",
        "getVisibilitySearchTV", "cleanHistory", "", "getSearchHot", "Lcom/tortetix/lib/jewelrycat/ext/ObservableExecutor;",
        "Lcom/tortetix/api/model/common/SearchHotModel;", "init", "recordSearchHistory", "keyword", "Companion",
        "live_release"}, k = 1, mv = {1, 1, 15})
public final class SearchHistoryViewModel extends PopupViewModel {
    public final DownloadService repo = new DownloadService();
    @NotNull
    public final List<Integer> titles;
    @NotNull
    public final ObservableInt currentPage;
    @NotNull
    public final ObservableBoolean visibilityClose;
    @NotNull
    public final ObservableBoolean visibilityCancel;
    @NotNull
    public final ObservableBoolean visibilitySearchTV;
    @NotNull
    public final ObservableBoolean visibilitySearchET;
    @NotNull
    public final ObservableBoolean visibilityRecord;
    @NotNull
    public final ObservableBoolean visibilityResult;
    @NotNull
    public final ListLiveData<HotItemWrapModel> hotData;
    @NotNull
    public final ObservableBoolean visibilityHistory;
    @NotNull
    public final ListLiveData<String> historyData;
    @NotNull
    public final ObservableBoolean visibilityHot;
    public static final int MAX_HISTORY_SIZE = 10;
    @NotNull
    public static final String HISTORY_KEY = "searchHistoryData";
    public static final Companion Companion = new Companion(null);
    
    public SearchHistoryViewModel() {
        super();
        Boolean shown = Boolean.valueOf(true);
        Boolean hidden = Boolean.valueOf(false);
        visibilityClose = new ObservableBoolean(shown);
        visibilityCancel = new ObservableBoolean(hidden);
        hotData = new ListLiveData<>(null, 1, null);
        visibilityHot = new ObservableBoolean(null, 1, null);
        historyData = new ListLiveData<>(null, 1, null);
        visibilityHistory = new ObservableBoolean(null, 1, null);
        currentPage = new ObservableInt(null, 1, null);
        titles = CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(R.string.live_search_result_all),
                Integer.valueOf(R.string.live_search_result_goods),
                Integer.valueOf(R.string.live_search_result_live),
                Integer.valueOf(R.string.live_search_result_shop)});
        visibilityResult = new ObservableBoolean(shown);
        visibilityRecord = new ObservableBoolean(hidden);
        visibilitySearchET = new ObservableBoolean(shown);
        visibilitySearchTV = new ObservableBoolean(hidden);
    }
    
    @NotNull
    public final List<Integer> getTitles() {
        return titles;
    }
    
    @NotNull
    public final ObservableInt getCurrentPage() {
        return currentPage;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilityClose() {
        return visibilityClose;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilityCancel() {
        return visibilityCancel;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilitySearchTV() {
        return visibilitySearchTV;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilitySearchET() {
        return visibilitySearchET;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilityRecord() {
        return visibilityRecord;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilityResult() {
        return visibilityResult;
    }
    
    @NotNull
    public final ListLiveData<HotItemWrapModel> getHotData() {
        return hotData;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilityHistory() {
        return visibilityHistory;
    }
    
    @NotNull
    public final ListLiveData<String> getHistoryData() {
        return historyData;
    }
    
    @NotNull
    public final ObservableBoolean getVisibilityHot() {
        return visibilityHot;
    }
    
    @NotNull
    public final ObservableExecutor<SearchHotModel> getSearchHot() {
        Observable<SearchHotModel> observable = repo.getSearchHot();
        return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new SearchHotConsumer(this));
    }
    
    /**
     * Loads the saved search history.
     */
    public final void init() {
        MutableLiveData history = this.historyData;
        String json = SpHelper.instance.getStringOrNull(HISTORY_KEY);
        List list = json != null ? new Gson().fromJson(json, List.class) : null;
        history.setValue(list == null ? new ArrayList<>() : list);
        visibilityHistory.setValue(!this.historyData.getList().isEmpty());
    }
    
    /**
     * Moves the keyword to the top of the search history, keeping at most MAX_HISTORY_SIZE entries, and saves it.
     *
     * @param keyword the searched keyword
     */
    public final void recordSearchHistory(@NotNull String keyword) {
        List<String> list = this.historyData.getList();
        if (list.contains(keyword)) {
            list.remove(keyword);
        }
        if (list.size() >= MAX_HISTORY_SIZE) {
            list.remove(MAX_HISTORY_SIZE - 1);
        }
        list.add(0, keyword);
        SpHelper.instance.putValue(HISTORY_KEY, list);
        this.historyData.setValue(list);
        visibilityHistory.setValue(!this.historyData.getList().isEmpty());
    }
    
    public final void cleanHistory() {
        historyData.setValue(new ArrayList<>());
        SpHelper.instance.putValue(HISTORY_KEY, historyData.getList());
        visibilityHistory.setValue(!historyData.getList().isEmpty());
    }
    
    public static final class Companion {
        
        public Companion() {
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
