/*
 * Reacts to a bus event by posting the owning CircleItemModel's current adapter items on
 * /goods/_circle_list_data, ignoring the event's payload.
 */
package app.goods.circle;

import app.router.Bus;
import app.router.RxBus;

public final class CircleListDataBroadcaster extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    public final void publishCircleListData(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        // The list is read at send time, so receivers get the items as they stand when the event
        // fires, possibly none.
        Bus.Companion.getInstance().send("/goods/_circle_list_data", this.owner.getAdapter().getData());
    }

    @Override
    public Object invoke(Object obj) {
        publishCircleListData((RxBus.Event) obj);
        return kotlin.Unit.INSTANCE;
    }

    public CircleListDataBroadcaster(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}
