/*
 * Responds to a bus event by sending the owning CircleItemModel's adapter list on the
 * /goods/_circle_list_data channel; the event itself is not read.
 */
package app.goods.circle;

import app.router.Bus;
import app.router.RxBus;

public final class CircleDataPublisher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    public final void publishCircleListData(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        // Sends whatever getData returns when the event arrives, which may be an empty list.
        Bus.Companion.getInstance().send("/goods/_circle_list_data", this.owner.getAdapter().getData());
    }

    @Override
    public Object invoke(Object obj) {
        publishCircleListData((RxBus.Event) obj);
        return kotlin.Unit.INSTANCE;
    }

    public CircleDataPublisher(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}
