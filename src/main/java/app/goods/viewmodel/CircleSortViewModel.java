/*
 * Loads the circle sort list and keeps it in sortList, alongside a keyword that callers set and
 * read. loadCircleSorts sends the repository request through ObservableExecutor, and
 * CircleSortCallback writes the result back into sortList. getEmptyAction hands out the shared
 * no-op EmptyAction.
 */
package app.goods.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.region.PopupViewModel;
import com.tortetix.api.model.goods.GoodsCircleSortList;
import com.tortetix.api.model.goods.GoodsCircleSortModel;
import app.core2.GoodsRepository;
import kotlin.jvm.functions.Function0;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import observable.ListLiveData;
import kotlin.Unit;
import io.reactivex.Observable;

public final class CircleSortViewModel extends PopupViewModel {
    public final GoodsRepository repository = new GoodsRepository();

    @NonNull
    public final ListLiveData<GoodsCircleSortList> sortList = new ListLiveData<>();
    /**
     * Only stored and returned here; loadCircleSorts sends no arguments, so the keyword does not
     * shape the sort request.
     */
    @Nullable
    public String keyword;


    public final void setKeyword(@Nullable String str) {
        this.keyword = str;
    }

    @NonNull
    public final Function0<Unit> getEmptyAction(@Nullable String keyword2) {
        // The keyword argument is ignored; every call returns the same EmptyAction instance, which
        // does nothing.
        return EmptyAction.INSTANCE;
    }

    public static Function0<Unit> getEmptyAction$default(CircleSortViewModel circleSortViewModel, String str, int i, Object obj) {
        // Bit 0 of the mask replaces the keyword with null, but the result is EmptyAction.INSTANCE
        // either way.
        if ((i & 1) != 0) {
            str = null;
        }
        return circleSortViewModel.getEmptyAction(str);
    }

    @NonNull
    public final ObservableExecutor<GoodsCircleSortModel> loadCircleSorts() {
        Observable<GoodsCircleSortModel> request = repository.getGoodsCircleSortList();
        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe( new CircleSortCallback(this));
    }

    @Nullable
    public final String getKeyword() {
        return keyword;
    }

    @NonNull
    public final ListLiveData<GoodsCircleSortList> getSortList() {
        return sortList;
    }
}
