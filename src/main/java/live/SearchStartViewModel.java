package live;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableString;
import app.core2.DownloadService;
import io.reactivex.Observable;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.util2.SpHelper;
import app.region.PopupViewModel;

import com.tortetix.api.model.common.SearchHotModel;
import com.tortetix.live.model.HotItemWrapModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u001f2\u00020\u0001:\u0001\u001fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0017\u001a\u00020\u0018J\u000e\u0010\u0019\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001b0\u001aJ\u0006\u0010\u001c\u001a\u00020\u0018J\u000e\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u0005R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0007R\u0011\u0010\u000b\u001a\u00020\f\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\u0015\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0014\u00a8\u0006 ", d2 = {"Lcom/tortetix/live/design/viewModel/SearchStartViewModel;",
        "Lcom/tortetix/lib/jewelrycat/viewModel/BaseViewModel;", "()V", "historyData", "Lcom/brirotra/core/live/LiveList;", "",
        "getHistoryData", "()Lcom/brirotra/core/live/LiveList;", "hotData", "Lcom/tortetix/live/model/HotItemWrapModel;",
        "getHotData", "hotTitle", "Lcom/brirotra/core/live/LiveString;", "getHotTitle", "()Lcom/brirotra/core/live/LiveString;",
        "repo", "Lcom/tortetix/api/provider/CommonProvider;", "visibilityHistory", "Lcom/brirotra/core/live/LiveBool;",
        "getVisibilityHistory", "()Lcom/brirotra/core/live/LiveBool;", "visibilityHot", "getVisibilityHot", "cleanHistory",
        "", "getSearchHot", "Lcom/tortetix/lib/jewelrycat/ext/ObservableExecutor;",
        "Lcom/tortetix/api/model/common/SearchHotModel;", "init", "recordSearchHistory", "keyword", "Companion",
        "live_release"}, k = 1, mv = {1, 1, 15})
public final class SearchStartViewModel extends PopupViewModel {

    @NotNull
    public final ListLiveData<HotItemWrapModel> hotData = new ListLiveData<>(null, 1, null);

    @NotNull
    public final ListLiveData<String> historyData = new ListLiveData<>(null, 1, null);

    @NotNull
    public final ObservableString hotTitle = new ObservableString(null, 1, null);

    @NotNull
    public final ObservableBoolean visibilityHistory = new ObservableBoolean(null, 1, null);

    @NotNull
    public final ObservableBoolean visibilityHot = new ObservableBoolean(null, 1, null);
    public final DownloadService repo = new DownloadService();
    @NotNull
    public static final String SEARCH_HISTORY_KEY = "searchHistoryData";
    public static final int MAX_HISTORY = 10;
    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void recordSearchHistory(@NotNull String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        List<String> historySearch = historyData.getList();
        if (historySearch.contains(keyword)) {
            historySearch.remove(keyword);
        }

        if (historySearch.size() >= 10) {
            historySearch.remove(9);
        }

        historySearch.add(0, keyword);
        SpHelper.instance.putValue("searchHistoryData", historySearch);
        historyData.setValue(historySearch);
        visibilityHistory.setValue(!historyData.getList().isEmpty());
    }

    public final void cleanHistory() {
        historyData.setValue(new ArrayList<>());
        SpHelper.instance.putValue("searchHistoryData", historyData.getList());
        visibilityHistory.setValue(!historyData.getList().isEmpty());
    }

    @NotNull
    public final ListLiveData<String> getHistoryData() {
        return this.historyData;
    }

    @NotNull
    public final ListLiveData<HotItemWrapModel> getHotData() {
        return this.hotData;
    }

    @NotNull
    public final ObservableString getHotTitle() {
        return this.hotTitle;
    }

    @NotNull
    public final ObservableExecutor<SearchHotModel> getSearchHot() {
        Observable<SearchHotModel> searchHot = this.repo.getSearchHot();
        Intrinsics.checkNotNullExpressionValue(searchHot, "repo.getSearchHot()");
        return ObservableExecutor.request$default(searchHot, null, 1, null).onSuccess(new SearchHotHandler(this));
    }

    @NotNull
    public final ObservableBoolean getVisibilityHistory() {
        return this.visibilityHistory;
    }

    @NotNull
    public final ObservableBoolean getVisibilityHot() {
        return this.visibilityHot;
    }

    public final void init() {
        this.hotData.setValue(new ArrayList<>());
        MutableLiveData history = this.historyData;
        List savedHistory = null;
        String json = SpHelper.instance.getStringOrNull("searchHistoryData");
        if (json != null) {
            savedHistory = (List) (new Gson()).fromJson(json, List.class);
        }

        Object value = savedHistory;
        if (savedHistory == null) {
            value = new ArrayList<>();
        }

        history.setValue(value);
        this.visibilityHistory.setValue(!this.historyData.getList().isEmpty());
    }
}
