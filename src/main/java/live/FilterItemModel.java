package live;

import app.generated2.R;
import app.region.PopupViewModel;
import app.router.Bus;

import com.tortetix.live.model.FilterModel;

import java.util.ArrayList;
import java.util.List;

import observable.ListLiveData;
import observable.ObservableInt;

import org.jetbrains.annotations.NotNull;

/**
 * View model of the publisher's filter tab: the filters and the chosen one; a choice goes to the
 * publisher on "/live/_effects_filter".
 */
public final class FilterItemModel extends PopupViewModel {
    /** The filters' images, in list order: each row's icon and the image the pusher gets. */
    public static final int[] FILTERS = {R.drawable.live_effects_filter_rose, R.drawable.live_effects_filter_mint,
            R.drawable.live_effects_filter_sky, R.drawable.live_effects_filter_amber};
    @NotNull
    public final ListLiveData<FilterModel> filterList = new ListLiveData<>(new ArrayList<>());
    @NotNull
    public final ObservableInt selectedIndex = new ObservableInt(0);

    public FilterItemModel() {
        for (int drawableId : FILTERS) {
            FilterModel filter = new FilterModel();
            filter.setDrawableId(drawableId);
            filterList.getList().add(filter);
        }
    }

    @NotNull
    public final ListLiveData<FilterModel> getFilterList() {
        return filterList;
    }

    @NotNull
    public final ObservableInt getSelectedIndex() {
        return selectedIndex;
    }

    public final void setSelectIndex(int index) {
        selectedIndex.setValue(index);
        List<FilterModel> list = filterList.getList();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelectStatus(i == index);
        }
    }

    public final void selectItem(int position) {
        setSelectIndex(position);
        Bus.Companion.getInstance().send("/live/_effects_filter", Integer.valueOf(position));
    }
}
