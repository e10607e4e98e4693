/*
 * Observer for CircleFragment's sort load. It ignores the delivered model and rebuilds the pager
 * adapter from the view model's sort list.
 */
package app.goods.circle;

import com.tortetix.api.model.goods.GoodsCircleSortModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircleSortRefreshAction extends Lambda<Unit> implements Function1<GoodsCircleSortModel, Unit> {
    public final CircleFragment circleFrag;

    public final void onSortChanged(GoodsCircleSortModel goodsCircleSortModel) {
        // Nothing happens unless the view model's autoLoad flag is set.
        if (circleFrag.getViewModel().getAutoLoad()) {
            // The pages are replaced in place and notifyDataSetChanged follows. This must come
            // before scrollToSortId, which selects a page by its index in this same list.
            circleFrag.getAdapter().getData().clear();
            circleFrag.getAdapter().getData().addAll(circleFrag.getViewModel().getSortList().getValue());
            circleFrag.getAdapter().notifyDataSetChanged();
            circleFrag.scrollToSortId(circleFrag.getSelectedSortId());
        }
    }

    @Override
    public Unit invoke(GoodsCircleSortModel goodsCircleSortModel) {
        onSortChanged(goodsCircleSortModel);
        return Unit.INSTANCE;
    }

    public CircleSortRefreshAction(CircleFragment fragment) {
        super(1);
        this.circleFrag = fragment;
    }
}
