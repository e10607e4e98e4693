package live;

import app.region.PopupViewModel;
import app.router.Bus;

import com.tortetix.live.model.FilterModel;

import java.util.List;

import observable.ListLiveData;
import observable.ObservableInt;

import org.jetbrains.annotations.NotNull;

/**
 * View model of the publisher's filter tab: the filters and the chosen one; a choice goes to the
 * publisher on "/live/_effects_filter".
 */
public final class FilterItemModel extends PopupViewModel {
    @NotNull
    public final ListLiveData<FilterModel> filterList = new ListLiveData<>(null, 1, null);
    @NotNull
    public final ObservableInt selectedIndex = new ObservableInt(0);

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
