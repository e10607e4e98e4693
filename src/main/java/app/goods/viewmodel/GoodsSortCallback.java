/*
 * Function object that GoodsSortViewModel.loadSorts subscribes with. It takes the loaded list of
 * sorts and stores it on the owner, selecting the first one.
 */
package app.goods.viewmodel;

import com.tortetix.api.model.goods.GoodsSortModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class GoodsSortCallback extends Lambda implements Function1 {
    public final GoodsSortViewModel owner;

    public GoodsSortCallback(GoodsSortViewModel goodsSortViewModel) {
        super(1);
        this.owner = goodsSortViewModel;
    }

    /**
     * Stores the sorts, then selects index 0 when the loaded list has at least one sort.
     */
    public final void onSortsLoaded(List<GoodsSortModel> list) {
        owner.getSortModels().setValue(list);
        // Without this check, selectSort(0) would read index 0 of an empty list.
        if (!list.isEmpty()) {
            owner.selectSort(0);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // The cast is unchecked, so the element types are not verified here.
        onSortsLoaded((List) obj);
        return Unit.INSTANCE;
    }
}
