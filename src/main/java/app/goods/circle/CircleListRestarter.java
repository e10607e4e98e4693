/*
 * Resets the owning CircleItemModel's list each time its bus event arrives, without reading the
 * event.
 */
package app.goods.circle;

import app.router.RxBus;

public final class CircleListRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    public final void restartCircleList(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        // Goes through the static access$resetList helper, passing the owner model as the one to
        // reset.
        CircleItemModel.access$resetList(this.owner);
    }

    @Override
    public Object invoke(Object obj) {
        restartCircleList((RxBus.Event) obj);
        return kotlin.Unit.INSTANCE;
    }

    public CircleListRestarter(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}
