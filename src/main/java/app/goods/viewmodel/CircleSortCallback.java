/*
 * Function object that CircleSortViewModel.loadCircleSorts subscribes with: invoke casts its
 * single argument to GoodsCircleSortModel and onSortLoaded copies that model's list into the
 * owner's sortList.
 */
package app.goods.viewmodel;

import com.tortetix.api.model.goods.GoodsCircleSortModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CircleSortCallback extends Lambda implements Function1 {
    public final CircleSortViewModel owner;

    public CircleSortCallback(CircleSortViewModel circleSortViewModel) {
        super(1);
        this.owner = circleSortViewModel;
    }

    public final void onSortLoaded(GoodsCircleSortModel goodsCircleSortModel) {
        // A null model leaves sortList as it was rather than clearing it.
        if (goodsCircleSortModel != null) {
            owner.getSortList().setValue(goodsCircleSortModel.getList());
        }
    }

    @Override
    public Object invoke(Object obj) {
        onSortLoaded((GoodsCircleSortModel) obj);
        return Unit.INSTANCE;
    }
}
