/*
 * Checks whether the owner's current sort list differs from a newly received sort model, comparing
 * entries by position on id and column_name. If any differs, it applies the new sort through
 * CircleGoodsViewModel.
 */
package app.goods.viewmodel;

import com.tortetix.api.model.goods.GoodsCircleSortList;
import com.tortetix.api.model.goods.GoodsCircleSortModel;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortListCallback extends Lambda implements Function1 {

    /**
     * The new list is read by the owner's indices, so it must be at least as long as the owner's
     * list, or List.get throws.
     */
    public final void applySortModel(GoodsCircleSortModel goodsCircleSortModel) {
        if(goodsCircleSortModel != null) {
            int sortCount = 0;
            Iterator iterator = owner.getSortList().getList().iterator();
            while (iterator.hasNext()) {
                int nextCount = sortCount + 1;
                if (sortCount < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GoodsCircleSortList goodsCircleSortList = (GoodsCircleSortList) iterator.next();
                // true when this entry or an earlier one differs from the one at the same position in the new list
                owner.setAutoLoad((sortCount > 0 && owner.getAutoLoad()) || !(Intrinsics.areEqual(goodsCircleSortList.getId(), ((GoodsCircleSortList) goodsCircleSortModel.getList().get(sortCount)).getId()) && Intrinsics.areEqual((Object) goodsCircleSortList.getColumn_name(), (Object) ((GoodsCircleSortList) goodsCircleSortModel.getList().get(sortCount)).getColumn_name())));
                sortCount = nextCount;
            }

            if (owner.getAutoLoad()) {
                // Applies the new sort only when at least one entry changed.
                CircleGoodsViewModel.access$applyCircleSort(owner, goodsCircleSortModel);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        applySortModel((GoodsCircleSortModel) obj);
        return Unit.INSTANCE;
    }

    public final CircleGoodsViewModel owner;
    public SortListCallback(CircleGoodsViewModel circleGoodsViewModel) {
        super(1);
        this.owner = circleGoodsViewModel;
    }
}
