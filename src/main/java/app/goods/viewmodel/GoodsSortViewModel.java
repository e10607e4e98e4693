/*
 * Holds the state for picking a goods sort: the list of top-level sorts, the one selected, that
 * sort's children, and two flags that tell whether it has children. loadSorts fetches the sorts.
 * GoodsSortCallback stores them and selects the first. selectSort then marks the chosen sort,
 * publishes it, and replaces the child list and both flags. coverImage is built once in the
 * constructor and only read afterwards.
 */
package app.goods.viewmodel;

import androidx.annotation.NonNull;
import app.region.PopupViewModel;
import com.tortetix.api.model.goods.GoodsSortList;
import com.tortetix.api.model.goods.GoodsSortModel;
import com.brirotra.core.view.ImageViewEx.ImageOptions;
import app.core.AppGlobals;
import app.core2.GoodsRepository;
import java.util.List;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ListLiveData;
import observable.ObservableRef;
import io.reactivex.Observable;

public final class GoodsSortViewModel extends PopupViewModel {
    public final GoodsRepository repository = new GoodsRepository();
    @NonNull
    public final ListLiveData<GoodsSortModel> sortModels = new ListLiveData<>();
    @NonNull
    public final ListLiveData<GoodsSortList> childSortList = new ListLiveData<>();
    @NonNull
    public final ObservableRef<GoodsSortModel> selectedSort = new ObservableRef<>();
    @NonNull
    public final ObservableBoolean emptyChildren = new ObservableBoolean();
    @NonNull
    public final ObservableBoolean hasChildren = new ObservableBoolean();


    @NonNull
    public final ImageOptions coverImage;


    public GoodsSortViewModel() {
        // Starts from options built with 360, then copies the placeholder and error resources from
        // the app config's image options. When the config has no image options, both are set to
        // null.
        ImageOptions imageOptions = new ImageOptions(Integer.valueOf(360));
        ImageOptions imageOptions2 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions.setPlaceholderRes(imageOptions2 != null ? imageOptions2.getPlaceholderRes() : null);
        ImageOptions imageOptions3 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions.setErrorRes(imageOptions3 != null ? imageOptions3.getErrorRes() : null);
        this.coverImage = imageOptions;
    }

    @NonNull
    public final ImageOptions getCoverImage() {
        return coverImage;
    }

    @NonNull
    public final ObservableExecutor<List<GoodsSortModel>> loadSorts() {
        Observable<List<GoodsSortModel>> request = repository.getGoodsSortList();

        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(new GoodsSortCallback(this));
    }

    /**
     * When bit 0 is set, position 0 is used, so selectSort$default(vm, 5, 1, null) selects the
     * first sort, not the sixth.
     */
    public static void selectSort$default(GoodsSortViewModel goodsSortViewModel, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        goodsSortViewModel.selectSort(i);
    }

    /**
     * position must be a valid index into sortModels. The loop sets the select flag only at
     * position, so with three sorts and position 1 the flags end false, true, false.
     */
    public final void selectSort(int position) {
        int index = 0;

        for (GoodsSortModel sort : sortModels.getList()) {
            int i = index + 1;
            sort.setSelectStatus(index == position);
            index = i;
        }

        sortModels.getList().get(position).setSelectStatus(true);
        selectedSort.setValue(sortModels.getList().get(position));
        childSortList.setValue(sortModels.getList().get(position).getChildren());
        // The children are stored first so that both flags read the new list. The flags are always
        // opposites: two children give hasChildren true and emptyChildren false.
        hasChildren.setValue(!childSortList.getList().isEmpty());
        emptyChildren.setValue(childSortList.getList().isEmpty());
    }

    @NonNull
    public final ListLiveData<GoodsSortList> getChildSortList() {
        return childSortList;
    }

    @NonNull
    public final ObservableRef<GoodsSortModel> getSelectedSort() {
        return selectedSort;
    }

    @NonNull
    public final ListLiveData<GoodsSortModel> getSortModels() {
        return sortModels;
    }

    @NonNull
    public final ObservableBoolean getEmptyChildren() {
        return emptyChildren;
    }

    @NonNull
    public final ObservableBoolean getHasChildren() {
        return hasChildren;
    }
}
