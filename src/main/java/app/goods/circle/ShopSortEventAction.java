/*
 * Bus handler for the main shop-sort switch that stores the chosen sort id and moves
 * CircleFragment's pager to it.
 */
package app.goods.circle;

import org.jetbrains.annotations.NotNull;

import app.router.RxBus.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShopSortEventAction extends Lambda<Unit> implements Function1<Event, Unit> {
    public final CircleFragment circleFrag;

    public final void onShopSortEvent(@NotNull Event it) {
        Object obj = it.getPayload();
        // A payload that is not a String becomes null, so scrollToSortId falls back to page 0.
        if (!(obj instanceof String)) {
            obj = null;
        }
        // The id is stored before scrolling, so a later CircleSortRefreshAction reload selects the
        // same sort again.
        circleFrag.setSelectedSortId((String) obj);
        circleFrag.scrollToSortId(circleFrag.getSelectedSortId());
    }

    @Override
    public Unit invoke(Event event) {
        onShopSortEvent(event);
        return Unit.INSTANCE;
    }

    public ShopSortEventAction(CircleFragment fragment) {
        super(1);
        this.circleFrag = fragment;
    }
}
