/*
 * Bus handler for the goods item refresh event that reloads CircleFragment's sort list.
 */
package app.goods.circle;

import org.jetbrains.annotations.NotNull;

import app.router.RxBus.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemRefreshEventAction extends Lambda<Unit> implements Function1<Event, Unit> {
    public final CircleFragment circleFrag;

    public final void onItemRefresh(@NotNull Event it) {
        // A new executor with loading display turned off is started and bound to the fragment, so
        // this refresh shows no loading indicator.
        circleFrag.getObserveHelper().setShowLoading(false).start().bindTo(circleFrag);
    }

    @Override
    public Unit invoke(Event event) {
        onItemRefresh(event);
        return Unit.INSTANCE;
    }

    public ItemRefreshEventAction(CircleFragment fragment) {
        super(1);
        this.circleFrag = fragment;
    }
}
