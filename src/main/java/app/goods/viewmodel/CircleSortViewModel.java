package app.goods.viewmodel;

import annotations.NonNull;
import annotations.Nullable;
import app.region.PopupViewModel;
import com.tortetix.api.model.goods.GoodsCircleSortList;
import com.tortetix.api.model.goods.GoodsCircleSortModel;
import app.core2.GoodsRepository;
import functions.Function0;
import net.ObserveHelper;
import net.RequestBuilder;
import observable.ObservableField;
import runtime.Unit;
import rx.Observable;

/**
 * Loads the circle sort categories into sortList and holds a search keyword.
 */
public final class CircleSortViewModel extends PopupViewModel {
    public final GoodsRepository repository = new GoodsRepository();

    @NonNull
    public final ObservableField<GoodsCircleSortList> sortList = new ObservableField<>();
    @Nullable
    public String keyword;


    public final void setKeyword(@Nullable String str) {
        this.keyword = str;
    }

    /**
     * The keyword argument is not used, and every call returns the same shared EmptyAction.
     */
    @NonNull
    public final Function0<Unit> getEmptyAction(@Nullable String keyword2) {
        return EmptyAction.INSTANCE;
    }

    /**
     * Bit 1 makes the keyword default to null.
     */
    public static Function0<Unit> getEmptyAction$default(CircleSortViewModel circleSortViewModel, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        return circleSortViewModel.getEmptyAction(str);
    }

    /**
     * Results go only into sortList. No tab names are built, unlike CircleGoodsViewModel.
     */
    @NonNull
    public final ObserveHelper<GoodsCircleSortModel> loadCircleSorts() {
        Observable<GoodsCircleSortModel> request = repository.getGoodsCircleSortList();
        return RequestBuilder.request$default(request, null, 1, null)
            .subscribe( new CircleSortCallback(this));
    }

    @Nullable
    public final String getKeyword() {
        return keyword;
    }

    @NonNull
    public final ObservableField<GoodsCircleSortList> getSortList() {
        return sortList;
    }
}
